package anki.notes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * @generated
 */
public final class AddNoteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddNoteRequest, AddNoteRequest.Builder>
        implements AddNoteRequestOrBuilder {
    private AddNoteRequest() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        $jacocoInit[0] = true;
    }

    private int bitField0_;
    public static final int NOTE_FIELD_NUMBER = 1;
    private anki.notes.Note note_;

    /**
     * <code>.anki.notes.Note note = 1;</code>
     * @return Whether the note field is set.
     */
    @java.lang.Override
    public boolean hasNote() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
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

    /**
     * <code>.anki.notes.Note note = 1;</code>
     * @return The note.
     */
    @java.lang.Override
    public anki.notes.Note getNote() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        anki.notes.Note result;
        if (note_ == null) {
            result = anki.notes.Note.getDefaultInstance();
            $jacocoInit[4] = true;
        } else {
            result = note_;
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return result;
    }

    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    private void setNote(anki.notes.Note value) {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        value.getClass();
        note_ = value;
        bitField0_ |= 0x00000001;
        $jacocoInit[7] = true;
    }

    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    private void mergeNote(anki.notes.Note value) {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        value.getClass();
        if (note_ != null) {
            $jacocoInit[9] = true;
            if (note_ != anki.notes.Note.getDefaultInstance()) {
                $jacocoInit[11] = true;
                note_ = anki.notes.Note
                        .newBuilder(note_)
                        .mergeFrom(value)
                        .buildPartial();
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
                note_ = value;
                $jacocoInit[13] = true;
            }
        } else {
            $jacocoInit[8] = true;
            note_ = value;
            $jacocoInit[13] = true;
        }
        bitField0_ |= 0x00000001;
        $jacocoInit[14] = true;
    }

    /**
     * <code>.anki.notes.Note note = 1;</code>
     */
    private void clearNote() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        note_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
        $jacocoInit[15] = true;
    }

    public static final int DECK_ID_FIELD_NUMBER = 2;
    private long deckId_;

    /**
     * <code>int64 deck_id = 2;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        long deckId = deckId_;
        $jacocoInit[16] = true;
        return deckId;
    }

    /**
     * <code>int64 deck_id = 2;</code>
     * @param value The deckId to set.
     */
    private void setDeckId(long value) {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        deckId_ = value;
        $jacocoInit[17] = true;
    }

    /**
     * <code>int64 deck_id = 2;</code>
     */
    private void clearDeckId() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        deckId_ = 0L;
        $jacocoInit[18] = true;
    }

    public static AddNoteRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data);
        $jacocoInit[19] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
        $jacocoInit[20] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data);
        $jacocoInit[21] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
        $jacocoInit[22] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data);
        $jacocoInit[23] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
        $jacocoInit[24] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input);
        $jacocoInit[25] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
        $jacocoInit[26] = true;
        return result;
    }

    public static AddNoteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[27] = true;
        return result;
    }

    public static AddNoteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
        $jacocoInit[28] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input);
        $jacocoInit[29] = true;
        return result;
    }

    public static AddNoteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = com.google.protobuf.GeneratedMessageLite
                .parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
        $jacocoInit[30] = true;
        return result;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest.Builder result = (AddNoteRequest.Builder)
                DEFAULT_INSTANCE
                .createBuilder();
        $jacocoInit[31] = true;
        return result;
    }

    public static Builder newBuilder(AddNoteRequest prototype) {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest.Builder result = (AddNoteRequest.Builder)
                DEFAULT_INSTANCE
                .createBuilder(prototype);
        $jacocoInit[32] = true;
        return result;
    }

    /**
     * @generated
     */
    public static AddNoteRequest getDefaultInstance() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest result = DEFAULT_INSTANCE;
        $jacocoInit[48] = true;
        return result;
    }

    public static com.google.protobuf.Parser<AddNoteRequest> parser() {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        com.google.protobuf.Parser<AddNoteRequest> result = DEFAULT_INSTANCE
                .getParserForType();
        $jacocoInit[49] = true;
        return result;
    }

    /**
     * @generated
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                AddNoteRequest result = new AddNoteRequest();
                $jacocoInit[33] = true;
                return result;
            }
            case NEW_BUILDER: {
                AddNoteRequest.Builder result = new AddNoteRequest.Builder();
                $jacocoInit[34] = true;
                return result;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "note_",
                        "deckId_",
                };
                java.lang
                        .String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0" +
                        "\0\0\u0001\u1009\0\u0002\u0002";
                $jacocoInit[35] = true;
                java.lang.Object result = newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
                $jacocoInit[36] = true;
                return result;
            }
            case GET_DEFAULT_INSTANCE: {
                AddNoteRequest result = DEFAULT_INSTANCE;
                $jacocoInit[37] = true;
                return result;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddNoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddNoteRequest.class) {
                        $jacocoInit[39] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[40] = true;
                        } else {
                            $jacocoInit[41] = true;
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AddNoteRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[42] = true;
                        }
                    }
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[38] = true;
                }
                $jacocoInit[45] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                $jacocoInit[46] = true;
                return (byte) 1;
            }
            default: {
                $jacocoInit[47] = true;
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:anki.notes.AddNoteRequest)
    private static final AddNoteRequest DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = AddNoteRequestProbes.get();
        AddNoteRequest defaultInstance = new AddNoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[50] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddNoteRequest.class,
                defaultInstance);
        $jacocoInit[51] = true;
    }

    private static volatile com.google.protobuf.Parser<AddNoteRequest> PARSER;

    public static boolean[] $jacocoInit(Object receiver, String name, Class<?> type) {
        return Offline.getProbes(-8730197745521240324L, "anki/notes/AddNoteRequest", 52);
    }


    /**
     * @generated
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            AddNoteRequest, Builder>
            implements AddNoteRequestOrBuilder {
        private Builder() {
            super(AddNoteRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>.anki.notes.Note note = 1;</code>
         * @return Whether the note field is set.
         */
        @Override
        public boolean hasNote() {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            boolean hasNote = instance.hasNote();
            $jacocoInit[1] = true;
            return hasNote;
        }

        /**
         * <code>.anki.notes.Note note = 1;</code>
         * @return The note.
         */
        @Override
        public anki.notes.Note getNote() {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            anki.notes.Note note = instance.getNote();
            $jacocoInit[2] = true;
            return note;
        }

        /**
         * <code>.anki.notes.Note note = 1;</code>
         */
        public Builder setNote(anki.notes.Note value) {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            instance.setNote(value);
            $jacocoInit[4] = true;
            return this;
        }

        /**
         * <code>.anki.notes.Note note = 1;</code>
         */
        public Builder setNote(anki.notes.Note.Builder builderForValue) {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            instance.setNote(builderForValue.build());
            $jacocoInit[6] = true;
            return this;
        }

        /**
         * <code>.anki.notes.Note note = 1;</code>
         */
        public Builder mergeNote(anki.notes.Note value) {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            instance.mergeNote(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>.anki.notes.Note note = 1;</code>
         */
        public Builder clearNote() {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            instance.clearNote();
            $jacocoInit[10] = true;
            return this;
        }

        /**
         * <code>int64 deck_id = 2;</code>
         * @return The deckId.
         */
        @Override
        public long getDeckId() {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            long deckId = instance.getDeckId();
            $jacocoInit[11] = true;
            return deckId;
        }

        /**
         * <code>int64 deck_id = 2;</code>
         * @param value The deckId to set.
         * @return This builder for chaining.
         */
        public Builder setDeckId(long value) {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            instance.setDeckId(value);
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <code>int64 deck_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeckId() {
            boolean[] $jacocoInit = AddNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            instance.clearDeckId();
            $jacocoInit[15] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object receiver, String name, Class<?> type) {
            return Offline.getProbes(4514858436865576622L, "anki/notes/AddNoteRequest$Builder", 16);
        }

        // @@protoc_insertion_point(builder_scope:anki.notes.AddNoteRequest)
    }

}
