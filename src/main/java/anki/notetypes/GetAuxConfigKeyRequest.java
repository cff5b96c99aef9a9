package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetAuxConfigKeyRequest extends
        com.google.protobuf.GeneratedMessageLite<GetAuxConfigKeyRequest, GetAuxConfigKeyRequest.Builder> implements
        GetAuxConfigKeyRequestOrBuilder {
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetAuxConfigKeyRequest, Builder> implements
            GetAuxConfigKeyRequestOrBuilder {
        // Construct using anki.notetypes.GetAuxConfigKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            probes[0] = true;
        }

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            long id = ((GetAuxConfigKeyRequest) this.instance).getId();
            probes[1] = true;
            return id;
        }

        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            ((GetAuxConfigKeyRequest) this.instance).setId(value);
            probes[3] = true;
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            ((GetAuxConfigKeyRequest) this.instance).clearId();
            probes[5] = true;
            return this;
        }

        /**
         * <code>string key = 2;</code>
         * @return The key.
         */
        @java.lang.Override
        public java.lang.String getKey() {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            String key = ((GetAuxConfigKeyRequest) this.instance).getKey();
            probes[6] = true;
            return key;
        }

        /**
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getKeyBytes() {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            ByteString keyBytes = ((GetAuxConfigKeyRequest) this.instance).getKeyBytes();
            probes[7] = true;
            return keyBytes;
        }

        /**
         * <code>string key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(java.lang.String value) {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            probes[8] = true;
            ((GetAuxConfigKeyRequest) this.instance).setKey(value);
            probes[9] = true;
            return this;
        }

        /**
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            probes[10] = true;
            ((GetAuxConfigKeyRequest) this.instance).clearKey();
            probes[11] = true;
            return this;
        }

        /**
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
            boolean[] probes = (boolean[]) GetAuxConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            ((GetAuxConfigKeyRequest) this.instance).setKeyBytes(value);
            probes[13] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(8635190493456058277L, "anki/notetypes/GetAuxConfigKeyRequest$Builder", 14);
        }
    }

    public static final int ID_FIELD_NUMBER = 1;

    public static final int KEY_FIELD_NUMBER = 2;

    private static volatile com.google.protobuf.Parser<GetAuxConfigKeyRequest> PARSER;

    private static final GetAuxConfigKeyRequest DEFAULT_INSTANCE;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7272343191755500066L, "anki/notetypes/GetAuxConfigKeyRequest", 43);
    }

    private long id_;

    private String key_;

    private GetAuxConfigKeyRequest() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        this.key_ = "";
        probes[0] = true;
    }

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        long id = this.id_;
        probes[1] = true;
        return id;
    }

    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        this.id_ = value;
        probes[2] = true;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        this.id_ = 0;
        probes[3] = true;
    }

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        String key = this.key_;
        probes[4] = true;
        return key;
    }

    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKeyBytes() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        ByteString keyBytes = ByteString.copyFromUtf8(this.key_);
        probes[5] = true;
        return keyBytes;
    }

    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(java.lang.String value) {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        value.getClass();
        this.key_ = value;
        probes[6] = true;
    }

    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        this.key_ = getDefaultInstance().getKey();
        probes[7] = true;
    }

    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(com.google.protobuf.ByteString value) {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        checkByteStringIsUtf8(value);
        probes[8] = true;
        this.key_ = value.toStringUtf8();
        probes[9] = true;
    }

    public static GetAuxConfigKeyRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[10] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[11] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[12] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[13] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[14] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[15] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[16] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[17] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[18] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[19] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[20] = true;
        return request;
    }

    public static GetAuxConfigKeyRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest request = (GetAuxConfigKeyRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[21] = true;
        return request;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[22] = true;
        return builder;
    }

    public static Builder newBuilder(GetAuxConfigKeyRequest prototype) {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[23] = true;
        return builder;
    }

    @java.lang.Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                GetAuxConfigKeyRequest request = new GetAuxConfigKeyRequest();
                probes[24] = true;
                return request;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[25] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "key_"};
                probes[26] = true;
                Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
                probes[27] = true;
                return messageInfo;
            case GET_DEFAULT_INSTANCE:
                GetAuxConfigKeyRequest defaultInstance = DEFAULT_INSTANCE;
                probes[28] = true;
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser<GetAuxConfigKeyRequest> parser = PARSER;
                if (parser != null) {
                    probes[29] = true;
                } else {
                    Class<GetAuxConfigKeyRequest> lockClass = GetAuxConfigKeyRequest.class;
                    synchronized (lockClass) {
                        try {
                            probes[30] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[31] = true;
                            } else {
                                probes[32] = true;
                                DefaultInstanceBasedParser<GetAuxConfigKeyRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<GetAuxConfigKeyRequest>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                probes[33] = true;
                            }
                        } catch (Throwable e) {
                            probes[35] = true;
                            throw e;
                        }
                    }
                    probes[34] = true;
                }
                probes[36] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte memoized = (byte) 1;
                probes[37] = true;
                return memoized;
            default:
                probes[38] = true;
                throw new NullPointerException();
        }
    }

    public static GetAuxConfigKeyRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest defaultInstance = DEFAULT_INSTANCE;
        probes[39] = true;
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<GetAuxConfigKeyRequest> parser() {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        Parser<GetAuxConfigKeyRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[40] = true;
        return parserForType;
    }

    static {
        boolean[] probes = (boolean[]) GetAuxConfigKeyRequestProbes.get();
        GetAuxConfigKeyRequest defaultInstance = new GetAuxConfigKeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        probes[41] = true;
        GeneratedMessageLite.registerDefaultInstance(GetAuxConfigKeyRequest.class, DEFAULT_INSTANCE);
        probes[42] = true;
    }
}
