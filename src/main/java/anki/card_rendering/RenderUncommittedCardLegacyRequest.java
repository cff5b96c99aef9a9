package anki.card_rendering;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.card_rendering.RenderUncommittedCardLegacyRequest}
 */
public final class RenderUncommittedCardLegacyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RenderUncommittedCardLegacyRequest, RenderUncommittedCardLegacyRequest.Builder> implements
        RenderUncommittedCardLegacyRequestOrBuilder {
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3502884725232014795L, "anki/card_rendering/RenderUncommittedCardLegacyRequest", 61);
    }

    private RenderUncommittedCardLegacyRequest() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        $jacocoInit[0] = true;
    }

    private int bitField0_;
    public static final int NOTE_FIELD_NUMBER = 1;
    private anki.notes.Note note_;

    @Override
    public boolean hasNote() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000001) != 0) {
            $jacocoInit[1] = true;
            result = true;
        } else {
            $jacocoInit[2] = true;
            result = false;
        }
        $jacocoInit[3] = true;
        return result;
    }

    @Override
    public anki.notes.Note getNote() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        anki.notes.Note tmp;
        if (note_ == null) {
            tmp = anki.notes.Note.getDefaultInstance();
            $jacocoInit[4] = true;
        } else {
            tmp = note_;
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return tmp;
    }

    private void setNote(anki.notes.Note value) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        value.getClass();
        note_ = value;
        bitField0_ |= 0x00000001;
        $jacocoInit[7] = true;
    }

    @SuppressWarnings({ "ReferenceEquality", "EqualsIncompatibleType" })
    private void mergeNote(anki.notes.Note value) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        value.getClass();
        if (note_ == null) {
            $jacocoInit[8] = true;
            note_ = value;
            $jacocoInit[13] = true;
        } else if (note_ == anki.notes.Note.getDefaultInstance()) {
            $jacocoInit[9] = true;
            $jacocoInit[10] = true;
            note_ = value;
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[9] = true;
            $jacocoInit[11] = true;
            note_ = anki.notes.Note.newBuilder(note_).mergeFrom(value).buildPartial();
            $jacocoInit[12] = true;
        }
        bitField0_ |= 0x00000001;
        $jacocoInit[14] = true;
    }

    private void clearNote() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        note_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
        $jacocoInit[15] = true;
    }

    public static final int CARD_ORD_FIELD_NUMBER = 2;
    private int cardOrd_;

    @Override
    public int getCardOrd() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        int i = cardOrd_;
        $jacocoInit[16] = true;
        return i;
    }

    private void setCardOrd(int value) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        cardOrd_ = value;
        $jacocoInit[17] = true;
    }

    private void clearCardOrd() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        cardOrd_ = 0;
        $jacocoInit[18] = true;
    }

    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString template_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes template = 3;</code>
     * @return The template.
     */
    @Override
    public com.google.protobuf.ByteString getTemplate() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        com.google.protobuf.ByteString byteString = template_;
        $jacocoInit[19] = true;
        return byteString;
    }

    /**
     * <code>bytes template = 3;</code>
     * @param value The template to set.
     */
    private void setTemplate(com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        value.getClass();
        template_= value;
        $jacocoInit[20] = true;
    }

    /**
     * <code>bytes template = 3;</code>
     */
    private void clearTemplate() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();

        template_ = getDefaultInstance().getTemplate();
        $jacocoInit[21] = true;
    }

    public static final int FILL_EMPTY_FIELD_NUMBER = 4;
    private boolean fillEmpty_;

    /**
     * <code>bool fill_empty = 4;</code>
     * @return The fillEmpty.
     */
    @Override
    public boolean getFillEmpty() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        boolean result = fillEmpty_;
        $jacocoInit[22] = true;
        return result;
    }

    /**
     * <code>bool fill_empty = 4;</code>
     * @param value The fillEmpty to set.
     */
    private void setFillEmpty(boolean value) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        fillEmpty_ = value;
        $jacocoInit[23] = true;
    }

    /**
     * <code>bool fill_empty = 4;</code>
     */
    private void clearFillEmpty() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();

        fillEmpty_ = false;
        $jacocoInit[24] = true;
    }

    public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
    private boolean partialRender_;

    /**
     * <code>bool partial_render = 5;</code>
     * @return The partialRender.
     */
    @Override
    public boolean getPartialRender() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        boolean result = partialRender_;
        $jacocoInit[25] = true;
        return result;
    }

    /**
     * <code>bool partial_render = 5;</code>
     * @param value The partialRender to set.
     */
    private void setPartialRender(boolean value) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();

        partialRender_ = value;
        $jacocoInit[26] = true;
    }

    /**
     * <code>bool partial_render = 5;</code>
     */
    private void clearPartialRender() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();

        partialRender_ = false;
        $jacocoInit[27] = true;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        $jacocoInit[32] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[33] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        $jacocoInit[38] = true;
        return parseFrom;
    }

    public static RenderUncommittedCardLegacyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[39] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        Builder createBuilder = ((Builder) DEFAULT_INSTANCE.createBuilder());
        $jacocoInit[40] = true;
        return createBuilder;
    }

    public static Builder newBuilder(RenderUncommittedCardLegacyRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        Builder createBuilder = ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        $jacocoInit[41] = true;
        return createBuilder;
    }

    /**
     * Protobuf type {@code anki.card_rendering.RenderUncommittedCardLegacyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RenderUncommittedCardLegacyRequest, Builder> implements
                RenderUncommittedCardLegacyRequestOrBuilder {
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(6466150789803574067L,
                    "anki/card_rendering/RenderUncommittedCardLegacyRequest$Builder", 31);
        }

        // Construct using anki.card_rendering.RenderUncommittedCardLegacyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            ((boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get())[0] = true;
        }

        @Override
        public boolean hasNote() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            boolean hasNote = ((RenderUncommittedCardLegacyRequest) instance).hasNote();
            $jacocoInit[1] = true;
            return hasNote;
        }

        @Override
        public anki.notes.Note getNote() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            anki.notes.Note note = ((RenderUncommittedCardLegacyRequest) instance).getNote();
            $jacocoInit[2] = true;
            return note;
        }

        public Builder setNote(anki.notes.Note value) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((RenderUncommittedCardLegacyRequest) instance).setNote(value);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder setNote(anki.notes.Note.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((RenderUncommittedCardLegacyRequest) instance).setNote(builderForValue
                .build());
            $jacocoInit[6] = true;
            return this;
        }

        public Builder mergeNote(anki.notes.Note value) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((RenderUncommittedCardLegacyRequest) instance).mergeNote(value);
            $jacocoInit[8] = true;
            return this;
        }

        public Builder clearNote() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((RenderUncommittedCardLegacyRequest) instance).clearNote();
            $jacocoInit[10] = true;
            return this;
        }

        @Override
        public int getCardOrd() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            int cardOrd = ((RenderUncommittedCardLegacyRequest) instance).getCardOrd();
            $jacocoInit[11] = true;
            return cardOrd;
        }

        public Builder setCardOrd(int value) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((RenderUncommittedCardLegacyRequest) instance).setCardOrd(value);
            $jacocoInit[13] = true;
            return this;
        }

        public Builder clearCardOrd() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((RenderUncommittedCardLegacyRequest) instance).clearCardOrd();
            $jacocoInit[15] = true;
            return this;
        }

        /**
         * <code>bytes template = 3;</code>
         * @return The template.
         */
        @Override
        public com.google.protobuf.ByteString getTemplate() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            com.google.protobuf.ByteString template = ((RenderUncommittedCardLegacyRequest) instance).getTemplate();
            $jacocoInit[16] = true;
            return template;
        }

        /**
         * <code>bytes template = 3;</code>
         * @param value The template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            ((RenderUncommittedCardLegacyRequest) instance).setTemplate(value);
            $jacocoInit[18] = true;
            return this;
        }

        /**
         * <code>bytes template = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplate() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[19] = true;
            ((RenderUncommittedCardLegacyRequest) instance).clearTemplate();
            $jacocoInit[20] = true;
            return this;
        }

        /**
         * <code>bool fill_empty = 4;</code>
         * @return The fillEmpty.
         */
        @Override
        public boolean getFillEmpty() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            boolean fillEmpty = ((RenderUncommittedCardLegacyRequest) instance).getFillEmpty();
            $jacocoInit[21] = true;
            return fillEmpty;
        }

        /**
         * <code>bool fill_empty = 4;</code>
         * @param value The fillEmpty to set.
         * @return This builder for chaining.
         */
        public Builder setFillEmpty(boolean value) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((RenderUncommittedCardLegacyRequest) instance).setFillEmpty(value);
            $jacocoInit[23] = true;
            return this;
        }

        /**
         * <code>bool fill_empty = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFillEmpty() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((RenderUncommittedCardLegacyRequest) instance).clearFillEmpty();
            $jacocoInit[25] = true;
            return this;
        }

        /**
         * <code>bool partial_render = 5;</code>
         * @return The partialRender.
         */
        @Override
        public boolean getPartialRender() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            boolean partialRender = ((RenderUncommittedCardLegacyRequest) instance).getPartialRender();
            $jacocoInit[26] = true;
            return partialRender;
        }

        /**
         * <code>bool partial_render = 5;</code>
         * @param value The partialRender to set.
         * @return This builder for chaining.
         */
        public Builder setPartialRender(boolean value) {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[27] = true;
            ((RenderUncommittedCardLegacyRequest) instance).setPartialRender(value);
            $jacocoInit[28] = true;
            return this;
        }

        /**
         * <code>bool partial_render = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartialRender() {
            boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[29] = true;
            ((RenderUncommittedCardLegacyRequest) instance).clearPartialRender();
            $jacocoInit[30] = true;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            RenderUncommittedCardLegacyRequest tmp = new RenderUncommittedCardLegacyRequest();
            $jacocoInit[42] = true;
            return tmp;
        }
        case NEW_BUILDER: {
            Builder tmp = new Builder();
            $jacocoInit[43] = true;
            return tmp;
        }
        case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                "bitField0_",
                "note_",
                "cardOrd_",
                "template_",
                "fillEmpty_",
                "partialRender_",
                };
                String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u000b\u0003\n\u0004\u0007\u0005\u0007";
                $jacocoInit[44] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[45] = true;
                return newMessageInfo;
            }
        case GET_DEFAULT_INSTANCE:
                $jacocoInit[46] = true;
                return DEFAULT_INSTANCE;
        case GET_PARSER: {
                com.google.protobuf.Parser<RenderUncommittedCardLegacyRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[47] = true;
                } else {
                    synchronized (RenderUncommittedCardLegacyRequest.class) {
                        $jacocoInit[48] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[49] = true;
                        } else {
                            $jacocoInit[50] = true;
                            parser = new DefaultInstanceBasedParser<RenderUncommittedCardLegacyRequest>(
                                DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[51] = true;
                        }
                    }
                    $jacocoInit[52] = true;
                }
                $jacocoInit[54] = true;
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED:
        {
            Byte byt = (byte) 1;
            $jacocoInit[55] = true;
            return byt;
        }
        default:
            $jacocoInit[56] = true;
            break;
        }
        throw null;
    }

    public static RenderUncommittedCardLegacyRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest retVal = DEFAULT_INSTANCE;
        $jacocoInit[57] = true;
        return retVal;
    }

    private static final RenderUncommittedCardLegacyRequest DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        RenderUncommittedCardLegacyRequest defaultInstance = new RenderUncommittedCardLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[59] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RenderUncommittedCardLegacyRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[60] = true;
    }

    public static com.google.protobuf.Parser<RenderUncommittedCardLegacyRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) RenderUncommittedCardLegacyRequestProbes.get();
        com.google.protobuf.Parser<RenderUncommittedCardLegacyRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[58] = true;
        return parserForType;
    }

    private static volatile com.google.protobuf.Parser<RenderUncommittedCardLegacyRequest> PARSER;
}
