package anki.import_export;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.import_export.ImportCsvRequest}
 */
public final class ImportCsvRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ImportCsvRequest, ImportCsvRequest.Builder> implements
        ImportCsvRequestOrBuilder {
    private ImportCsvRequest() {
        ImportCsvRequestProbes.get()[0] = true;
        path_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
        ImportCsvRequestProbes.get()[1] = true;
        return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        ImportCsvRequestProbes.get()[2] = true;
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            java.lang.String value) {
        value.getClass();

        path_ = value;
        ImportCsvRequestProbes.get()[3] = true;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {
        path_ = getDefaultInstance().getPath();
        ImportCsvRequestProbes.get()[4] = true;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ImportCsvRequestProbes.get()[5] = true;
        path_ = value.toStringUtf8();
        ImportCsvRequestProbes.get()[6] = true;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private anki.import_export.CsvMetadata metadata_;
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        if ((bitField0_ & 0x00000001) != 0) {
            $jacocoInit[7] = true;
            $jacocoInit[9] = true;
            return true;
        }
        $jacocoInit[8] = true;
        $jacocoInit[9] = true;
        return false;
    }
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata getMetadata() {
        anki.import_export.CsvMetadata csvMetadata;
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        if (metadata_ == null) {
            $jacocoInit[10] = true;
            csvMetadata = anki.import_export.CsvMetadata.getDefaultInstance();
        } else {
            $jacocoInit[11] = true;
            csvMetadata = metadata_;
        }
        $jacocoInit[12] = true;
        return csvMetadata;
    }
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    private void setMetadata(anki.import_export.CsvMetadata value) {
        value.getClass();

        metadata_ = value;
        bitField0_ |= 0x00000001;
        ImportCsvRequestProbes.get()[13] = true;
    }
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    private void mergeMetadata(anki.import_export.CsvMetadata value) {
        value.getClass();

        if (metadata_ == null) {
            ImportCsvRequestProbes.get()[14] = true;
            metadata_ = value;
            ImportCsvRequestProbes.get()[19] = true;
        } else {
            anki.import_export.CsvMetadata csvMetadata = metadata_;
            ImportCsvRequestProbes.get()[15] = true;
            if (csvMetadata != anki.import_export.CsvMetadata.getDefaultInstance()) {
                ImportCsvRequestProbes.get()[17] = true;
                metadata_ =
                    anki.import_export.CsvMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                ImportCsvRequestProbes.get()[18] = true;
            } else {
                ImportCsvRequestProbes.get()[16] = true;
                metadata_ = value;
                ImportCsvRequestProbes.get()[19] = true;
            }
        }
        bitField0_ |= 0x00000001;
        ImportCsvRequestProbes.get()[20] = true;
    }
    /**
     * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= ~0x00000001;
        ImportCsvRequestProbes.get()[21] = true;
    }

    public static anki.import_export.ImportCsvRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[22] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[23] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[24] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[25] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[28] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[29] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[30] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[31] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return importCsvRequest;
    }
    public static anki.import_export.ImportCsvRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        anki.import_export.ImportCsvRequest importCsvRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return importCsvRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[34] = true;
        return builder;
    }
    public static Builder newBuilder(anki.import_export.ImportCsvRequest prototype) {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[35] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.import_export.ImportCsvRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.import_export.ImportCsvRequest, Builder> implements
            anki.import_export.ImportCsvRequestOrBuilder {
        // Construct using anki.import_export.ImportCsvRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            ImportCsvRequestBuilderProbes.get()[0] = true;
        }


        /**
         * <code>string path = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPath() {
            ImportCsvRequest importCsvRequest = (ImportCsvRequest) instance;
            ImportCsvRequestBuilderProbes.get()[1] = true;
            return importCsvRequest.getPath();
        }
        /**
         * <code>string path = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            ImportCsvRequest importCsvRequest = (ImportCsvRequest) instance;
            ImportCsvRequestBuilderProbes.get()[2] = true;
            return importCsvRequest.getPathBytes();
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                java.lang.String value) {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[3] = true;
            ((ImportCsvRequest) instance).setPath(value);
            ImportCsvRequestBuilderProbes.get()[4] = true;
            return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[5] = true;
            ((ImportCsvRequest) instance).clearPath();
            ImportCsvRequestBuilderProbes.get()[6] = true;
            return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[7] = true;
            ((ImportCsvRequest) instance).setPathBytes(value);
            ImportCsvRequestBuilderProbes.get()[8] = true;
            return this;
        }


        /**
         * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
         */
        @java.lang.Override
        public boolean hasMetadata() {
            ImportCsvRequest importCsvRequest = (ImportCsvRequest) instance;
            boolean hasMetadata = importCsvRequest.hasMetadata();
            ImportCsvRequestBuilderProbes.get()[9] = true;
            return hasMetadata;
        }
        /**
         * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
         */
        @java.lang.Override
        public anki.import_export.CsvMetadata getMetadata() {
            ImportCsvRequest importCsvRequest = (ImportCsvRequest) instance;
            CsvMetadata metadata = importCsvRequest.getMetadata();
            ImportCsvRequestBuilderProbes.get()[10] = true;
            return metadata;
        }
        /**
         * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
         */
        public Builder setMetadata(anki.import_export.CsvMetadata value) {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[11] = true;
            ((ImportCsvRequest) instance).setMetadata(value);
            ImportCsvRequestBuilderProbes.get()[12] = true;
            return this;
        }
        /**
         * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
         */
        public Builder setMetadata(
                anki.import_export.CsvMetadata.Builder builderForValue) {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[13] = true;
            ((ImportCsvRequest) instance).setMetadata(builderForValue.build());
            ImportCsvRequestBuilderProbes.get()[14] = true;
            return this;
        }
        /**
         * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
         */
        public Builder mergeMetadata(anki.import_export.CsvMetadata value) {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[15] = true;
            ((ImportCsvRequest) instance).mergeMetadata(value);
            ImportCsvRequestBuilderProbes.get()[16] = true;
            return this;
        }
        /**
         * <code>.anki.import_export.CsvMetadata metadata = 2;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            ImportCsvRequestBuilderProbes.get()[17] = true;
            ((ImportCsvRequest) instance).clearMetadata();
            ImportCsvRequestBuilderProbes.get()[18] = true;
            return this;
        }

        // Coverage probes of the builder class
        public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
            return Offline.getProbes(-3339790122464360533L, "anki/import_export/ImportCsvRequest$Builder", 19);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                anki.import_export.ImportCsvRequest importCsvRequest = new anki.import_export.ImportCsvRequest();
                $jacocoInit[36] = true;
                return importCsvRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[37] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objArr = new java.lang.Object[]{
                    "bitField0_",
                    "path_",
                    "metadata_",
                };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                        + "\u0002\u1009\u0000";
                $jacocoInit[38] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objArr);
                $jacocoInit[39] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                anki.import_export.ImportCsvRequest importCsvRequest = DEFAULT_INSTANCE;
                $jacocoInit[40] = true;
                return importCsvRequest;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.import_export.ImportCsvRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.import_export.ImportCsvRequest.class) {
                        try {
                            $jacocoInit[42] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[44] = true;
                                parser = new DefaultInstanceBasedParser<anki.import_export.ImportCsvRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[45] = true;
                            } else {
                                $jacocoInit[43] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[47] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[41] = true;
                }
                $jacocoInit[48] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[49] = true;
                return b;
            }
            default: {
                $jacocoInit[50] = true;
                throw null;
            }
        }
    }


    private static final anki.import_export.ImportCsvRequest DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        ImportCsvRequest importCsvRequest = new ImportCsvRequest();
        DEFAULT_INSTANCE = importCsvRequest;
        $jacocoInit[53] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImportCsvRequest.class, importCsvRequest);
        $jacocoInit[54] = true;
    }
    public static anki.import_export.ImportCsvRequest getDefaultInstance() {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        ImportCsvRequest importCsvRequest = DEFAULT_INSTANCE;
        $jacocoInit[51] = true;
        return importCsvRequest;
    }

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<ImportCsvRequest> PARSER;

    public static com.google.protobuf.Parser<ImportCsvRequest> parser() {
        boolean[] $jacocoInit = ImportCsvRequestProbes.get();
        Parser<ImportCsvRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[52] = true;
        return parserForType;
    }

    // Coverage probes of the message class
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-4444891465147689469L, "anki/import_export/ImportCsvRequest", 55);
    }
}
