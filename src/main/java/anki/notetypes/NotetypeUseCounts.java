package anki.notetypes;

import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class NotetypeUseCounts extends
        com.google.protobuf.GeneratedMessageLite<
            NotetypeUseCounts, NotetypeUseCounts.Builder> implements
        NotetypeUseCountsOrBuilder {
    private NotetypeUseCounts() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        $jacocoInit[0] = true;
        entries_ = emptyProtobufList();
        $jacocoInit[1] = true;
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NotetypeNameIdUseCount> entries_;
    /**
     * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<NotetypeNameIdUseCount> getEntriesList() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        com.google.protobuf.Internal.ProtobufList<NotetypeNameIdUseCount> protobufList = entries_;
        $jacocoInit[2] = true;
        return protobufList;
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
     */
    public java.util.List<? extends NotetypeNameIdUseCountOrBuilder>
            getEntriesOrBuilderList() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        com.google.protobuf.Internal.ProtobufList<NotetypeNameIdUseCount> protobufList = entries_;
        $jacocoInit[3] = true;
        return protobufList;
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        int size = entries_.size();
        $jacocoInit[4] = true;
        return size;
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
     */
    @java.lang.Override
    public NotetypeNameIdUseCount getEntries(int index) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = entries_.get(index);
        $jacocoInit[5] = true;
        return notetypeNameIdUseCount;
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
     */
    public NotetypeNameIdUseCountOrBuilder getEntriesOrBuilder(
            int index) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeNameIdUseCountOrBuilder notetypeNameIdUseCountOrBuilder = entries_.get(index);
        $jacocoInit[6] = true;
        return notetypeNameIdUseCountOrBuilder;
    }
    private void ensureEntriesIsMutable() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        com.google.protobuf.Internal.ProtobufList<NotetypeNameIdUseCount> protobufList = entries_;
        $jacocoInit[7] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            entries_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
            $jacocoInit[10] = true;
        }
        $jacocoInit[11] = true;
    }
    private void setEntries(
        int index, NotetypeNameIdUseCount value) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        value.getClass();
        $jacocoInit[12] = true;
        ensureEntriesIsMutable();
        $jacocoInit[13] = true;
        entries_.set(index, value);
        $jacocoInit[14] = true;
    }
    private void addEntries(NotetypeNameIdUseCount value) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        value.getClass();
        $jacocoInit[15] = true;
        ensureEntriesIsMutable();
        $jacocoInit[16] = true;
        entries_.add(value);
        $jacocoInit[17] = true;
    }
    private void addEntries(
        int index, NotetypeNameIdUseCount value) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        value.getClass();
        $jacocoInit[18] = true;
        ensureEntriesIsMutable();
        $jacocoInit[19] = true;
        entries_.add(index, value);
        $jacocoInit[20] = true;
    }
    private void addAllEntries(
        Iterable<? extends NotetypeNameIdUseCount> values) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        ensureEntriesIsMutable();
        $jacocoInit[21] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
            values, entries_);
        $jacocoInit[22] = true;
    }
    private void clearEntries() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        entries_ = emptyProtobufList();
        $jacocoInit[23] = true;
    }
    private void removeEntries(int index) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        ensureEntriesIsMutable();
        $jacocoInit[24] = true;
        entries_.remove(index);
        $jacocoInit[25] = true;
    }

    public static NotetypeUseCounts parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return notetypeUseCounts;
    }
    @SuppressWarnings("nullness")
    public static NotetypeUseCounts parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return notetypeUseCounts;
    }
    @SuppressWarnings("nullness")
    public static NotetypeUseCounts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return notetypeUseCounts;
    }
    public static NotetypeUseCounts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return notetypeUseCounts;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }
    public static Builder newBuilder(NotetypeUseCounts prototype) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                NotetypeUseCounts, Builder>
            implements
            NotetypeUseCountsOrBuilder {
        // Construct using anki.notetypes.NotetypeUseCounts.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        @java.lang.Override
        public java.util.List<NotetypeNameIdUseCount> getEntriesList() {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            NotetypeUseCounts instance = this.instance;
            $jacocoInit[1] = true;
            List<NotetypeNameIdUseCount> entriesList = instance.getEntriesList();
            $jacocoInit[2] = true;
            List<NotetypeNameIdUseCount> unmodifiableList = Collections.unmodifiableList(entriesList);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        @java.lang.Override
        public int getEntriesCount() {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            int entriesCount = instance.getEntriesCount();
            $jacocoInit[4] = true;
            return entriesCount;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        @java.lang.Override
        public NotetypeNameIdUseCount getEntries(int index) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            NotetypeNameIdUseCount entries = instance.getEntries(index);
            $jacocoInit[5] = true;
            return entries;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder setEntries(
            int index, NotetypeNameIdUseCount value) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            instance.setEntries(index, value);
            $jacocoInit[7] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder setEntries(
            int index, NotetypeNameIdUseCount.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            NotetypeNameIdUseCount build = builderForValue.build();
            $jacocoInit[9] = true;
            instance.setEntries(index, build);
            $jacocoInit[10] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder addEntries(NotetypeNameIdUseCount value) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            instance.addEntries(value);
            $jacocoInit[12] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder addEntries(
            int index, NotetypeNameIdUseCount value) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            instance.addEntries(index, value);
            $jacocoInit[14] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder addEntries(
            NotetypeNameIdUseCount.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            instance.addEntries(builderForValue.build());
            $jacocoInit[16] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder addEntries(
            int index, NotetypeNameIdUseCount.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            NotetypeNameIdUseCount build = builderForValue.build();
            $jacocoInit[18] = true;
            instance.addEntries(index, build);
            $jacocoInit[19] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder addAllEntries(
            Iterable<? extends NotetypeNameIdUseCount> values) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            instance.addAllEntries(values);
            $jacocoInit[21] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder clearEntries() {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            instance.clearEntries();
            $jacocoInit[23] = true;
            return this;
        }
        /**
         * <code>repeated .anki.notetypes.NotetypeNameIdUseCount entries = 1;</code>
         */
        public Builder removeEntries(int index) {
            boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            instance.removeEntries(index);
            $jacocoInit[25] = true;
            return this;
        }

        // Fetches the JaCoCo coverage probes of the builder class.
        public static boolean[] initProbes(Object o, String s, Class c) {
            return Offline.getProbes(-1048890315869627095L, "anki/notetypes/NotetypeUseCounts$Builder", 26);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            NotetypeUseCounts notetypeUseCounts = new NotetypeUseCounts();
            $jacocoInit[40] = true;
            return notetypeUseCounts;
        }
        case NEW_BUILDER: {
            Builder builder = new Builder();
            $jacocoInit[41] = true;
            return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "entries_",
                NotetypeNameIdUseCount.class,
            };
            String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            $jacocoInit[42] = true;
            Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
            $jacocoInit[43] = true;
            return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
            NotetypeUseCounts notetypeUseCounts2 = DEFAULT_INSTANCE;
            $jacocoInit[44] = true;
            return notetypeUseCounts2;
        }
        case GET_PARSER: {
            Parser<NotetypeUseCounts> parser = PARSER;
            if (parser == null) {
                synchronized (NotetypeUseCounts.class) {
                    try {
                        $jacocoInit[46] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[47] = true;
                        } else {
                            $jacocoInit[48] = true;
                            parser = new DefaultInstanceBasedParser<NotetypeUseCounts>(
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
            } else {
                $jacocoInit[45] = true;
            }
            $jacocoInit[52] = true;
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            Byte b = (byte) 1;
            $jacocoInit[53] = true;
            return b;
        }
        default: {
            $jacocoInit[54] = true;
            throw new NullPointerException();
        }
        }
    }


    private static final NotetypeUseCounts DEFAULT_INSTANCE;

    public static NotetypeUseCounts getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts notetypeUseCounts = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return notetypeUseCounts;
    }

    private static volatile Parser<NotetypeUseCounts> PARSER;

    public static Parser<NotetypeUseCounts> parser() {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        Parser<NotetypeUseCounts> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }

    // Fetches the JaCoCo coverage probes of this class.
    public static boolean[] initProbes(Object o, String s, Class c) {
        return Offline.getProbes(-2618941935273345336L, "anki/notetypes/NotetypeUseCounts", 59);
    }

    static {
        boolean[] $jacocoInit = (boolean[]) NotetypeUseCountsProbes.get();
        NotetypeUseCounts defaultInstance = new NotetypeUseCounts();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[57] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NotetypeUseCounts.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }
}
