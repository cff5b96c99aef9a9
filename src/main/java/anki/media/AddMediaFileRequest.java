package anki.media;

import com.google.protobuf.ByteString;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class AddMediaFileRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddMediaFileRequest, AddMediaFileRequest.Builder> implements
        AddMediaFileRequestOrBuilder {
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = (boolean[]) AddMediaFileRequestProbes.get();
        return $jacocoData;
    }
    private AddMediaFileRequest() {
        boolean[] $jacocoInit = $jacocoInit();
        this.desiredName_ = "";
        this.data_ = com.google.protobuf.ByteString.EMPTY;
        $jacocoInit[0] = true;
    }
    public static final int DESIRED_NAME_FIELD_NUMBER = 1;
    private java.lang.String desiredName_;
    /**
     * <code>string desired_name = 1;</code>
     * @return The desiredName.
     */
    @java.lang.Override
    public java.lang.String getDesiredName() {
        boolean[] $jacocoInit = $jacocoInit();
        java.lang.String string = desiredName_;
        $jacocoInit[1] = true;
        return string;
    }
    /**
     * <code>string desired_name = 1;</code>
     * @return The bytes for desiredName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDesiredNameBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(desiredName_);
        $jacocoInit[2] = true;
        return byteString;
    }
    /**
     * <code>string desired_name = 1;</code>
     * @param value The desiredName to set.
     */
    private void setDesiredName(
            java.lang.String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        desiredName_ = value;
        $jacocoInit[3] = true;
    }
    /**
     * <code>string desired_name = 1;</code>
     */
    private void clearDesiredName() {
        boolean[] $jacocoInit = $jacocoInit();
        desiredName_ = getDefaultInstance().getDesiredName();
        $jacocoInit[4] = true;
    }
    /**
     * <code>string desired_name = 1;</code>
     * @param value The bytes for desiredName to set.
     */
    private void setDesiredNameBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[5] = true;
        desiredName_ = value.toStringUtf8();
        $jacocoInit[6] = true;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.ByteString byteString = data_;
        $jacocoInit[7] = true;
        return byteString;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        data_ = value;
        $jacocoInit[8] = true;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    private void clearData() {
        boolean[] $jacocoInit = $jacocoInit();
        data_ = getDefaultInstance().getData();
        $jacocoInit[9] = true;
    }

    public static AddMediaFileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[10] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[11] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[12] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[13] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[14] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[15] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[16] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[17] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[18] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[19] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[20] = true;
        return addMediaFileRequest;
    }
    public static AddMediaFileRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[21] = true;
        return addMediaFileRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[22] = true;
        return builder;
    }
    public static Builder newBuilder(AddMediaFileRequest prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[23] = true;
        return builder;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5976977136491903799L, "anki/media/AddMediaFileRequest", 43);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddMediaFileRequest, Builder> implements
            AddMediaFileRequestOrBuilder {
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData = (boolean[]) AddMediaFileRequestBuilderProbes.get();
            return $jacocoData;
        }
        // Construct using anki.media.AddMediaFileRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * <code>string desired_name = 1;</code>
         * @return The desiredName.
         */
        @java.lang.Override
        public java.lang.String getDesiredName() {
            boolean[] $jacocoInit = $jacocoInit();
            String desiredName = ((AddMediaFileRequest) instance).getDesiredName();
            $jacocoInit[1] = true;
            return desiredName;
        }
        /**
         * <code>string desired_name = 1;</code>
         * @return The bytes for desiredName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDesiredNameBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString desiredNameBytes = ((AddMediaFileRequest) instance).getDesiredNameBytes();
            $jacocoInit[2] = true;
            return desiredNameBytes;
        }
        /**
         * <code>string desired_name = 1;</code>
         * @param value The desiredName to set.
         * @return This builder for chaining.
         */
        public Builder setDesiredName(
                java.lang.String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((AddMediaFileRequest) instance).setDesiredName(value);
            $jacocoInit[4] = true;
            return this;
        }
        /**
         * <code>string desired_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesiredName() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((AddMediaFileRequest) instance).clearDesiredName();
            $jacocoInit[6] = true;
            return this;
        }
        /**
         * <code>string desired_name = 1;</code>
         * @param value The bytes for desiredName to set.
         * @return This builder for chaining.
         */
        public Builder setDesiredNameBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((AddMediaFileRequest) instance).setDesiredNameBytes(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString data = ((AddMediaFileRequest) instance).getData();
            $jacocoInit[9] = true;
            return data;
        }
        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((AddMediaFileRequest) instance).setData(value);
            $jacocoInit[11] = true;
            return this;
        }
        /**
         * <code>bytes data = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((AddMediaFileRequest) instance).clearData();
            $jacocoInit[13] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(7833492128519143252L, "anki/media/AddMediaFileRequest$Builder", 14);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (AddMediaFileRequestMethodMap.methodToInvokeOrdinals[method.ordinal()]) {
            case 1: { // NEW_MUTABLE_INSTANCE
                AddMediaFileRequest addMediaFileRequest = new AddMediaFileRequest();
                $jacocoInit[24] = true;
                return addMediaFileRequest;
            }
            case 2: { // NEW_BUILDER
                Builder builder = new Builder();
                $jacocoInit[25] = true;
                return builder;
            }
            case 3: { // BUILD_MESSAGE_INFO
                Object[] objects = new java.lang.Object[] {
                        "desiredName_",
                        "data_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
                $jacocoInit[26] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[27] = true;
                return newMessageInfo;
            }
            case 4: { // GET_DEFAULT_INSTANCE
                AddMediaFileRequest addMediaFileRequest = DEFAULT_INSTANCE;
                $jacocoInit[28] = true;
                return addMediaFileRequest;
            }
            case 5: { // GET_PARSER
                com.google.protobuf.Parser<AddMediaFileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddMediaFileRequest.class) {
                        $jacocoInit[30] = true;
                        parser = PARSER;
                        if (parser == null) {
                            $jacocoInit[32] = true;
                            parser = new DefaultInstanceBasedParser<AddMediaFileRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[33] = true;
                        } else {
                            $jacocoInit[31] = true;
                        }
                    }
                    $jacocoInit[34] = true;
                } else {
                    $jacocoInit[29] = true;
                }
                $jacocoInit[36] = true;
                return parser;
            }
            case 6: { // GET_MEMOIZED_IS_INITIALIZED
                $jacocoInit[37] = true;
                return (byte) 1;
            }
            default: {
                $jacocoInit[38] = true;
                throw null;
            }
        }
    }


    private static final AddMediaFileRequest DEFAULT_INSTANCE;
    static {
        AddMediaFileRequest defaultInstance = new AddMediaFileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit()[41] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddMediaFileRequest.class, DEFAULT_INSTANCE);
        $jacocoInit()[42] = true;
    }

    public static AddMediaFileRequest getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        AddMediaFileRequest addMediaFileRequest = DEFAULT_INSTANCE;
        $jacocoInit[39] = true;
        return addMediaFileRequest;
    }

    private static volatile com.google.protobuf.Parser<AddMediaFileRequest> PARSER;

    public static com.google.protobuf.Parser<AddMediaFileRequest> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Parser<AddMediaFileRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[40] = true;
        return parserForType;
    }
}
