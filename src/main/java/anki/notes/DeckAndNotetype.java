package anki.notes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.DeckAndNotetype}
 */
public final class DeckAndNotetype extends
        com.google.protobuf.GeneratedMessageLite<
                DeckAndNotetype, DeckAndNotetype.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notes.DeckAndNotetype)
        DeckAndNotetypeOrBuilder {
    /**
     * Use {@link DeckAndNotetype.newBuilder()} to construct.
     */
    private DeckAndNotetype() {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        $jacocoInit[0] = true;
    }

    public static final int DECK_ID_FIELD_NUMBER = 1;
    private long deckId_;

    /**
     * <code>int64 deck_id = 1;</code>
     */
    @java.lang.Override
    public long getDeckId() {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        long deckId = this.deckId_;
        $jacocoInit[1] = true;
        return deckId;
    }

    /**
     * <code>int64 deck_id = 1;</code>
     */
    private void setDeckId(long value) {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        deckId_ = value;
        $jacocoInit[2] = true;
    }

    /**
     * <code>int64 deck_id = 1;</code>
     */
    private void clearDeckId() {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        deckId_ = 0L;
        $jacocoInit[3] = true;
    }

    public static final int NOTETYPE_ID_FIELD_NUMBER = 2;
    private long notetypeId_;

    /**
     * <code>int64 notetype_id = 2;</code>
     */
    @java.lang.Override
    public long getNotetypeId() {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        long notetypeId = this.notetypeId_;
        $jacocoInit[4] = true;
        return notetypeId;
    }

    /**
     * <code>int64 notetype_id = 2;</code>
     */
    private void setNotetypeId(long value) {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        notetypeId_ = value;
        $jacocoInit[5] = true;
    }

    /**
     * <code>int64 notetype_id = 2;</code>
     */
    private void clearNotetypeId() {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        notetypeId_ = 0L;
        $jacocoInit[6] = true;
    }

    public static DeckAndNotetype parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[7] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[8] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[9] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[10] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[11] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[12] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[13] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[14] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[15] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[16] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[17] = true;
        return deckAndNotetype;
    }

    public static DeckAndNotetype parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[18] = true;
        return deckAndNotetype;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[19] = true;
        return builder;
    }

    public static Builder newBuilder(DeckAndNotetype prototype) {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[20] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.notes.DeckAndNotetype}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeckAndNotetype, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notes.DeckAndNotetype)
            DeckAndNotetypeOrBuilder {
        // Construct using anki.notes.DeckAndNotetype.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>int64 deck_id = 1;</code>
         */
        @java.lang.Override
        public long getDeckId() {

            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            long deckId = ((DeckAndNotetype) instance).getDeckId();
            $jacocoInit[1] = true;
            return deckId;
        }

        /**
         * <code>int64 deck_id = 1;</code>
         */
        public Builder setDeckId(long value) {
            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((DeckAndNotetype) instance).setDeckId(value);
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * <code>int64 deck_id = 1;</code>
         */
        public Builder clearDeckId() {
            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((DeckAndNotetype) instance).clearDeckId();
            $jacocoInit[5] = true;
            return this;
        }

        /**
         * <code>int64 notetype_id = 2;</code>
         */
        @java.lang.Override
        public long getNotetypeId() {

            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            long notetypeId = ((DeckAndNotetype) instance).getNotetypeId();
            $jacocoInit[6] = true;
            return notetypeId;
        }

        /**
         * <code>int64 notetype_id = 2;</code>
         */
        public Builder setNotetypeId(long value) {
            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((DeckAndNotetype) instance).setNotetypeId(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>int64 notetype_id = 2;</code>
         */
        public Builder clearNotetypeId() {
            boolean[] $jacocoInit = DeckAndNotetypeBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((DeckAndNotetype) instance).clearNotetypeId();
            $jacocoInit[10] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object $jacocoObject, String className, Class classObject) {
            return Offline.getProbes(-6392850276678786660L, "anki/notes/DeckAndNotetype$Builder", 11);
        }

        // @@protoc_insertion_point(builder_scope:anki.notes.DeckAndNotetype)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {

        try {
            boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    DeckAndNotetype deckAndNotetype = new DeckAndNotetype();
                    $jacocoInit[21] = true;
                    return deckAndNotetype;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    $jacocoInit[22] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "deckId_",
                            "notetypeId_",
                    };
                    $jacocoInit[23] = true;
                    Object newMessageInfo = newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                            objects);
                    $jacocoInit[24] = true;
                    return newMessageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    DeckAndNotetype deckAndNotetype = DEFAULT_INSTANCE;
                    $jacocoInit[25] = true;
                    return deckAndNotetype;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeckAndNotetype> parser = PARSER;
                    if (parser == null) {
                        // Double-checked creation of the shared parser
                        synchronized (DeckAndNotetype.class) {
                            try {
                                $jacocoInit[27] = true;
                                parser = PARSER;
                                if (parser != null) {
                                    $jacocoInit[28] = true;
                                } else {
                                    $jacocoInit[29] = true;
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                    $jacocoInit[30] = true;
                                }
                            } catch (Throwable th) {
                                $jacocoInit[32] = true;
                                throw th;
                            }
                        }
                        $jacocoInit[31] = true;
                        $jacocoInit[33] = true;
                        return parser;
                    }
                    $jacocoInit[26] = true;
                    $jacocoInit[33] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    Byte b = (byte) 1;
                    $jacocoInit[34] = true;
                    return b;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    $jacocoInit[35] = true;
                }
            }
            throw null;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // @@protoc_insertion_point(class_scope:anki.notes.DeckAndNotetype)
    private static final DeckAndNotetype DEFAULT_INSTANCE;

    public static boolean[] $jacocoInit(Object $jacocoObject, String className, Class classObject) {
        return Offline.getProbes(2266592749236386971L, "anki/notes/DeckAndNotetype", 40);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static {
        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DEFAULT_INSTANCE = new DeckAndNotetype();
        $jacocoInit[38] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeckAndNotetype.class, DEFAULT_INSTANCE);
        $jacocoInit[39] = true;
    }

    public static DeckAndNotetype getDefaultInstance() {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        DeckAndNotetype deckAndNotetype = DEFAULT_INSTANCE;
        $jacocoInit[36] = true;
        return deckAndNotetype;
    }

    private static volatile com.google.protobuf.Parser<DeckAndNotetype> PARSER;

    public static com.google.protobuf.Parser<DeckAndNotetype> parser() {

        boolean[] $jacocoInit = DeckAndNotetypeProbes.get();
        com.google.protobuf.Parser<DeckAndNotetype> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[37] = true;
        return parserForType;
    }
}
