package anki.decks;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.decks.DeckNames}
 */
public final  class DeckNames extends
        com.google.protobuf.GeneratedMessageLite<
                DeckNames, DeckNames.Builder> implements
        DeckNamesOrBuilder {
    private DeckNames() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        $jacocoInit[0] = true;
        entries_ = emptyProtobufList();
        $jacocoInit[1] = true;
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<anki.decks.DeckNameId> entries_;
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<anki.decks.DeckNameId> getEntriesList() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        com.google.protobuf.Internal.ProtobufList<anki.decks.DeckNameId> protobufList = this.entries_;
        $jacocoInit[2] = true;
        return protobufList;
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
    public java.util.List<? extends anki.decks.DeckNameIdOrBuilder> 
            getEntriesOrBuilderList() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        com.google.protobuf.Internal.ProtobufList<anki.decks.DeckNameId> protobufList = this.entries_;
        $jacocoInit[3] = true;
        return protobufList;
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        int size = entries_.size();
        $jacocoInit[4] = true;
        return size;
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
    @java.lang.Override
    public anki.decks.DeckNameId getEntries(int index) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNameId deckNameId = entries_.get(index);
        $jacocoInit[5] = true;
        return deckNameId;
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
     */
    public anki.decks.DeckNameIdOrBuilder getEntriesOrBuilder(
            int index) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNameIdOrBuilder deckNameIdOrBuilder = entries_.get(index);
        $jacocoInit[6] = true;
        return deckNameIdOrBuilder;
    }
    private void ensureEntriesIsMutable() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        com.google.protobuf.Internal.ProtobufList<anki.decks.DeckNameId> tmp = entries_;
        $jacocoInit[7] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            entries_ = 
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[10] = true;
        }
        $jacocoInit[11] = true;
    }

    private void setEntries(
            int index, anki.decks.DeckNameId value) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        value.getClass();
        $jacocoInit[12] = true;
        ensureEntriesIsMutable();
        $jacocoInit[13] = true;
        entries_.set(index, value);
        $jacocoInit[14] = true;
    }
    private void addEntries(anki.decks.DeckNameId value) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        value.getClass();
        $jacocoInit[15] = true;
        ensureEntriesIsMutable();
        $jacocoInit[16] = true;
        entries_.add(value);
        $jacocoInit[17] = true;
    }
    private void addEntries(
            int index, anki.decks.DeckNameId value) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        value.getClass();
        $jacocoInit[18] = true;
        ensureEntriesIsMutable();
        $jacocoInit[19] = true;
        entries_.add(index, value);
        $jacocoInit[20] = true;
    }
    private void addAllEntries(
            java.lang.Iterable<? extends anki.decks.DeckNameId> values) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        ensureEntriesIsMutable();
        $jacocoInit[21] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entries_);
        $jacocoInit[22] = true;
    }
    private void clearEntries() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        entries_ = emptyProtobufList();
        $jacocoInit[23] = true;
    }
    private void removeEntries(int index) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        ensureEntriesIsMutable();
        $jacocoInit[24] = true;
        entries_.remove(index);
        $jacocoInit[25] = true;
    }

    public static anki.decks.DeckNames parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return deckNames;
    }
    public static anki.decks.DeckNames parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return deckNames;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }
    public static Builder newBuilder(anki.decks.DeckNames prototype) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.decks.DeckNames}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeckNames, Builder> implements
            anki.decks.DeckNamesOrBuilder {
        // Construct using anki.decks.DeckNames.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        @java.lang.Override
        public java.util.List<anki.decks.DeckNameId> getEntriesList() {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            DeckNames instance = ((DeckNames)this.instance);
            $jacocoInit[1] = true;
            java.util.List<anki.decks.DeckNameId> list = instance.getEntriesList();
            $jacocoInit[2] = true;
            java.util.List<anki.decks.DeckNameId> unmodifiableList = java.util.Collections.unmodifiableList(
                    list);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        @java.lang.Override
        public int getEntriesCount() {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            int entriesCount = ((DeckNames)instance).getEntriesCount();
            $jacocoInit[4] = true;
            return entriesCount;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        @java.lang.Override
        public anki.decks.DeckNameId getEntries(int index) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            anki.decks.DeckNameId entries = ((DeckNames)instance).getEntries(index);
            $jacocoInit[5] = true;
            return entries;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder setEntries(
                int index, anki.decks.DeckNameId value) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((DeckNames)instance).setEntries(index, value);
            $jacocoInit[7] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder setEntries(
                int index, anki.decks.DeckNameId.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            DeckNames instance = (DeckNames) this.instance;
            $jacocoInit[8] = true;
            DeckNameId protoBase = builderForValue.build();
            $jacocoInit[9] = true;
            instance.setEntries(index, protoBase);
            $jacocoInit[10] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder addEntries(anki.decks.DeckNameId value) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((DeckNames)instance).addEntries(value);
            $jacocoInit[12] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder addEntries(
                int index, anki.decks.DeckNameId value) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((DeckNames)instance).addEntries(index, value);
            $jacocoInit[14] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder addEntries(
                anki.decks.DeckNameId.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            DeckNames instance = (DeckNames) this.instance;
            DeckNameId clonedMessage = builderForValue.build();
            instance.addEntries(clonedMessage);
            $jacocoInit[16] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder addEntries(
                int index, anki.decks.DeckNameId.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            DeckNames instance = (DeckNames) this.instance;
            $jacocoInit[17] = true;
            DeckNameId copy = builderForValue.build();
            $jacocoInit[18] = true;
            instance.addEntries(index, copy);
            $jacocoInit[19] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder addAllEntries(
                java.lang.Iterable<? extends anki.decks.DeckNameId> values) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((DeckNames)instance).addAllEntries(values);
            $jacocoInit[21] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder clearEntries() {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((DeckNames)instance).clearEntries();
            $jacocoInit[23] = true;
            return this;
        }
        /**
         * <code>repeated .anki.decks.DeckNameId entries = 1;</code>
         */
        public Builder removeEntries(int index) {
            boolean[] $jacocoInit = (boolean[]) DeckNamesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((DeckNames)instance).removeEntries(index);
            $jacocoInit[25] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-8773776648482158761L, "anki/decks/DeckNames$Builder", 26);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                DeckNames deckNames = new DeckNames();
                $jacocoInit[40] = true;
                return deckNames;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[41] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "entries_",
                        anki.decks.DeckNameId.class,
                };
                String newMessageInfo = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
                        "\u0000\u0001\u001b";
                $jacocoInit[42] = true;
                Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
                $jacocoInit[43] = true;
                return newMessageInfo2;
            }
            case GET_DEFAULT_INSTANCE: {
                DeckNames deckNames = DEFAULT_INSTANCE;
                $jacocoInit[44] = true;
                return deckNames;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.decks.DeckNames> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[45] = true;
                } else {
                    synchronized (DeckNames.class) {
                        try {
                            $jacocoInit[46] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[47] = true;
                            } else {
                                $jacocoInit[48] = true;
                                parser = 
                                        new DefaultInstanceBasedParser<anki.decks.DeckNames>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[49] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[51] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[50] = true;
                }
                $jacocoInit[52] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[53] = true;
                return b;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                $jacocoInit[54] = true;
                throw null;
        }
    }


    private static final anki.decks.DeckNames DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames defaultInstance = new anki.decks.DeckNames();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[57] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeckNames.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }

    public static anki.decks.DeckNames getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        anki.decks.DeckNames deckNames = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return deckNames;
    }

    private static volatile com.google.protobuf.Parser<DeckNames> PARSER;

    public static com.google.protobuf.Parser<DeckNames> parser() {
        boolean[] $jacocoInit = (boolean[]) DeckNamesProbes.get();
        Parser<DeckNames> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5500448087840678668L, "anki/decks/DeckNames", 59);
    }
}
