package anki.stats;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code CardEntry}
 */
public final  class CardEntry extends
        com.google.protobuf.GeneratedMessageLite<
                CardEntry, CardEntry.Builder> implements
        CardEntryOrBuilder {
    private CardEntry() {
      boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
      $jacocoInit[0] = true;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        long j = this.id_;
        $jacocoInit[1] = true;
        return j;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        this.id_ = value;
        $jacocoInit[2] = true;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        this.id_ = 0L;
        $jacocoInit[3] = true;
    }

    public static final int NOTE_ID_FIELD_NUMBER = 2;
    private long noteId_;
    /**
     * <code>int64 note_id = 2;</code>
     */
    @java.lang.Override
    public long getNoteId() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        long j = this.noteId_;
        $jacocoInit[4] = true;
        return j;
    }
    /**
     * <code>int64 note_id = 2;</code>
     * @param value The noteId to set.
     */
    private void setNoteId(long value) {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        this.noteId_ = value;
        $jacocoInit[5] = true;
    }
    /**
     * <code>int64 note_id = 2;</code>
     */
    private void clearNoteId() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        this.noteId_ = 0L;
        $jacocoInit[6] = true;
    }

    public static final int DECK_ID_FIELD_NUMBER = 3;
    private long deckId_;
    /**
     * <code>int64 deck_id = 3;</code>
     */
    @java.lang.Override
    public long getDeckId() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        long j = this.deckId_;
        $jacocoInit[7] = true;
        return j;
    }
    /**
     * <code>int64 deck_id = 3;</code>
     * @param value The deckId to set.
     */
    private void setDeckId(long value) {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        this.deckId_ = value;
        $jacocoInit[8] = true;
    }
    /**
     * <code>int64 deck_id = 3;</code>
     */
    private void clearDeckId() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        this.deckId_ = 0L;
        $jacocoInit[9] = true;
    }

    public static CardEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[10] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[11] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[12] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[13] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[14] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[15] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[16] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[17] = true;
        return cardEntry;
    }
    public static CardEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[18] = true;
        return cardEntry;
    }
    public static CardEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[19] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[20] = true;
        return cardEntry;
    }
    public static CardEntry parseFrom(
            com.google.protobuf
            .CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[21] = true;
        return cardEntry;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[22] = true;
        return builder;
    }
    public static Builder newBuilder(CardEntry prototype) {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[23] = true;
        return builder;
    }

    /**
     * Protobuf type {@code CardEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CardEntry, Builder> implements
            CardEntryOrBuilder {
        // Construct using CardEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            long id = ((CardEntry) this.instance).getId();
            $jacocoInit[1] = true;
            return id;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        public Builder setId(long value) {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((CardEntry) this.instance).setId(value);
            $jacocoInit[3] = true;
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((CardEntry) this.instance).clearId();
            $jacocoInit[5] = true;
            return this;
        }


        /**
         * <code>int64 note_id = 2;</code>
         */
        @java.lang.Override
        public long getNoteId() {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            long noteId = ((CardEntry) this.instance).getNoteId();
            $jacocoInit[6] = true;
            return noteId;
        }
        /**
         * <code>int64 note_id = 2;</code>
         * @param value The noteId to set.
         */
        public Builder setNoteId(long value) {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((CardEntry) this.instance).setNoteId(value);
            $jacocoInit[8] = true;
            return this;
        }
        /**
         * <code>int64 note_id = 2;</code>
         */
        public Builder clearNoteId() {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((CardEntry) this.instance).clearNoteId();
            $jacocoInit[10] = true;
            return this;
        }


        /**
         * <code>int64 deck_id = 3;</code>
         */
        @java.lang.Override
        public long getDeckId() {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            long deckId = ((CardEntry) this.instance).getDeckId();
            $jacocoInit[11] = true;
            return deckId;
        }
        /**
         * <code>int64 deck_id = 3;</code>
         * @param value The deckId to set.
         */
        public Builder setDeckId(long value) {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((CardEntry) this.instance).setDeckId(value);
            $jacocoInit[13] = true;
            return this;
        }
        /**
         * <code>int64 deck_id = 3;</code>
         */
        public Builder clearDeckId() {
            boolean[] $jacocoInit = (boolean[]) CardEntryBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((CardEntry) this.instance).clearDeckId();
            $jacocoInit[15] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-3933501281344605228L, "anki/stats/CardEntry$Builder", 16);
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        try {
            boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    CardEntry cardEntry = new CardEntry();
                    $jacocoInit[24] = true;
                    return cardEntry;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    $jacocoInit[25] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "noteId_",
                            "deckId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0002";
                    $jacocoInit[26] = true;
                    Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    $jacocoInit[27] = true;
                    return messageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    CardEntry cardEntry = DEFAULT_INSTANCE;
                    $jacocoInit[28] = true;
                    return cardEntry;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CardEntry> parser = PARSER;
                    if (parser == null) {
                        Class<CardEntry> cardEntryClass = CardEntry.class;
                        synchronized (cardEntryClass) {
                            try {
                                $jacocoInit[30] = true;
                                parser = PARSER;
                                if (parser == null) {
                                    $jacocoInit[32] = true;
                                    parser =
                                            new DefaultInstanceBasedParser<CardEntry>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                    $jacocoInit[33] = true;
                                } else {
                                    $jacocoInit[31] = true;
                                }
                            } catch (Throwable throwable) {
                                $jacocoInit[35] = true;
                                throw throwable;
                            }
                            $jacocoInit[34] = true;
                        }
                    } else {
                        $jacocoInit[29] = true;
                    }
                    $jacocoInit[36] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    Byte valueOf = Byte.valueOf((byte) 1);
                    $jacocoInit[37] = true;
                    return valueOf;
                }
                default: {
                    $jacocoInit[38] = true;
                    throw null;
                }
            }
        } catch (Throwable e) { throw rethrow$(e); }
    }

    private static final CardEntry DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = new CardEntry();
        DEFAULT_INSTANCE = cardEntry;
        $jacocoInit[41] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CardEntry.class, DEFAULT_INSTANCE);
        $jacocoInit[42] = true;
    }

    public static CardEntry getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        CardEntry cardEntry = DEFAULT_INSTANCE;
        $jacocoInit[39] = true;
        return cardEntry;
    }
    private static volatile com.google.protobuf.Parser<CardEntry> PARSER;

    public static com.google.protobuf.Parser<CardEntry> parser() {
        boolean[] $jacocoInit = (boolean[]) CardEntryProbes.get();
        com.google.protobuf.Parser<CardEntry> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[40] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6162158377613887929L, "anki/stats/CardEntry", 43);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
