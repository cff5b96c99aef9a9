package anki.sync;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code SyncAuth}
 */
public final class SyncAuth extends
        com.google.protobuf.GeneratedMessageLite<SyncAuth, SyncAuth.Builder> implements
        SyncAuthOrBuilder {
    private SyncAuth() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        hkey_ = "";
        endpoint_ = "";
        $jacocoInit[0] = true;
    }

    public static final int HKEY_FIELD_NUMBER = 1;
    private java.lang.String hkey_;

    /**
     * <code>string hkey = 1;</code>
     *
     * @return The hkey.
     */
    @java.lang.Override
    public java.lang.String getHkey() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        java.lang.String hkey = hkey_;
        $jacocoInit[1] = true;
        return hkey;
    }

    /**
     * <code>string hkey = 1;</code>
     *
     * @return The bytes for hkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHkeyBytes() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(hkey_);
        $jacocoInit[2] = true;
        return byteString;
    }

    /**
     * <code>string hkey = 1;</code>
     *
     * @param value The hkey to set.
     */
    private void setHkey(java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        value.getClass();
        hkey_ = value;
        $jacocoInit[3] = true;
    }

    /**
     * <code>string hkey = 1;</code>
     */
    private void clearHkey() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        hkey_ = getDefaultInstance().getHkey();
        $jacocoInit[4] = true;
    }

    /**
     * <code>string hkey = 1;</code>
     *
     * @param value The bytes for hkey to set.
     */
    private void setHkeyBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[5] = true;
        hkey_ = value.toStringUtf8();
        $jacocoInit[6] = true;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    private java.lang.String endpoint_;

    /**
     * <code>optional string endpoint = 2;</code>
     *
     * @return Whether the endpoint field is set.
     */
    @java.lang.Override
    public boolean hasEndpoint() {
        boolean set;
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        if ((bitField0_ & 1) != 0) {
            $jacocoInit[7] = true;
            set = true;
        } else {
            $jacocoInit[8] = true;
            set = false;
        }
        $jacocoInit[9] = true;
        return set;
    }

    /**
     * <code>optional string endpoint = 2;</code>
     *
     * @return The endpoint.
     */
    @java.lang.Override
    public java.lang.String getEndpoint() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        java.lang.String endpoint = endpoint_;
        $jacocoInit[10] = true;
        return endpoint;
    }

    /**
     * <code>optional string endpoint = 2;</code>
     *
     * @return The bytes for endpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndpointBytes() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
        $jacocoInit[11] = true;
        return byteString;
    }

    /**
     * <code>optional string endpoint = 2;</code>
     *
     * @param value The endpoint to set.
     */
    private void setEndpoint(
            java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        value.getClass();
        bitField0_ |= 1;
        endpoint_ = value;
        $jacocoInit[12] = true;
    }

    /**
     * <code>optional string endpoint = 2;</code>
     */
    private void clearEndpoint() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        bitField0_ &= -2;
        $jacocoInit[13] = true;
        endpoint_ = getDefaultInstance().getEndpoint();
        $jacocoInit[14] = true;
    }

    /**
     * <code>optional string endpoint = 2;</code>
     *
     * @param value The bytes for endpoint to set.
     */
    private void setEndpointBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[15] = true;
        endpoint_ = value.toStringUtf8();
        bitField0_ |= 1;
        $jacocoInit[16] = true;
    }

    public static final int IO_TIMEOUT_SECS_FIELD_NUMBER = 3;
    private int ioTimeoutSecs_;

    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     *
     * @return Whether the ioTimeoutSecs field is set.
     */
    @java.lang.Override
    public boolean hasIoTimeoutSecs() {
        boolean set;
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        if ((bitField0_ & 2) != 0) {
            $jacocoInit[17] = true;
            set = true;
        } else {
            $jacocoInit[18] = true;
            set = false;
        }
        $jacocoInit[19] = true;
        return set;
    }

    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     *
     * @return The ioTimeoutSecs.
     */
    @java.lang.Override
    public int getIoTimeoutSecs() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        int ioTimeoutSecs = ioTimeoutSecs_;
        $jacocoInit[20] = true;
        return ioTimeoutSecs;
    }

    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     *
     * @param value The ioTimeoutSecs to set.
     */
    private void setIoTimeoutSecs(int value) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        bitField0_ |= 2;
        ioTimeoutSecs_ = value;
        $jacocoInit[21] = true;
    }

    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     */
    private void clearIoTimeoutSecs() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        bitField0_ &= -3;
        ioTimeoutSecs_ = 0;
        $jacocoInit[22] = true;
    }

    public static anki.sync.SyncAuth parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[23] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[24] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[25] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[26] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[27] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[28] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[29] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[30] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[31] = true;
        return parseDelimitedFrom;
    }

    public static anki.sync.SyncAuth parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[32] = true;
        return parseDelimitedFrom;
    }

    public static anki.sync.SyncAuth parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[33] = true;
        return defaultInstance;
    }

    public static anki.sync.SyncAuth parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth defaultInstance = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[34] = true;
        return defaultInstance;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[35] = true;
        return createBuilder;
    }

    public static Builder newBuilder(anki.sync.SyncAuth prototype) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[36] = true;
        return builder;
    }

    /**
     * Protobuf type {@code SyncAuth}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.sync.SyncAuth, Builder> implements
            anki.sync.SyncAuthOrBuilder {
        // Construct using anki.sync.SyncAuth.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>string hkey = 1;</code>
         *
         * @return The hkey.
         */
        @java.lang.Override
        public java.lang.String getHkey() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            java.lang.String hkey = ((anki.sync.SyncAuth) instance).getHkey();
            $jacocoInit[1] = true;
            return hkey;
        }

        /**
         * <code>string hkey = 1;</code>
         *
         * @return The bytes for hkey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHkeyBytes() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            com.google.protobuf.ByteString hkeyBytes = ((anki.sync.SyncAuth) instance).getHkeyBytes();
            $jacocoInit[2] = true;
            return hkeyBytes;
        }

        /**
         * <code>string hkey = 1;</code>
         *
         * @param value The hkey to set.
         * @return This builder for chaining.
         */
        public Builder setHkey(
                java.lang.String value) {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((anki.sync.SyncAuth) instance).setHkey(value);
            $jacocoInit[4] = true;
            return this;
        }

        /**
         * <code>string hkey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHkey() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((anki.sync.SyncAuth) instance).clearHkey();
            $jacocoInit[6] = true;
            return this;
        }

        /**
         * <code>string hkey = 1;</code>
         *
         * @param value The bytes for hkey to set.
         * @return This builder for chaining.
         */
        public Builder setHkeyBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((anki.sync.SyncAuth) instance).setHkeyBytes(value);
            $jacocoInit[8] = true;
            return this;
        }


        /**
         * <code>optional string endpoint = 2;</code>
         *
         * @return Whether the endpoint field is set.
         */
        @java.lang.Override
        public boolean hasEndpoint() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            boolean hasEndpoint = ((anki.sync.SyncAuth) instance).hasEndpoint();
            $jacocoInit[9] = true;
            return hasEndpoint;
        }

        /**
         * <code>optional string endpoint = 2;</code>
         *
         * @return The endpoint.
         */
        @java.lang.Override
        public java.lang.String getEndpoint() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            java.lang.String endpoint = ((anki.sync.SyncAuth) instance).getEndpoint();
            $jacocoInit[10] = true;
            return endpoint;
        }

        /**
         * <code>optional string endpoint = 2;</code>
         *
         * @return The bytes for endpoint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndpointBytes() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            com.google.protobuf.ByteString endpointBytes = ((anki.sync.SyncAuth) instance).getEndpointBytes();
            $jacocoInit[11] = true;
            return endpointBytes;
        }

        /**
         * <code>optional string endpoint = 2;</code>
         *
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(
                java.lang.String value) {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((anki.sync.SyncAuth) instance).setEndpoint(value);
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <code>optional string endpoint = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((anki.sync.SyncAuth) instance).clearEndpoint();
            $jacocoInit[15] = true;
            return this;
        }

        /**
         * <code>optional string endpoint = 2;</code>
         *
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            ((anki.sync.SyncAuth) instance).setEndpointBytes(value);
            $jacocoInit[17] = true;
            return this;
        }


        /**
         * <code>optional uint32 io_timeout_secs = 3;</code>
         *
         * @return Whether the ioTimeoutSecs field is set.
         */
        @java.lang.Override
        public boolean hasIoTimeoutSecs() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            boolean hasIoTimeoutSecs = ((anki.sync.SyncAuth) instance).hasIoTimeoutSecs();
            $jacocoInit[18] = true;
            return hasIoTimeoutSecs;
        }

        /**
         * <code>optional uint32 io_timeout_secs = 3;</code>
         *
         * @return The ioTimeoutSecs.
         */
        @java.lang.Override
        public int getIoTimeoutSecs() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            int ioTimeoutSecs = ((anki.sync.SyncAuth) instance).getIoTimeoutSecs();
            $jacocoInit[19] = true;
            return ioTimeoutSecs;
        }

        /**
         * <code>optional uint32 io_timeout_secs = 3;</code>
         *
         * @param value The ioTimeoutSecs to set.
         * @return This builder for chaining.
         */
        public Builder setIoTimeoutSecs(int value) {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((anki.sync.SyncAuth) instance).setIoTimeoutSecs(value);
            $jacocoInit[21] = true;
            return this;
        }

        /**
         * <code>optional uint32 io_timeout_secs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIoTimeoutSecs() {
            boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((anki.sync.SyncAuth) instance).clearIoTimeoutSecs();
            $jacocoInit[23] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(1029661408658568039L, "anki/sync/SyncAuth$Builder", 24);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                SyncAuth syncAuth = new SyncAuth();
                $jacocoInit[37] = true;
                return syncAuth;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[38] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "hkey_", "endpoint_", "ioTimeoutSecs_"};
                $jacocoInit[39] = true;
                java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u100b\u0001", objects);
                $jacocoInit[40] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                SyncAuth defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[41] = true;
                return defaultInstance;
            }
            case GET_PARSER:
                com.google.protobuf.Parser<anki.sync.SyncAuth> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[42] = true;
                } else {
                    synchronized (anki.sync.SyncAuth.class) {
                        $jacocoInit[43] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[44] = true;
                        } else {
                            $jacocoInit[45] = true;
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<anki.sync.SyncAuth>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[46] = true;
                        }
                    }
                    $jacocoInit[47] = true;
                }
                $jacocoInit[49] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte isInitialized = (byte) 1;
                $jacocoInit[50] = true;
                return isInitialized;
            default:
                $jacocoInit[51] = true;
                throw null;
        }
    }

    public static SyncAuth getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        anki.sync.SyncAuth syncAuth = DEFAULT_INSTANCE;
        $jacocoInit[52] = true;
        return syncAuth;
    }

    public static com.google.protobuf.Parser<SyncAuth> parser() {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        com.google.protobuf.Parser<anki.sync.SyncAuth> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[53] = true;
        return parserForType;
    }

    private static final anki.sync.SyncAuth DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<SyncAuth> PARSER;

    static {
        boolean[] $jacocoInit = (boolean[]) anki.sync.SyncAuthProbes.get();
        DEFAULT_INSTANCE = new SyncAuth();
        $jacocoInit[54] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SyncAuth.class, DEFAULT_INSTANCE);
        $jacocoInit[55] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6526210622099457363L, "anki/sync/SyncAuth", 56);
    }
}
