package anki.notetypes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notetypes.GetAuxTemplateConfigKeyRequest}
 */
public final class GetAuxTemplateConfigKeyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetAuxTemplateConfigKeyRequest, GetAuxTemplateConfigKeyRequest.Builder> implements
        GetAuxTemplateConfigKeyRequestOrBuilder {
    private static final GetAuxTemplateConfigKeyRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetAuxTemplateConfigKeyRequest> PARSER;

    static {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest defaultInstance = new
                GetAuxTemplateConfigKeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[44] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAuxTemplateConfigKeyRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[45] = true;
    }

    private GetAuxTemplateConfigKeyRequest() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        $jacocoInit[0] = true;
    }

    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private long notetypeId_;

    /**
     * <code>int64 notetype_id = 1;</code>
     *
     * @return The notetypeId.
     */
    @Override
    public long getNotetypeId() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        long notetypeId = notetypeId_;
        $jacocoInit[1] = true;
        return notetypeId;
    }

    /**
     * <code>int64 notetype_id = 1;</code>
     *
     * @param value The notetypeId to set.
     */
    private void setNotetypeId(long value) {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        notetypeId_ = value;
        $jacocoInit[2] = true;
    }

    /**
     * <code>int64 notetype_id = 1;</code>
     */
    private void clearNotetypeId() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        notetypeId_ = 0L;
        $jacocoInit[3] = true;
    }

    public static final int CARD_ORDINAL_FIELD_NUMBER = 2;
    private int cardOrdinal_;

    /**
     * <code>uint32 card_ordinal = 2;</code>
     *
     * @return The cardOrdinal.
     */
    @Override
    public int getCardOrdinal() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        int cardOrdinal = cardOrdinal_;
        $jacocoInit[4] = true;
        return cardOrdinal;
    }

    /**
     * <code>uint32 card_ordinal = 2;</code>
     *
     * @param value The cardOrdinal to set.
     */
    private void setCardOrdinal(int value) {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        cardOrdinal_ = value;
        $jacocoInit[5] = true;
    }

    /**
     * <code>uint32 card_ordinal = 2;</code>
     */
    private void clearCardOrdinal() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        cardOrdinal_ = 0;
        $jacocoInit[6] = true;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private String key_ = "";

    /**
     * <code>string key = 3;</code>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        String key = key_;
        $jacocoInit[7] = true;
        return key;
    }

    /**
     * <code>string key = 3;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString getKeyBytes() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(key_);
        $jacocoInit[8] = true;
        return copyFromUtf8;
    }

    /**
     * <code>string key = 3;</code>
     *
     * @param value The key to set.
     */
    private void setKey(String value) {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        value.getClass();
        key_ = value;
        $jacocoInit[9] = true;
    }

    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        key_ = getDefaultInstance().getKey();
        $jacocoInit[10] = true;
    }

    /**
     * <code>string key = 3;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[11] = true;
        key_ = value.toStringUtf8();
        $jacocoInit[12] = true;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[13] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[14] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[15] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[16] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[17] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[18] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[19] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[20] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[21] = true;
        return parseDelimitedFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseDelimitedFrom = parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[22] = true;
        return parseDelimitedFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[23] = true;
        return parseFrom;
    }

    public static GetAuxTemplateConfigKeyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[24] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[25] = true;
        return createBuilder;
    }

    public static Builder newBuilder(GetAuxTemplateConfigKeyRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[26] = true;
        return createBuilder;
    }

    /**
     * Protobuf type {@code anki.notetypes.GetAuxTemplateConfigKeyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAuxTemplateConfigKeyRequest, Builder> implements
            GetAuxTemplateConfigKeyRequestOrBuilder {

        // Construct using anki.notetypes.GetAuxTemplateConfigKeyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>int64 notetype_id = 1;</code>
         *
         * @return The notetypeId.
         */
        @Override
        public long getNotetypeId() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            long notetypeId = ((GetAuxTemplateConfigKeyRequest) instance).getNotetypeId();
            $jacocoInit[1] = true;
            return notetypeId;
        }

        /**
         * <code>int64 notetype_id = 1;</code>
         *
         * @param value The notetypeId to set.
         * @return This builder for chaining.
         */
        public Builder setNotetypeId(long value) {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).setNotetypeId(value);
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * <code>int64 notetype_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotetypeId() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).clearNotetypeId();
            $jacocoInit[5] = true;
            return this;
        }

        /**
         * <code>uint32 card_ordinal = 2;</code>
         *
         * @return The cardOrdinal.
         */
        @Override
        public int getCardOrdinal() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            int cardOrdinal = ((GetAuxTemplateConfigKeyRequest) instance).getCardOrdinal();
            $jacocoInit[6] = true;
            return cardOrdinal;
        }

        /**
         * <code>uint32 card_ordinal = 2;</code>
         *
         * @param value The cardOrdinal to set.
         * @return This builder for chaining.
         */
        public Builder setCardOrdinal(int value) {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).setCardOrdinal(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>uint32 card_ordinal = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardOrdinal() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).clearCardOrdinal();
            $jacocoInit[10] = true;
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            String key = ((GetAuxTemplateConfigKeyRequest) instance).getKey();
            $jacocoInit[11] = true;
            return key;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            com.google.protobuf.ByteString keyBytes =
                    ((GetAuxTemplateConfigKeyRequest) instance).getKeyBytes();
            $jacocoInit[12] = true;
            return keyBytes;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(String value) {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).setKey(value);
            $jacocoInit[14] = true;
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).clearKey();
            $jacocoInit[16] = true;
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            ((GetAuxTemplateConfigKeyRequest) instance).setKeyBytes(value);
            $jacocoInit[18] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-4433370163623566517L, "anki/notetypes/GetAuxTemplateConfigKeyRequest$Builder", 19);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        try {
            boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    GetAuxTemplateConfigKeyRequest getAuxTemplateConfigKeyRequest;
                    getAuxTemplateConfigKeyRequest = new GetAuxTemplateConfigKeyRequest();
                    $jacocoInit[27] = true;
                    return getAuxTemplateConfigKeyRequest;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    $jacocoInit[28] = true;
                    return builder;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "notetypeId_",
                            "cardOrdinal_",
                            "key_",
                    };
                    String string = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                            "\u0002\u000b\u0003\u0208";
                    $jacocoInit[29] = true;
                    Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, string, objects);
                    $jacocoInit[30] = true;
                    return messageInfo;
                }
                case GET_DEFAULT_INSTANCE:
                    GetAuxTemplateConfigKeyRequest defaultInstance;
                    defaultInstance = DEFAULT_INSTANCE;
                    $jacocoInit[31] = true;
                    return defaultInstance;
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetAuxTemplateConfigKeyRequest> parser = PARSER;
                    if (parser != null) {
                        $jacocoInit[32] = true;
                    } else {
                        Class<GetAuxTemplateConfigKeyRequest> cls =
                                GetAuxTemplateConfigKeyRequest.class;
                        synchronized (cls) {
                            $jacocoInit[33] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[34] = true;
                            } else {
                                $jacocoInit[35] = true;
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                                GetAuxTemplateConfigKeyRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[36] = true;
                            }
                        }
                        $jacocoInit[37] = true;
                    }
                    $jacocoInit[39] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte b = (byte) 1;
                    $jacocoInit[40] = true;
                    return b;
            }
            NullPointerException nullPointerException = new NullPointerException();
            $jacocoInit[41] = true;
            throw nullPointerException;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static GetAuxTemplateConfigKeyRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        GetAuxTemplateConfigKeyRequest getAuxTemplateConfigKeyRequest = DEFAULT_INSTANCE;
        $jacocoInit[42] = true;
        return getAuxTemplateConfigKeyRequest;
    }

    public static com.google.protobuf.Parser<GetAuxTemplateConfigKeyRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) GetAuxTemplateConfigKeyRequestProbes.get();
        com.google.protobuf.Parser<GetAuxTemplateConfigKeyRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[43] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7865168943700088534L, "anki/notetypes/GetAuxTemplateConfigKeyRequest", 46);
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
