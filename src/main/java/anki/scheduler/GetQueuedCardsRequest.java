package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetQueuedCardsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetQueuedCardsRequest, GetQueuedCardsRequest.Builder> implements
        GetQueuedCardsRequestOrBuilder {
    private GetQueuedCardsRequest() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        $jacocoInit[0] = true;
    }

    public static final int FETCH_LIMIT_FIELD_NUMBER = 1;
    private int fetchLimit_;

    /**
     * <code>uint32 fetch_limit = 1;</code>
     * @return The fetchLimit.
     */
    @java.lang.Override
    public int getFetchLimit() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        int fetchLimit = fetchLimit_;
        $jacocoInit[1] = true;
        return fetchLimit;
    }

    /**
     * <code>uint32 fetch_limit = 1;</code>
     * @param value The fetchLimit to set.
     */
    private void setFetchLimit(int value) {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();

        fetchLimit_ = value;
        $jacocoInit[2] = true;
    }

    /**
     * <code>uint32 fetch_limit = 1;</code>
     */
    private void clearFetchLimit() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();

        fetchLimit_ = 0;
        $jacocoInit[3] = true;
    }

    public static final int INTRADAY_LEARNING_ONLY_FIELD_NUMBER = 2;
    private boolean intradayLearningOnly_;

    /**
     * <code>bool intraday_learning_only = 2;</code>
     * @return The intradayLearningOnly.
     */
    @java.lang.Override
    public boolean getIntradayLearningOnly() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        boolean intradayLearningOnly = intradayLearningOnly_;
        $jacocoInit[4] = true;
        return intradayLearningOnly;
    }

    /**
     * <code>bool intraday_learning_only = 2;</code>
     * @param value The intradayLearningOnly to set.
     */
    private void setIntradayLearningOnly(boolean value) {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();

        intradayLearningOnly_ = value;
        $jacocoInit[5] = true;
    }

    /**
     * <code>bool intraday_learning_only = 2;</code>
     */
    private void clearIntradayLearningOnly() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();

        intradayLearningOnly_ = false;
        $jacocoInit[6] = true;
    }

    public static GetQueuedCardsRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[7] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[8] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[9] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[10] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[11] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[12] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[13] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[14] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[15] = true;
        return parseDelimitedFrom;
    }

    public static GetQueuedCardsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        $jacocoInit[16] = true;
        return parseDelimitedFrom;
    }

    public static GetQueuedCardsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[17] = true;
        return parseFrom;
    }

    public static GetQueuedCardsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest parseFrom = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[18] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[19] = true;
        return builder;
    }

    public static Builder newBuilder(GetQueuedCardsRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[20] = true;
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetQueuedCardsRequest, Builder> implements
            GetQueuedCardsRequestOrBuilder {
        // Construct using anki.scheduler.GetQueuedCardsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>uint32 fetch_limit = 1;</code>
         * @return The fetchLimit.
         */
        @java.lang.Override
        public int getFetchLimit() {
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();
            int fetchLimit = ((GetQueuedCardsRequest) instance).getFetchLimit();
            $jacocoInit[1] = true;
            return fetchLimit;
        }

        /**
         * <code>uint32 fetch_limit = 1;</code>
         * @param value The fetchLimit to set.
         * @return This builder for chaining.
         */
        public Builder setFetchLimit(int value) {
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();

            copyOnWrite();
            $jacocoInit[2] = true;
            ((GetQueuedCardsRequest) instance).setFetchLimit(value);
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * <code>uint32 fetch_limit = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetchLimit() {
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();

            copyOnWrite();
            $jacocoInit[4] = true;
            ((GetQueuedCardsRequest) instance).clearFetchLimit();
            $jacocoInit[5] = true;
            return this;
        }

        /**
         * <code>bool intraday_learning_only = 2;</code>
         * @return The intradayLearningOnly.
         */
        @java.lang.Override
        public boolean getIntradayLearningOnly() {
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();
            boolean intradayLearningOnly =
                    ((GetQueuedCardsRequest) instance).getIntradayLearningOnly();
            $jacocoInit[6] = true;
            return intradayLearningOnly;
        }

        /**
         * <code>bool intraday_learning_only = 2;</code>
         * @param value The intradayLearningOnly to set.
         * @return This builder for chaining.
         */
        public Builder setIntradayLearningOnly(boolean value) {
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();

            copyOnWrite();
            $jacocoInit[7] = true;
            ((GetQueuedCardsRequest) instance).setIntradayLearningOnly(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>bool intraday_learning_only = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntradayLearningOnly() {
            boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestBuilderProbes.get();

            copyOnWrite();
            $jacocoInit[9] = true;
            ((GetQueuedCardsRequest) instance).clearIntradayLearningOnly();
            $jacocoInit[10] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-5396762267706965033L,
                    "anki/scheduler/GetQueuedCardsRequest$Builder", 11);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoData = (boolean[]) GetQueuedCardsRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                GetQueuedCardsRequest getQueuedCardsRequest = new GetQueuedCardsRequest();
                $jacocoData[21] = true;
                return getQueuedCardsRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoData[22] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "fetchLimit_",
                        "intradayLearningOnly_",
                };
                $jacocoData[23] = true;
                Object newMessageInfo = newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0007",
                        objects);
                $jacocoData[24] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                GetQueuedCardsRequest getQueuedCardsRequest = DEFAULT_INSTANCE;
                $jacocoData[25] = true;
                return getQueuedCardsRequest;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetQueuedCardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQueuedCardsRequest.class) {
                        $jacocoData[27] = true;
                        parser = PARSER;
                        if (parser == null) {
                            $jacocoData[29] = true;
                            parser = new DefaultInstanceBasedParser<GetQueuedCardsRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoData[30] = true;
                        } else {
                            $jacocoData[28] = true;
                        }
                    }
                    $jacocoData[31] = true;
                } else {
                    $jacocoData[26] = true;
                }
                $jacocoData[33] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoData[34] = true;
                return b;
            }
            default:
                $jacocoData[35] = true;
                throw null;
        }
    }


    private static final GetQueuedCardsRequest DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoData = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest getQueuedCardsRequest = new GetQueuedCardsRequest();
        DEFAULT_INSTANCE = getQueuedCardsRequest;
        $jacocoData[38] = true;
        GeneratedMessageLite.registerDefaultInstance(GetQueuedCardsRequest.class,
                getQueuedCardsRequest);
        $jacocoData[39] = true;
    }

    public static GetQueuedCardsRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        GetQueuedCardsRequest getQueuedCardsRequest = DEFAULT_INSTANCE;
        $jacocoInit[36] = true;
        return getQueuedCardsRequest;
    }

    private static volatile com.google.protobuf.Parser<GetQueuedCardsRequest> PARSER;

    public static com.google.protobuf.Parser<GetQueuedCardsRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) GetQueuedCardsRequestProbes.get();
        com.google.protobuf.Parser<GetQueuedCardsRequest> parserForType = DEFAULT_INSTANCE
                .getParserForType();
        $jacocoInit[37] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7182764200524317133L, "anki/scheduler/GetQueuedCardsRequest", 40);
    }
}
