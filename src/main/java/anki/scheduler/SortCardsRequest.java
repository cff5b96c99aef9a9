package anki.scheduler;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SortCardsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SortCardsRequest, SortCardsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.SortCardsRequest)
                SortCardsRequestOrBuilder {
    private SortCardsRequest() {
        super();
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        probes[0] = true;
        cardIds_ = emptyLongList();
        probes[1] = true;
    }

    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList cardIds_;

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @Override
    public java.util.List<Long>
    getCardIdsList() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        java.util.List<Long> result = cardIds_;
        probes[2] = true;
        return result;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @Override
    public int getCardIdsCount() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        int size = cardIds_.size();
        probes[3] = true;
        return size;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @Override
    public long getCardIds(int index) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        long cardId = cardIds_.getLong(index);
        probes[4] = true;
        return cardId;
    }

    private int cardIdsMemoizedSerializedSize = -1;

    private void ensureCardIdsIsMutable() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        com.google.protobuf.Internal.LongList tmp = cardIds_;
        probes[5] = true;
        if (tmp.isModifiable()) {
            probes[6] = true;
        } else {
            probes[7] = true;
            cardIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            probes[8] = true;
        }
        probes[9] = true;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    private void setCardIds(
            int index, long value) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        ensureCardIdsIsMutable();
        probes[10] = true;
        cardIds_.setLong(index, value);
        probes[11] = true;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to add.
     */
    private void addCardIds(long value) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        ensureCardIdsIsMutable();
        probes[12] = true;
        cardIds_.addLong(value);
        probes[13] = true;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param values The cardIds to add.
     */
    private void addAllCardIds(
            Iterable<? extends Long> values) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        ensureCardIdsIsMutable();
        probes[14] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardIds_);
        probes[15] = true;
    }

    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void clearCardIds() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        cardIds_ = emptyLongList();
        probes[16] = true;
    }

    public static final int STARTING_FROM_FIELD_NUMBER = 2;
    private int startingFrom_;

    /**
     * <code>uint32 starting_from = 2;</code>
     * @return The startingFrom.
     */
    @Override
    public int getStartingFrom() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        int startingFrom = startingFrom_;
        probes[17] = true;
        return startingFrom;
    }

    /**
     * <code>uint32 starting_from = 2;</code>
     * @param value The startingFrom to set.
     */
    private void setStartingFrom(int value) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        startingFrom_ = value;
        probes[18] = true;
    }

    /**
     * <code>uint32 starting_from = 2;</code>
     */
    private void clearStartingFrom() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        startingFrom_ = 0;
        probes[19] = true;
    }

    public static final int STEP_SIZE_FIELD_NUMBER = 3;
    private int stepSize_;

    /**
     * <code>uint32 step_size = 3;</code>
     * @return The stepSize.
     */
    @Override
    public int getStepSize() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        int stepSize = stepSize_;
        probes[20] = true;
        return stepSize;
    }

    /**
     * <code>uint32 step_size = 3;</code>
     * @param value The stepSize to set.
     */
    private void setStepSize(int value) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        stepSize_ = value;
        probes[21] = true;
    }

    /**
     * <code>uint32 step_size = 3;</code>
     */
    private void clearStepSize() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        stepSize_ = 0;
        probes[22] = true;
    }

    public static final int RANDOMIZE_FIELD_NUMBER = 4;
    private boolean randomize_;

    /**
     * <code>bool randomize = 4;</code>
     * @return The randomize.
     */
    @Override
    public boolean getRandomize() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        boolean randomize = randomize_;
        probes[23] = true;
        return randomize;
    }

    /**
     * <code>bool randomize = 4;</code>
     * @param value The randomize to set.
     */
    private void setRandomize(boolean value) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        randomize_ = value;
        probes[24] = true;
    }

    /**
     * <code>bool randomize = 4;</code>
     */
    private void clearRandomize() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        randomize_ = false;
        probes[25] = true;
    }

    public static final int SHIFT_EXISTING_FIELD_NUMBER = 5;
    private boolean shiftExisting_;

    /**
     * <code>bool shift_existing = 5;</code>
     * @return The shiftExisting.
     */
    @Override
    public boolean getShiftExisting() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        boolean shiftExisting = shiftExisting_;
        probes[26] = true;
        return shiftExisting;
    }

    /**
     * <code>bool shift_existing = 5;</code>
     * @param value The shiftExisting to set.
     */
    private void setShiftExisting(boolean value) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        shiftExisting_ = value;
        probes[27] = true;
    }

    /**
     * <code>bool shift_existing = 5;</code>
     */
    private void clearShiftExisting() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        shiftExisting_ = false;
        probes[28] = true;
    }

    public static SortCardsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[29] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[30] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[31] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[32] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[33] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[34] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probes[35] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[36] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[37] = true;
        return parseDelimitedFrom;
    }

    public static SortCardsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[38] = true;
        return parseDelimitedFrom;
    }

    public static SortCardsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probes[39] = true;
        return parseFrom;
    }

    public static SortCardsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[40] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[41] = true;
        return createBuilder;
    }

    public static Builder newBuilder(SortCardsRequest prototype) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[42] = true;
        return createBuilder;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                SortCardsRequest sortCardsRequest = new SortCardsRequest();
                probes[43] = true;
                return sortCardsRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[44] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cardIds_",
                        "startingFrom_",
                        "stepSize_",
                        "randomize_",
                        "shiftExisting_"
                };
                probes[45] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0007",
                        objects);
                probes[46] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                SortCardsRequest defaultInstance = DEFAULT_INSTANCE;
                probes[47] = true;
                return defaultInstance;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SortCardsRequest> parser = PARSER;
                if (parser == null) {
                    // Records the failure probe before the exception leaves the lock.
                    try {
                        synchronized (SortCardsRequest.class) {
                            probes[49] = true;
                            parser = PARSER;
                            if (parser == null) {
                                probes[51] = true;
                                parser = new DefaultInstanceBasedParser<SortCardsRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[52] = true;
                            } else {
                                probes[50] = true;
                            }
                        }
                    } catch (Throwable e) {
                        probes[54] = true;
                        throw e;
                    }
                    probes[53] = true;
                } else {
                    probes[48] = true;
                }
                probes[55] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                probes[56] = true;
                return b;
            }
            default:
                probes[57] = true;
                throw null;
        }
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.SortCardsRequest)
    private static final SortCardsRequest DEFAULT_INSTANCE;

    static {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest sortCardsRequest = new SortCardsRequest();
        DEFAULT_INSTANCE = sortCardsRequest;
        probes[60] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SortCardsRequest.class, sortCardsRequest);
        probes[61] = true;
    }

    public static SortCardsRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        SortCardsRequest sortCardsRequest = DEFAULT_INSTANCE;
        probes[58] = true;
        return sortCardsRequest;
    }

    private static volatile com.google.protobuf.Parser<SortCardsRequest> PARSER;

    public static com.google.protobuf.Parser<SortCardsRequest> parser() {
        boolean[] probes = (boolean[]) SortCardsRequestProbes.get();
        com.google.protobuf.Parser<SortCardsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[59] = true;
        return parserForType;
    }

    /**
     * Protobuf type {@code anki.scheduler.SortCardsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SortCardsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.SortCardsRequest)
                    SortCardsRequestOrBuilder {
        // Construct using anki.scheduler.SortCardsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            probes[0] = true;
        }


        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @return A list containing the cardIds.
         */
        @Override
        public java.util.List<Long>
        getCardIdsList() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            SortCardsRequest instance = this.instance;
            probes[1] = true;
            List<Long> cardIdsList = instance.getCardIdsList();
            probes[2] = true;
            java.util.List<Long> unmodifiableList = java.util.Collections
                    .unmodifiableList(cardIdsList);
            probes[3] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @return The count of cardIds.
         */
        @Override
        public int getCardIdsCount() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            int cardIdsCount = instance.getCardIdsCount();
            probes[4] = true;
            return cardIdsCount;
        }

        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The cardIds at the given index.
         */
        @Override
        public long getCardIds(int index) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            long cardIds = instance.getCardIds(index);
            probes[5] = true;
            return cardIds;
        }

        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param value The cardIds to set.
         */
        public Builder setCardIds(
                int index, long value) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[6] = true;
            instance.setCardIds(index, value);
            probes[7] = true;
            return this;
        }

        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param value The cardIds to add.
         */
        public Builder addCardIds(long value) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[8] = true;
            instance.addCardIds(value);
            probes[9] = true;
            return this;
        }

        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param values The cardIds to add.
         */
        public Builder addAllCardIds(
                Iterable<? extends Long> values) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[10] = true;
            instance.addAllCardIds(values);
            probes[11] = true;
            return this;
        }

        /**
         * <code>repeated int64 card_ids = 1;</code>
         */
        public Builder clearCardIds() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            instance.clearCardIds();
            probes[13] = true;
            return this;
        }

        /**
         * <code>uint32 starting_from = 2;</code>
         * @return The startingFrom.
         */
        @Override
        public int getStartingFrom() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            int startingFrom = instance.getStartingFrom();
            probes[14] = true;
            return startingFrom;
        }

        /**
         * <code>uint32 starting_from = 2;</code>
         * @param value The startingFrom to set.
         */
        public Builder setStartingFrom(int value) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[15] = true;
            instance.setStartingFrom(value);
            probes[16] = true;
            return this;
        }

        /**
         * <code>uint32 starting_from = 2;</code>
         */
        public Builder clearStartingFrom() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[17] = true;
            instance.clearStartingFrom();
            probes[18] = true;
            return this;
        }

        /**
         * <code>uint32 step_size = 3;</code>
         * @return The stepSize.
         */
        @Override
        public int getStepSize() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            int stepSize = instance.getStepSize();
            probes[19] = true;
            return stepSize;
        }

        /**
         * <code>uint32 step_size = 3;</code>
         * @param value The stepSize to set.
         */
        public Builder setStepSize(int value) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[20] = true;
            instance.setStepSize(value);
            probes[21] = true;
            return this;
        }

        /**
         * <code>uint32 step_size = 3;</code>
         */
        public Builder clearStepSize() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[22] = true;
            instance.clearStepSize();
            probes[23] = true;
            return this;
        }

        /**
         * <code>bool randomize = 4;</code>
         * @return The randomize.
         */
        @Override
        public boolean getRandomize() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            boolean randomize = instance.getRandomize();
            probes[24] = true;
            return randomize;
        }

        /**
         * <code>bool randomize = 4;</code>
         * @param value The randomize to set.
         */
        public Builder setRandomize(boolean value) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[25] = true;
            instance.setRandomize(value);
            probes[26] = true;
            return this;
        }

        /**
         * <code>bool randomize = 4;</code>
         */
        public Builder clearRandomize() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[27] = true;
            instance.clearRandomize();
            probes[28] = true;
            return this;
        }

        /**
         * <code>bool shift_existing = 5;</code>
         * @return The shiftExisting.
         */
        @Override
        public boolean getShiftExisting() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            boolean shiftExisting = instance.getShiftExisting();
            probes[29] = true;
            return shiftExisting;
        }

        /**
         * <code>bool shift_existing = 5;</code>
         * @param value The shiftExisting to set.
         */
        public Builder setShiftExisting(boolean value) {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[30] = true;
            instance.setShiftExisting(value);
            probes[31] = true;
            return this;
        }

        /**
         * <code>bool shift_existing = 5;</code>
         */
        public Builder clearShiftExisting() {
            boolean[] probes = (boolean[]) SortCardsRequestBuilderProbes.get();
            copyOnWrite();
            probes[32] = true;
            instance.clearShiftExisting();
            probes[33] = true;
            return this;
        }

        // Returns the coverage probe array of the builder; the arguments are unused.
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(-4821540409707119241L, "anki/scheduler/SortCardsRequest$Builder", 34);
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.SortCardsRequest)
    }

    // Returns the coverage probe array of the message; the arguments are unused.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-172632551270586811L, "anki/scheduler/SortCardsRequest", 62);
    }
}
