package anki.scheduler;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ExtendLimitsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ExtendLimitsRequest, ExtendLimitsRequest.Builder> implements
        ExtendLimitsRequestOrBuilder {
    private ExtendLimitsRequest() {
        super();
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        probe[0]=true;
    }
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private long deckId_;
    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
    boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        long result = deckId_;
        probe[1]=true;
        return result;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     */
    private void setDeckId(long value) {
    boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        
        deckId_ = value;
        probe[2]=true;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    private void clearDeckId() {
    boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
    
        deckId_ = 0L;
        probe[3]=true;
    }
    public static final int NEW_DELTA_FIELD_NUMBER = 2;
    private int newDelta_;
    /**
     * <code>int32 new_delta = 2;</code>
     * @return The newDelta.
     */
    @java.lang.Override
    public int getNewDelta() {
    boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        int result = newDelta_;
        probe[4]=true;
        return result;
    }
    /**
     * <code>int32 new_delta = 2;</code>
     * @param value The newDelta to set.
     */
    private void setNewDelta(int value) {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        newDelta_ = value;
        probe[5]=true;
    }
    /**
     * <code>int32 new_delta = 2;</code>
     */
    private void clearNewDelta() {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        
        newDelta_ = 0;
        probe[6]=true;
    }
    public static final int REVIEW_DELTA_FIELD_NUMBER = 3;
    private int reviewDelta_;
    /**
     * <code>int32 review_delta = 3;</code>
     * @return The reviewDelta.
     */
    @java.lang.Override
    public int getReviewDelta() {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        int result = reviewDelta_;
        probe[7]=true;
        return result;
    }
    /**
     * <code>int32 review_delta = 3;</code>
     * @param value The reviewDelta to set.
     */
    private void setReviewDelta(int value) {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        reviewDelta_ = value;
        probe[8]=true;
    }
    /**
     * <code>int32 review_delta = 3;</code>
     */
    private void clearReviewDelta() {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        
        reviewDelta_ = 0;
        probe[9]=true;
    }

    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probe[10]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probe[11]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probe[12]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probe[13]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probe[14]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probe[15]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probe[16]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probe[17]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probe[18]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probe[19]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probe[20]=true; return result;
    }
    public static anki.scheduler.ExtendLimitsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probe[21]=true; return result;
    }

    public static Builder newBuilder() {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        Builder result = DEFAULT_INSTANCE.createBuilder();
        probe[22]=true;
        return result;
    }
    public static Builder newBuilder(anki.scheduler.ExtendLimitsRequest prototype) {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        Builder result = DEFAULT_INSTANCE.createBuilder(prototype);
        probe[23]=true;
        return result;
    }

    /**
     * Protobuf type {@code anki.scheduler.ExtendLimitsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.scheduler.ExtendLimitsRequest, Builder> implements
            anki.scheduler.ExtendLimitsRequestOrBuilder {
        // Construct using anki.scheduler.ExtendLimitsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            probe[0]=true;
        }


        /**
         * <code>int64 deck_id = 1;</code>
         * @return The deckId.
         */
        @java.lang.Override
        public long getDeckId() {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            long result = instance.getDeckId();
            probe[1]=true;
            return result;
        }
        /**
         * <code>int64 deck_id = 1;</code>
         * @param value The deckId to set.
         * @return This builder for chaining.
         */
        public Builder setDeckId(long value) {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            copyOnWrite();
            probe[2]=true;
            instance.setDeckId(value);
            probe[3]=true;
            return this;
        }
        /**
         * <code>int64 deck_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeckId() {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            copyOnWrite();
            probe[4]=true;
            instance.clearDeckId();
            probe[5]=true;
            return this;
        }

        /**
         * <code>int32 new_delta = 2;</code>
         * @return The newDelta.
         */
        @java.lang.Override
        public int getNewDelta() {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            int result = instance.getNewDelta();
            probe[6]=true;
            return result;
        }
        /**
         * <code>int32 new_delta = 2;</code>
         * @param value The newDelta to set.
         * @return This builder for chaining.
         */
        public Builder setNewDelta(int value) {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            copyOnWrite();
            probe[7]=true;
            instance.setNewDelta(value);
            probe[8]=true;
            return this;
        }
        /**
         * <code>int32 new_delta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewDelta() {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            copyOnWrite();
            probe[9]=true;
            instance.clearNewDelta();
            probe[10]=true;
            return this;
        }

        /**
         * <code>int32 review_delta = 3;</code>
         * @return The reviewDelta.
         */
        @java.lang.Override
        public int getReviewDelta() {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            int result = instance.getReviewDelta();
            probe[11]=true;
            return result;
        }
        /**
         * <code>int32 review_delta = 3;</code>
         * @param value The reviewDelta to set.
         * @return This builder for chaining.
         */
        public Builder setReviewDelta(int value) {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            copyOnWrite();
            probe[12]=true;
            instance.setReviewDelta(value);
            probe[13]=true;
            return this;
        }
        /**
         * <code>int32 review_delta = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewDelta() {
            boolean probe[] = (boolean[]) ExtendLimitsRequestBuilderProbes.get();
            copyOnWrite();
            probe[14]=true;
            instance.clearReviewDelta();
            probe[15]=true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-2506657979559919576L, "anki/scheduler/ExtendLimitsRequest$Builder", 16);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                anki.scheduler.ExtendLimitsRequest result = new anki.scheduler.ExtendLimitsRequest();
                probe[24]=true;
                return result;
            }
            case NEW_BUILDER: {
                ExtendLimitsRequest.Builder result = new ExtendLimitsRequest.Builder();
                probe[25]=true;
                return result;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "deckId_",
                        "newDelta_",
                        "reviewDelta_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\u0004";
                probe[26]=true;
                java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probe[27]=true;
                return result;
            }
            case GET_DEFAULT_INSTANCE: {
                probe[28]=true;
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.scheduler.ExtendLimitsRequest> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (anki.scheduler.ExtendLimitsRequest.class) {
                            probe[30]=true;
                            parser = PARSER;
                            if (parser != null) {
                                probe[31]=true;
                            } else {
                                probe[32]=true;
                                parser = new DefaultInstanceBasedParser<anki.scheduler.ExtendLimitsRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                probe[33]=true;
                            }
                        }
                    } catch (Throwable e) {
                        probe[35]=true;
                        throw e;
                    }
                    probe[34]=true;
                } else {
                    probe[29]=true;
                }
                probe[36]=true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                probe[37]=true;
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        probe[38]=true;
        throw null;
    }


    private static final anki.scheduler.ExtendLimitsRequest DEFAULT_INSTANCE;
    static {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        ExtendLimitsRequest newInstance=new ExtendLimitsRequest();
        DEFAULT_INSTANCE = newInstance;
        probe[41]=true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExtendLimitsRequest.class, DEFAULT_INSTANCE);
        probe[42]=true;
    }

    public static anki.scheduler.ExtendLimitsRequest getDefaultInstance() {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        anki.scheduler.ExtendLimitsRequest result = DEFAULT_INSTANCE;
        probe[39]=true;
        return result;
    }

    private static volatile com.google.protobuf.Parser<anki.scheduler.ExtendLimitsRequest> PARSER;

    public static com.google.protobuf.Parser<anki.scheduler.ExtendLimitsRequest> parser() {
        boolean probe[] = (boolean[]) ExtendLimitsRequestProbes.get();
        Parser<ExtendLimitsRequest> result = DEFAULT_INSTANCE.getParserForType();
        probe[40]=true;
        return result;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(8091227998707837123L, "anki/scheduler/ExtendLimitsRequest", 43);
    }
}
