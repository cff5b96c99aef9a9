package anki.card_rendering;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.card_rendering.RenderUncommittedCardRequest}
 */
public final class RenderUncommittedCardRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RenderUncommittedCardRequest, RenderUncommittedCardRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.RenderUncommittedCardRequest)
        RenderUncommittedCardRequestOrBuilder {
    private RenderUncommittedCardRequest() {
        $jacocoInit()[0] = true;
    }

    private int bitField0_;
    public static final int NOTE_FIELD_NUMBER = 1;
    private anki.notes.Note note_;

    @Override
    public boolean hasNote() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result;
        if ((bitField0_ & 0x00000001) != 0) {
            result = true;
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
            result = false;
        }
        $jacocoInit[3] = true;
        return result;
    }

    @Override
    public anki.notes.Note getNote() {
        boolean[] $jacocoInit = $jacocoInit();
        anki.notes.Note defaultInstance;
        if (note_ == null) {
            defaultInstance = anki.notes.Note.getDefaultInstance();
            $jacocoInit[4] = true;
        } else {
            defaultInstance = note_;
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return defaultInstance;
    }

    private void setNote(anki.notes.Note value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        note_ = value;
        bitField0_ |= 0x00000001;
        $jacocoInit[7] = true;
    }

    private void mergeNote(anki.notes.Note value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        if (note_ == null) {
            $jacocoInit[8] = true;
            note_ = value;
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[9] = true;
            if (note_ != anki.notes.Note.getDefaultInstance()) {
                $jacocoInit[11] = true;
                note_ = anki.notes.Note.newBuilder(note_).mergeFrom(value).buildPartial();
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
                note_ = value;
                $jacocoInit[13] = true;
            }
        }
        bitField0_ |= 0x00000001;
        $jacocoInit[14] = true;
    }

    private void clearNote() {
        boolean[] $jacocoInit = $jacocoInit();
        note_ = null;
        bitField0_ &= ~0x00000001;
        $jacocoInit[15] = true;
    }

    public static final int CARD_ORD_FIELD_NUMBER = 2;
    private int cardOrd_;

    @Override
    public int getCardOrd() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = cardOrd_;
        $jacocoInit[16] = true;
        return i;
    }

    private void setCardOrd(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        cardOrd_ = value;
        $jacocoInit[17] = true;
    }

    private void clearCardOrd() {
        boolean[] $jacocoInit = $jacocoInit();
        cardOrd_ = 0;
        $jacocoInit[18] = true;
    }

    public static final int TEMPLATE_FIELD_NUMBER = 3;
    private anki.notetypes.Notetype.Template template_;

    @Override
    public boolean hasTemplate() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result;
        if ((bitField0_ & 0x00000002) != 0) {
            result = true;
            $jacocoInit[19] = true;
        } else {
            $jacocoInit[20] = true;
            result = false;
        }
        $jacocoInit[21] = true;
        return result;
    }

    @Override
    public anki.notetypes.Notetype.Template getTemplate() {
        boolean[] $jacocoInit = $jacocoInit();
        anki.notetypes.Notetype.Template defaultInstance;
        if (template_ == null) {
            defaultInstance = anki.notetypes.Notetype.Template.getDefaultInstance();
            $jacocoInit[22] = true;
        } else {
            defaultInstance = template_;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return defaultInstance;
    }

    private void setTemplate(anki.notetypes.Notetype.Template value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        template_ = value;
        bitField0_ |= 0x00000002;
        $jacocoInit[25] = true;
    }

    private void mergeTemplate(anki.notetypes.Notetype.Template value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        if (template_ == null) {
            $jacocoInit[26] = true;
            template_ = value;
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[27] = true;
            if (template_ != anki.notetypes.Notetype.Template.getDefaultInstance()) {
                $jacocoInit[29] = true;
                template_ = anki.notetypes.Notetype.Template.newBuilder(template_).mergeFrom(value).buildPartial();
                $jacocoInit[30] = true;
            } else {
                $jacocoInit[28] = true;
                template_ = value;
                $jacocoInit[31] = true;
            }
        }
        bitField0_ |= 0x00000002;
        $jacocoInit[32] = true;
    }

    private void clearTemplate() {
        boolean[] $jacocoInit = $jacocoInit();
        template_ = null;
        bitField0_ &= ~0x00000002;
        $jacocoInit[33] = true;
    }

    public static final int FILL_EMPTY_FIELD_NUMBER = 4;
    private boolean fillEmpty_;

    @Override
    public boolean getFillEmpty() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = fillEmpty_;
        $jacocoInit[34] = true;
        return result;
    }

    private void setFillEmpty(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        fillEmpty_ = value;
        $jacocoInit[35] = true;
    }

    private void clearFillEmpty() {
        boolean[] $jacocoInit = $jacocoInit();
        fillEmpty_ = false;
        $jacocoInit[36] = true;
    }

    public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
    private boolean partialRender_;

    @Override
    public boolean getPartialRender() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = partialRender_;
        $jacocoInit[37] = true;
        return result;
    }

    private void setPartialRender(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        partialRender_ = value;
        $jacocoInit[38] = true;
    }

    private void clearPartialRender() {
        boolean[] $jacocoInit = $jacocoInit();
        partialRender_ = false;
        $jacocoInit[39] = true;
    }

    public static RenderUncommittedCardRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
        $jacocoInit[40] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(java.nio.ByteBuffer data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
        $jacocoInit[41] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
        $jacocoInit[42] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(com.google.protobuf.ByteString data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
        $jacocoInit[43] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
        $jacocoInit[44] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
        $jacocoInit[45] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
        $jacocoInit[46] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(java.io.InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        $jacocoInit[47] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[48] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseDelimitedFrom(java.io.InputStream input,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[49] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
        $jacocoInit[50] = true;
        return request;
    }

    public static RenderUncommittedCardRequest parseFrom(com.google.protobuf.CodedInputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        $jacocoInit[51] = true;
        return request;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[52] = true;
        return builder;
    }

    public static Builder newBuilder(RenderUncommittedCardRequest prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[53] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.card_rendering.RenderUncommittedCardRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RenderUncommittedCardRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.RenderUncommittedCardRequest)
            RenderUncommittedCardRequestOrBuilder {
        // Construct using anki.card_rendering.RenderUncommittedCardRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }


        @Override
        public boolean hasNote() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasNote = ((RenderUncommittedCardRequest) this.instance).hasNote();
            $jacocoInit[1] = true;
            return hasNote;
        }

        @Override
        public anki.notes.Note getNote() {
            boolean[] $jacocoInit = $jacocoInit();
            anki.notes.Note note = ((RenderUncommittedCardRequest) this.instance).getNote();
            $jacocoInit[2] = true;
            return note;
        }

        public Builder setNote(anki.notes.Note value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((RenderUncommittedCardRequest) this.instance).setNote(value);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder setNote(anki.notes.Note.Builder builderForValue) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((RenderUncommittedCardRequest) this.instance).setNote(builderForValue.build());
            $jacocoInit[6] = true;
            return this;
        }

        public Builder mergeNote(anki.notes.Note value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((RenderUncommittedCardRequest) this.instance).mergeNote(value);
            $jacocoInit[8] = true;
            return this;
        }

        public Builder clearNote() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((RenderUncommittedCardRequest) this.instance).clearNote();
            $jacocoInit[10] = true;
            return this;
        }


        @Override
        public int getCardOrd() {
            boolean[] $jacocoInit = $jacocoInit();
            int cardOrd = ((RenderUncommittedCardRequest) this.instance).getCardOrd();
            $jacocoInit[11] = true;
            return cardOrd;
        }

        public Builder setCardOrd(int value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((RenderUncommittedCardRequest) this.instance).setCardOrd(value);
            $jacocoInit[13] = true;
            return this;
        }

        public Builder clearCardOrd() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((RenderUncommittedCardRequest) this.instance).clearCardOrd();
            $jacocoInit[15] = true;
            return this;
        }


        @Override
        public boolean hasTemplate() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasTemplate = ((RenderUncommittedCardRequest) this.instance).hasTemplate();
            $jacocoInit[16] = true;
            return hasTemplate;
        }

        @Override
        public anki.notetypes.Notetype.Template getTemplate() {
            boolean[] $jacocoInit = $jacocoInit();
            anki.notetypes.Notetype.Template template = ((RenderUncommittedCardRequest) this.instance).getTemplate();
            $jacocoInit[17] = true;
            return template;
        }

        public Builder setTemplate(anki.notetypes.Notetype.Template value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[18] = true;
            ((RenderUncommittedCardRequest) this.instance).setTemplate(value);
            $jacocoInit[19] = true;
            return this;
        }

        public Builder setTemplate(anki.notetypes.Notetype.Template.Builder builderForValue) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((RenderUncommittedCardRequest) this.instance).setTemplate(builderForValue.build());
            $jacocoInit[21] = true;
            return this;
        }

        public Builder mergeTemplate(anki.notetypes.Notetype.Template value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((RenderUncommittedCardRequest) this.instance).mergeTemplate(value);
            $jacocoInit[23] = true;
            return this;
        }

        public Builder clearTemplate() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((RenderUncommittedCardRequest) this.instance).clearTemplate();
            $jacocoInit[25] = true;
            return this;
        }


        @Override
        public boolean getFillEmpty() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean fillEmpty = ((RenderUncommittedCardRequest) this.instance).getFillEmpty();
            $jacocoInit[26] = true;
            return fillEmpty;
        }

        public Builder setFillEmpty(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[27] = true;
            ((RenderUncommittedCardRequest) this.instance).setFillEmpty(value);
            $jacocoInit[28] = true;
            return this;
        }

        public Builder clearFillEmpty() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[29] = true;
            ((RenderUncommittedCardRequest) this.instance).clearFillEmpty();
            $jacocoInit[30] = true;
            return this;
        }


        @Override
        public boolean getPartialRender() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean partialRender = ((RenderUncommittedCardRequest) this.instance).getPartialRender();
            $jacocoInit[31] = true;
            return partialRender;
        }

        public Builder setPartialRender(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[32] = true;
            ((RenderUncommittedCardRequest) this.instance).setPartialRender(value);
            $jacocoInit[33] = true;
            return this;
        }

        public Builder clearPartialRender() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[34] = true;
            ((RenderUncommittedCardRequest) this.instance).clearPartialRender();
            $jacocoInit[35] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-9125262323214922274L,
                    "anki/card_rendering/RenderUncommittedCardRequest$Builder", 36);
        }

        private static boolean[] $jacocoInit() {
            return (boolean[]) RenderUncommittedCardRequestBuilderProbes.get();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                RenderUncommittedCardRequest request = new RenderUncommittedCardRequest();
                $jacocoInit[54] = true;
                return request;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[55] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "note_",
                        "cardOrd_",
                        "template_",
                        "fillEmpty_",
                        "partialRender_",
                };
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u000b\u0003\u1009\u0001\u0004\u0007\u0005\u0007";
                $jacocoInit[56] = true;
                Object info2 = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[57] = true;
                return info2;
            }
            case GET_DEFAULT_INSTANCE: {
                RenderUncommittedCardRequest defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[58] = true;
                return defaultInstance;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RenderUncommittedCardRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[59] = true;
                } else {
                    synchronized (RenderUncommittedCardRequest.class) {
                        try {
                            $jacocoInit[60] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[61] = true;
                            } else {
                                $jacocoInit[62] = true;
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RenderUncommittedCardRequest>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[63] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[65] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[64] = true;
                }
                $jacocoInit[66] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[67] = true;
                return b;
            }
            default: {
                $jacocoInit[68] = true;
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:anki.card_rendering.RenderUncommittedCardRequest)
    private static final RenderUncommittedCardRequest DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = new RenderUncommittedCardRequest();
        DEFAULT_INSTANCE = request;
        $jacocoInit[71] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RenderUncommittedCardRequest.class,
                DEFAULT_INSTANCE);
        $jacocoInit[72] = true;
    }

    public static RenderUncommittedCardRequest getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        RenderUncommittedCardRequest request = DEFAULT_INSTANCE;
        $jacocoInit[69] = true;
        return request;
    }

    private static volatile com.google.protobuf.Parser<RenderUncommittedCardRequest> PARSER;

    public static com.google.protobuf.Parser<RenderUncommittedCardRequest> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Parser<RenderUncommittedCardRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[70] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5487042904567417890L, "anki/card_rendering/RenderUncommittedCardRequest", 73);
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) RenderUncommittedCardRequestProbes.get();
    }
}
