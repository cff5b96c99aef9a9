package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class UpdateStatsRequest extends
        com.google.protobuf.GeneratedMessageLite<UpdateStatsRequest, UpdateStatsRequest.Builder> implements
        UpdateStatsRequestOrBuilder {
    private UpdateStatsRequest() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        probes[0] = true;
    }

    public static final int DECK_ID_FIELD_NUMBER = 1;
    private long deckId_;

    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @Override
    public long getDeckId() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        long deckId = deckId_;
        probes[1] = true;
        return deckId;
    }

    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     */
    private void setDeckId(long value) {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        deckId_ = value;
        probes[2] = true;
    }

    /**
     * <code>int64 deck_id = 1;</code>
     */
    private void clearDeckId() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        deckId_ = 0L;
        probes[3] = true;
    }

    public static final int NEW_DELTA_FIELD_NUMBER = 2;
    private int newDelta_;

    /**
     * <code>int32 new_delta = 2;</code>
     * @return The newDelta.
     */
    @Override
    public int getNewDelta() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        int newDelta = newDelta_;
        probes[4] = true;
        return newDelta;
    }

    /**
     * <code>int32 new_delta = 2;</code>
     * @param value The newDelta to set.
     */
    private void setNewDelta(int value) {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        newDelta_ = value;
        probes[5] = true;
    }

    /**
     * <code>int32 new_delta = 2;</code>
     */
    private void clearNewDelta() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        newDelta_ = 0;
        probes[6] = true;
    }

    public static final int REVIEW_DELTA_FIELD_NUMBER = 4;
    private int reviewDelta_;

    /**
     * <code>int32 review_delta = 4;</code>
     * @return The reviewDelta.
     */
    @Override
    public int getReviewDelta() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        int reviewDelta = reviewDelta_;
        probes[7] = true;
        return reviewDelta;
    }

    /**
     * <code>int32 review_delta = 4;</code>
     * @param value The reviewDelta to set.
     */
    private void setReviewDelta(int value) {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        reviewDelta_ = value;
        probes[8] = true;
    }

    /**
     * <code>int32 review_delta = 4;</code>
     */
    private void clearReviewDelta() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        reviewDelta_ = 0;
        probes[9] = true;
    }

    public static final int MILLISECOND_DELTA_FIELD_NUMBER = 5;
    private int millisecondDelta_;

    /**
     * <code>int32 millisecond_delta = 5;</code>
     * @return The millisecondDelta.
     */
    @Override
    public int getMillisecondDelta() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        int millisecondDelta = millisecondDelta_;
        probes[10] = true;
        return millisecondDelta;
    }

    /**
     * <code>int32 millisecond_delta = 5;</code>
     * @param value The millisecondDelta to set.
     */
    private void setMillisecondDelta(int value) {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        millisecondDelta_ = value;
        probes[11] = true;
    }

    /**
     * <code>int32 millisecond_delta = 5;</code>
     */
    private void clearMillisecondDelta() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        millisecondDelta_ = 0;
        probes[12] = true;
    }

    public static UpdateStatsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[13] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[14] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[15] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[16] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[17] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[18] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[19] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[20] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[21] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[22] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[23] = true;
        return updateStatsRequest;
    }

    public static UpdateStatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[24] = true;
        return updateStatsRequest;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[25] = true;
        return builder;
    }

    public static Builder newBuilder(UpdateStatsRequest prototype) {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[26] = true;
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateStatsRequest, Builder> implements
            UpdateStatsRequestOrBuilder {
        // Construct using anki.scheduler.UpdateStatsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            probes[0] = true;
        }

        /**
         * <code>int64 deck_id = 1;</code>
         * @return The deckId.
         */
        @Override
        public long getDeckId() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            long deckId = instance.getDeckId();
            probes[1] = true;
            return deckId;
        }

        /**
         * <code>int64 deck_id = 1;</code>
         * @param value The deckId to set.
         * @return This builder for chaining.
         */
        public Builder setDeckId(long value) {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            instance.setDeckId(value);
            probes[3] = true;
            return this;
        }

        /**
         * <code>int64 deck_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeckId() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            instance.clearDeckId();
            probes[5] = true;
            return this;
        }

        /**
         * <code>int32 new_delta = 2;</code>
         * @return The newDelta.
         */
        @Override
        public int getNewDelta() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            int newDelta = instance.getNewDelta();
            probes[6] = true;
            return newDelta;
        }

        /**
         * <code>int32 new_delta = 2;</code>
         * @param value The newDelta to set.
         * @return This builder for chaining.
         */
        public Builder setNewDelta(int value) {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[7] = true;
            instance.setNewDelta(value);
            probes[8] = true;
            return this;
        }

        /**
         * <code>int32 new_delta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewDelta() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[9] = true;
            instance.clearNewDelta();
            probes[10] = true;
            return this;
        }

        /**
         * <code>int32 review_delta = 4;</code>
         * @return The reviewDelta.
         */
        @Override
        public int getReviewDelta() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            int reviewDelta = instance.getReviewDelta();
            probes[11] = true;
            return reviewDelta;
        }

        /**
         * <code>int32 review_delta = 4;</code>
         * @param value The reviewDelta to set.
         * @return This builder for chaining.
         */
        public Builder setReviewDelta(int value) {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            instance.setReviewDelta(value);
            probes[13] = true;
            return this;
        }

        /**
         * <code>int32 review_delta = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewDelta() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[14] = true;
            instance.clearReviewDelta();
            probes[15] = true;
            return this;
        }

        /**
         * <code>int32 millisecond_delta = 5;</code>
         * @return The millisecondDelta.
         */
        @Override
        public int getMillisecondDelta() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            int millisecondDelta = instance.getMillisecondDelta();
            probes[16] = true;
            return millisecondDelta;
        }

        /**
         * <code>int32 millisecond_delta = 5;</code>
         * @param value The millisecondDelta to set.
         * @return This builder for chaining.
         */
        public Builder setMillisecondDelta(int value) {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[17] = true;
            instance.setMillisecondDelta(value);
            probes[18] = true;
            return this;
        }

        /**
         * <code>int32 millisecond_delta = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMillisecondDelta() {
            boolean[] probes = (boolean[]) UpdateStatsRequestBuilderProbes.get();
            copyOnWrite();
            probes[19] = true;
            instance.clearMillisecondDelta();
            probes[20] = true;
            return this;
        }

        // Coverage probe array for the builder, supplied by the JaCoCo offline agent
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-2535170967569572986L, "anki/scheduler/UpdateStatsRequest$Builder", 21);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                UpdateStatsRequest updateStatsRequest = new UpdateStatsRequest();
                probes[27] = true;
                return updateStatsRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[28] = true;
                return builder;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deckId_",
                        "newDelta_",
                        "reviewDelta_",
                        "millisecondDelta_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004\u0004\u0004\u0005\u0004";
                probes[29] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[30] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE:
                probes[31] = true;
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateStatsRequest.class) {
                        probes[33] = true;
                        parser = PARSER;
                        if (parser == null) {
                            probes[35] = true;
                            parser = new DefaultInstanceBasedParser<UpdateStatsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            probes[36] = true;
                        } else {
                            probes[34] = true;
                        }
                    }
                    probes[37] = true;
                } else {
                    probes[32] = true;
                }
                probes[39] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[40] = true;
                return b;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                probes[41] = true;
                throw null;
        }
    }


    private static final UpdateStatsRequest DEFAULT_INSTANCE;

    static {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = new UpdateStatsRequest();
        DEFAULT_INSTANCE = updateStatsRequest;
        probes[44] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateStatsRequest.class, DEFAULT_INSTANCE);
        probes[45] = true;
    }

    public static UpdateStatsRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        UpdateStatsRequest updateStatsRequest = DEFAULT_INSTANCE;
        probes[42] = true;
        return updateStatsRequest;
    }

    private static volatile com.google.protobuf.Parser<UpdateStatsRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateStatsRequest> parser() {
        boolean[] probes = (boolean[]) UpdateStatsRequestProbes.get();
        com.google.protobuf.Parser<UpdateStatsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[43] = true;
        return parserForType;
    }

    // Coverage probe array for this class, supplied by the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4891053496924878848L, "anki/scheduler/UpdateStatsRequest", 46);
    }

}
