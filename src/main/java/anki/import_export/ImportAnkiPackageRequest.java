package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ImportAnkiPackageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ImportAnkiPackageRequest, ImportAnkiPackageRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.import_export.ImportAnkiPackageRequest)
        ImportAnkiPackageRequestOrBuilder {
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ImportAnkiPackageRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.import_export.ImportAnkiPackageRequest)
            ImportAnkiPackageRequestOrBuilder {

        // Construct using anki.import_export.ImportAnkiPackageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            ImportAnkiPackageRequestBuilderProbes.get()[0] = true;
        }

        @Override
        public final String getPackagePath() {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            String packagePath = ((ImportAnkiPackageRequest) this.instance).getPackagePath();
            $jacocoInit[1] = true;
            return packagePath;
        }

        @Override
        public final ByteString getPackagePathBytes() {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            ByteString packagePathBytes = ((ImportAnkiPackageRequest) this.instance).getPackagePathBytes();
            $jacocoInit[2] = true;
            return packagePathBytes;
        }

        public final Builder setPackagePath(String value) {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((ImportAnkiPackageRequest) this.instance).setPackagePath(value);
            $jacocoInit[4] = true;
            return this;
        }

        public final Builder clearPackagePath() {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((ImportAnkiPackageRequest) this.instance).clearPackagePath();
            $jacocoInit[6] = true;
            return this;
        }

        public final Builder setPackagePathBytes(ByteString byteString) {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((ImportAnkiPackageRequest) this.instance).setPackagePathBytes(byteString);
            $jacocoInit[8] = true;
            return this;
        }

        @Override
        public final boolean hasOptions() {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            boolean hasOptions = ((ImportAnkiPackageRequest) this.instance).hasOptions();
            $jacocoInit[9] = true;
            return hasOptions;
        }

        @Override
        public final ImportAnkiPackageOptions getOptions() {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            ImportAnkiPackageOptions options = ((ImportAnkiPackageRequest) this.instance).getOptions();
            $jacocoInit[10] = true;
            return options;
        }

        public final Builder setOptions(ImportAnkiPackageOptions importAnkiPackageOptions) {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((ImportAnkiPackageRequest) this.instance).setOptions(importAnkiPackageOptions);
            $jacocoInit[12] = true;
            return this;
        }

        public final Builder setOptions(anki.import_export.ImportAnkiPackageOptions.Builder builder) {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((ImportAnkiPackageRequest) this.instance).setOptions((ImportAnkiPackageOptions) builder.build());
            $jacocoInit[14] = true;
            return this;
        }

        public final Builder mergeOptions(ImportAnkiPackageOptions importAnkiPackageOptions) {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((ImportAnkiPackageRequest) this.instance).mergeOptions(importAnkiPackageOptions);
            $jacocoInit[16] = true;
            return this;
        }

        public final Builder clearOptions() {
            boolean[] $jacocoInit = ImportAnkiPackageRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            ((ImportAnkiPackageRequest) this.instance).clearOptions();
            $jacocoInit[18] = true;
            return this;
        }

        // Returns the coverage probe array of this class; the arguments are unused.
        public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
            return Offline.getProbes(-3235346161097705963L, "anki/import_export/ImportAnkiPackageRequest$Builder", 19);
        }
    }

    private int bitField0_;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int PACKAGE_PATH_FIELD_NUMBER = 1;
    private static volatile Parser<ImportAnkiPackageRequest> PARSER;
    private static final ImportAnkiPackageRequest DEFAULT_INSTANCE;
    private ImportAnkiPackageOptions options_;
    private String packagePath_;

    static {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = new ImportAnkiPackageRequest();
        DEFAULT_INSTANCE = importAnkiPackageRequest;
        $jacocoInit[53] = true;
        GeneratedMessageLite.registerDefaultInstance(ImportAnkiPackageRequest.class, importAnkiPackageRequest);
        $jacocoInit[54] = true;
    }

    private ImportAnkiPackageRequest() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        this.packagePath_ = "";
        $jacocoInit[0] = true;
    }

    public static ImportAnkiPackageRequest getDefaultInstance() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = DEFAULT_INSTANCE;
        $jacocoInit[51] = true;
        return importAnkiPackageRequest;
    }

    public static Parser<ImportAnkiPackageRequest> parser() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        Parser<ImportAnkiPackageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[52] = true;
        return parserForType;
    }

    // Returns the coverage probe array of this class; the arguments are unused.
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
        return Offline.getProbes(-3600920944303462786L, "anki/import_export/ImportAnkiPackageRequest", 55);
    }

    private void clearOptions() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        this.options_ = null;
        this.bitField0_ &= -2;
        $jacocoInit[21] = true;
    }

    private void clearPackagePath() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        this.packagePath_ = getDefaultInstance().getPackagePath();
        $jacocoInit[4] = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ImportAnkiPackageRequest importAnkiPackageRequest = new ImportAnkiPackageRequest();
                $jacocoInit[36] = true;
                return importAnkiPackageRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[37] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "packagePath_", "options_"};
                $jacocoInit[38] = true;
                // Field layout descriptor read by the lite runtime
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objArr);
                $jacocoInit[39] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                ImportAnkiPackageRequest defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[40] = true;
                return defaultInstance;
            case GET_PARSER:
                Parser<ImportAnkiPackageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportAnkiPackageRequest.class) {
                        try {
                            $jacocoInit[42] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[44] = true;
                                parser = new DefaultInstanceBasedParser<ImportAnkiPackageRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[45] = true;
                            } else {
                                $jacocoInit[43] = true;
                            }
                        } catch (Throwable throwable) {
                            $jacocoInit[47] = true;
                            throw throwable;
                        }
                    }
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[41] = true;
                }
                $jacocoInit[48] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte valueOf = Byte.valueOf((byte) 1);
                $jacocoInit[49] = true;
                return valueOf;
            default:
                $jacocoInit[50] = true;
                throw null;
        }
    }

    @Override
    public final ImportAnkiPackageOptions getOptions() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageOptions importAnkiPackageOptions;
        if (this.options_ == null) {
            importAnkiPackageOptions = ImportAnkiPackageOptions.getDefaultInstance();
            $jacocoInit[10] = true;
        } else {
            importAnkiPackageOptions = this.options_;
            $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
        return importAnkiPackageOptions;
    }

    @Override
    public final String getPackagePath() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        String packagePath = this.packagePath_;
        $jacocoInit[1] = true;
        return packagePath;
    }

    @Override
    public final ByteString getPackagePathBytes() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.packagePath_);
        $jacocoInit[2] = true;
        return copyFromUtf8;
    }

    @Override
    public final boolean hasOptions() {
        boolean result;
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        if ((this.bitField0_ & 1) != 0) {
            result = true;
            $jacocoInit[7] = true;
        } else {
            result = false;
            $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
        return result;
    }

    private void mergeOptions(ImportAnkiPackageOptions importAnkiPackageOptions) {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        importAnkiPackageOptions.getClass();
        if (this.options_ == null) {
            $jacocoInit[14] = true;
            this.options_ = importAnkiPackageOptions;
            $jacocoInit[19] = true;
        } else {
            $jacocoInit[15] = true;
            if (this.options_ != ImportAnkiPackageOptions.getDefaultInstance()) {
                $jacocoInit[17] = true;
                this.options_ = ImportAnkiPackageOptions.newBuilder(this.options_).mergeFrom(importAnkiPackageOptions).buildPartial();
                $jacocoInit[18] = true;
            } else {
                $jacocoInit[16] = true;
                this.options_ = importAnkiPackageOptions;
                $jacocoInit[19] = true;
            }
        }
        this.bitField0_ |= 1;
        $jacocoInit[20] = true;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[34] = true;
        return builder;
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[31] = true;
        return importAnkiPackageRequest;
    }

    public static Builder newBuilder(ImportAnkiPackageRequest importAnkiPackageRequest) {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(importAnkiPackageRequest);
        $jacocoInit[35] = true;
        return builder;
    }

    public static ImportAnkiPackageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[30] = true;
        return importAnkiPackageRequest;
    }

    private void setOptions(ImportAnkiPackageOptions importAnkiPackageOptions) {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        importAnkiPackageOptions.getClass();
        this.options_ = importAnkiPackageOptions;
        this.bitField0_ |= 1;
        $jacocoInit[13] = true;
    }

    private void setPackagePath(String value) {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        value.getClass();
        this.packagePath_ = value;
        $jacocoInit[3] = true;
    }

    private void setPackagePathBytes(ByteString byteString) {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        checkByteStringIsUtf8(byteString);
        $jacocoInit[5] = true;
        this.packagePath_ = byteString.toStringUtf8();
        $jacocoInit[6] = true;
    }

    public static ImportAnkiPackageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[24] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[32] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[33] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[22] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[25] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[23] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        $jacocoInit[26] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        $jacocoInit[27] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[28] = true;
        return importAnkiPackageRequest;
    }

    public static ImportAnkiPackageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = ImportAnkiPackageRequestProbes.get();
        ImportAnkiPackageRequest importAnkiPackageRequest = (ImportAnkiPackageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[29] = true;
        return importAnkiPackageRequest;
    }
}
