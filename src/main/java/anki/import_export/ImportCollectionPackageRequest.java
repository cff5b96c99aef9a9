package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ImportCollectionPackageRequest extends
        com.google.protobuf.GeneratedMessageLite<
            ImportCollectionPackageRequest, ImportCollectionPackageRequest.Builder> implements
        ImportCollectionPackageRequestOrBuilder {
    private ImportCollectionPackageRequest() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        colPath_ = "";
        backupPath_ = "";
        mediaFolder_ = "";
        mediaDb_ = "";
        $jacocoInit[0] = true;
    }
    public static final int COL_PATH_FIELD_NUMBER = 1;
    private String colPath_;
    /**
     * <code>string col_path = 1;</code>
     */
    public String getColPath() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        String colPath = this.colPath_;
        $jacocoInit[1] = true;
        return colPath;
    }
    /**
     * <code>string col_path = 1;</code>
     */
    public com.google.protobuf.ByteString
            getColPathBytes() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        com.google.protobuf.ByteString byteString;
        byteString = com.google.protobuf.ByteString.copyFromUtf8(colPath_);
        $jacocoInit[2] = true;
        return byteString;
    }
    /**
     * <code>string col_path = 1;</code>
     */
    private void setColPath(
        String value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        value.getClass();
        this.colPath_ = value;
        $jacocoInit[3] = true;
    }
    /**
     * <code>string col_path = 1;</code>
     */
    private void clearColPath() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        this.colPath_ = getDefaultInstance().getColPath();
        $jacocoInit[4] = true;
    }
    /**
     * <code>string col_path = 1;</code>
     */
    private void setColPathBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[5] = true;
        this.colPath_ = value.toStringUtf8();
        $jacocoInit[6] = true;
    }

    public static final int BACKUP_PATH_FIELD_NUMBER = 2;
    private String backupPath_;
    /**
     * <code>string backup_path = 2;</code>
     */
    public String getBackupPath() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        String backupPath = this.backupPath_;
        $jacocoInit[7] = true;
        return backupPath;
    }
    /**
     * <code>string backup_path = 2;</code>
     */
    public com.google.protobuf.ByteString
            getBackupPathBytes() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        com.google.protobuf.ByteString byteString;
        byteString = com.google.protobuf.ByteString.copyFromUtf8(backupPath_);
        $jacocoInit[8] = true;
        return byteString;
    }
    /**
     * <code>string backup_path = 2;</code>
     */
    private void setBackupPath(
        String value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        value.getClass();
        this.backupPath_ = value;
        $jacocoInit[9] = true;
    }
    /**
     * <code>string backup_path = 2;</code>
     */
    private void clearBackupPath() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        this.backupPath_ = getDefaultInstance().getBackupPath();
        $jacocoInit[10] = true;
    }
    /**
     * <code>string backup_path = 2;</code>
     */
    private void setBackupPathBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[11] = true;
        this.backupPath_ = value.toStringUtf8();
        $jacocoInit[12] = true;
    }

    public static final int MEDIA_FOLDER_FIELD_NUMBER = 3;
    private String mediaFolder_;
    /**
     * <code>string media_folder = 3;</code>
     */
    public String getMediaFolder() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        String mediaFolder = this.mediaFolder_;
        $jacocoInit[13] = true;
        return mediaFolder;
    }
    /**
     * <code>string media_folder = 3;</code>
     */
    public com.google.protobuf.ByteString
            getMediaFolderBytes() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        com.google.protobuf.ByteString byteString;
        byteString = com.google.protobuf.ByteString.copyFromUtf8(mediaFolder_);
        $jacocoInit[14] = true;
        return byteString;
    }
    /**
     * <code>string media_folder = 3;</code>
     */
    private void setMediaFolder(
        String value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        value.getClass();
        this.mediaFolder_ = value;
        $jacocoInit[15] = true;
    }
    /**
     * <code>string media_folder = 3;</code>
     */
    private void clearMediaFolder() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        this.mediaFolder_ = getDefaultInstance().getMediaFolder();
        $jacocoInit[16] = true;
    }
    /**
     * <code>string media_folder = 3;</code>
     */
    private void setMediaFolderBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[17] = true;
        this.mediaFolder_ = value.toStringUtf8();
        $jacocoInit[18] = true;
    }

    public static final int MEDIA_DB_FIELD_NUMBER = 4;
    private String mediaDb_;
    /**
     * <code>string media_db = 4;</code>
     */
    public String getMediaDb() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        String mediaDb = this.mediaDb_;
        $jacocoInit[19] = true;
        return mediaDb;
    }
    /**
     * <code>string media_db = 4;</code>
     */
    public com.google.protobuf.ByteString
            getMediaDbBytes() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        com.google.protobuf.ByteString byteString;
        byteString = com.google.protobuf.ByteString.copyFromUtf8(mediaDb_);
        $jacocoInit[20] = true;
        return byteString;
    }
    /**
     * <code>string media_db = 4;</code>
     */
    private void setMediaDb(
        String value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        value.getClass();
        this.mediaDb_ = value;
        $jacocoInit[21] = true;
    }
    /**
     * <code>string media_db = 4;</code>
     */
    private void clearMediaDb() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        this.mediaDb_ = getDefaultInstance().getMediaDb();
        $jacocoInit[22] = true;
    }
    /**
     * <code>string media_db = 4;</code>
     */
    private void setMediaDbBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[23] = true;
        this.mediaDb_ = value.toStringUtf8();
        $jacocoInit[24] = true;
    }

    public static ImportCollectionPackageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[25] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest;
        importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[26] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[27] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest;
        importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[28] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[29] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest;
        importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[30] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[31] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest;
        importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[32] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[33] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest;
        ImportCollectionPackageRequest importCollectionPackageRequest1 = DEFAULT_INSTANCE;
        importCollectionPackageRequest = parseDelimitedFrom(importCollectionPackageRequest1,
                input,
                extensionRegistry);
        $jacocoInit[34] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[35] = true;
        return importCollectionPackageRequest;
    }
    public static ImportCollectionPackageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest;
        importCollectionPackageRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[36] = true;
        return importCollectionPackageRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[37] = true;
        return builder;
    }
    public static Builder newBuilder(ImportCollectionPackageRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[38] = true;
        return builder;
    }
    /**
     * Protobuf type {@code anki.import_export.ImportCollectionPackageRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ImportCollectionPackageRequest, Builder> implements
            ImportCollectionPackageRequestOrBuilder {
        // Construct using anki.import_export.ImportCollectionPackageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>string col_path = 1;</code>
         */
        public String getColPath() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            String colPath = instance.getColPath();
            $jacocoInit[1] = true;
            return colPath;
        }
        /**
         * <code>string col_path = 1;</code>
         */
        public com.google.protobuf.ByteString
            getColPathBytes() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            com.google.protobuf.ByteString colPathBytes = instance.getColPathBytes();
            $jacocoInit[2] = true;
            return colPathBytes;
        }
        /**
         * <code>string col_path = 1;</code>
         */
        public Builder setColPath(
            String value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            instance.setColPath(value);
            $jacocoInit[4] = true;
            return this;
        }
        /**
         * <code>string col_path = 1;</code>
         */
        public Builder clearColPath() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            instance.clearColPath();
            $jacocoInit[6] = true;
            return this;
        }
        /**
         * <code>string col_path = 1;</code>
         */
        public Builder setColPathBytes(
            com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            instance.setColPathBytes(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>string backup_path = 2;</code>
         */
        public String getBackupPath() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            String backupPath = instance.getBackupPath();
            $jacocoInit[9] = true;
            return backupPath;
        }
        /**
         * <code>string backup_path = 2;</code>
         */
        public com.google.protobuf.ByteString
            getBackupPathBytes() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            com.google.protobuf.ByteString backupPathBytes = instance.getBackupPathBytes();
            $jacocoInit[10] = true;
            return backupPathBytes;
        }
        /**
         * <code>string backup_path = 2;</code>
         */
        public Builder setBackupPath(
            String value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            instance.setBackupPath(value);
            $jacocoInit[12] = true;
            return this;
        }
        /**
         * <code>string backup_path = 2;</code>
         */
        public Builder clearBackupPath() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            instance.clearBackupPath();
            $jacocoInit[14] = true;
            return this;
        }
        /**
         * <code>string backup_path = 2;</code>
         */
        public Builder setBackupPathBytes(
            com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            instance.setBackupPathBytes(value);
            $jacocoInit[16] = true;
            return this;
        }

        /**
         * <code>string media_folder = 3;</code>
         */
        public String getMediaFolder() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            String mediaFolder = instance.getMediaFolder();
            $jacocoInit[17] = true;
            return mediaFolder;
        }
        /**
         * <code>string media_folder = 3;</code>
         */
        public com.google.protobuf.ByteString
            getMediaFolderBytes() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            com.google.protobuf.ByteString mediaFolderBytes = instance.getMediaFolderBytes();
            $jacocoInit[18] = true;
            return mediaFolderBytes;
        }
        /**
         * <code>string media_folder = 3;</code>
         */
        public Builder setMediaFolder(
            String value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[19] = true;
            instance.setMediaFolder(value);
            $jacocoInit[20] = true;
            return this;
        }
        /**
         * <code>string media_folder = 3;</code>
         */
        public Builder clearMediaFolder() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[21] = true;
            instance.clearMediaFolder();
            $jacocoInit[22] = true;
            return this;
        }
        /**
         * <code>string media_folder = 3;</code>
         */
        public Builder setMediaFolderBytes(
            com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[23] = true;
            instance.setMediaFolderBytes(value);
            $jacocoInit[24] = true;
            return this;
        }

        /**
         * <code>string media_db = 4;</code>
         */
        public String getMediaDb() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            String mediaDb = instance.getMediaDb();
            $jacocoInit[25] = true;
            return mediaDb;
        }
        /**
         * <code>string media_db = 4;</code>
         */
        public com.google.protobuf.ByteString
            getMediaDbBytes() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            com.google.protobuf.ByteString mediaDbBytes = instance.getMediaDbBytes();
            $jacocoInit[26] = true;
            return mediaDbBytes;
        }
        /**
         * <code>string media_db = 4;</code>
         */
        public Builder setMediaDb(
            String value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[27] = true;
            instance.setMediaDb(value);
            $jacocoInit[28] = true;
            return this;
        }
        /**
         * <code>string media_db = 4;</code>
         */
        public Builder clearMediaDb() {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[29] = true;
            instance.clearMediaDb();
            $jacocoInit[30] = true;
            return this;
        }
        /**
         * <code>string media_db = 4;</code>
         */
        public Builder setMediaDbBytes(
            com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[31] = true;
            instance.setMediaDbBytes(value);
            $jacocoInit[32] = true;
            return this;
        }

        // Returns the coverage probe array of the builder class.
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(2765123120692266336L, "anki/import_export/ImportCollectionPackageRequest$Builder", 33);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        Object object;
        com.google.protobuf.Parser<ImportCollectionPackageRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                ImportCollectionPackageRequest importCollectionPackageRequest = new ImportCollectionPackageRequest();
                $jacocoInit[39] = true;
                return importCollectionPackageRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[40] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "colPath_",
                    "backupPath_",
                    "mediaFolder_",
                    "mediaDb_",
                };
                String string = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                        + "\u0002\u0208\u0003\u0208\u0004\u0208";
                $jacocoInit[41] = true;
                object = newMessageInfo(DEFAULT_INSTANCE, string, objects);
                $jacocoInit[42] = true;
                return object;
            }
            case GET_DEFAULT_INSTANCE: {
                ImportCollectionPackageRequest importCollectionPackageRequest = DEFAULT_INSTANCE;
                $jacocoInit[43] = true;
                return importCollectionPackageRequest;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser != null) {
                    $jacocoInit[44] = true;
                } else {
                    Class<ImportCollectionPackageRequest> importCollectionPackageRequestClass;
                    importCollectionPackageRequestClass = ImportCollectionPackageRequest.class;
                    synchronized (importCollectionPackageRequestClass) {
                        $jacocoInit[45] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[46] = true;
                        } else {
                            $jacocoInit[47] = true;
                            parser = new DefaultInstanceBasedParser<ImportCollectionPackageRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[48] = true;
                        }
                    }
                    $jacocoInit[49] = true;
                }
                $jacocoInit[51] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = 1;
                $jacocoInit[52] = true;
                return b;
            }
            default: {
                $jacocoInit[53] = true;
                throw new NullPointerException();
            }
        }
    }


    private static final ImportCollectionPackageRequest DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = new ImportCollectionPackageRequest();
        DEFAULT_INSTANCE = importCollectionPackageRequest;
        $jacocoInit[56] = true;
        registerDefaultInstance(ImportCollectionPackageRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[57] = true;
    }

    public static ImportCollectionPackageRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        ImportCollectionPackageRequest importCollectionPackageRequest = DEFAULT_INSTANCE;
        $jacocoInit[54] = true;
        return importCollectionPackageRequest;
    }

    private static volatile com.google.protobuf.Parser<ImportCollectionPackageRequest> PARSER;

    public static com.google.protobuf.Parser<ImportCollectionPackageRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) ImportCollectionPackageRequestProbes.get();
        Parser<ImportCollectionPackageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[55] = true;
        return parserForType;
    }

    // Returns the coverage probe array of this class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(8169916762019424486L, "anki/import_export/ImportCollectionPackageRequest", 58);
    }
}
