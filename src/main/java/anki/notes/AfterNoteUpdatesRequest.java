package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class AfterNoteUpdatesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AfterNoteUpdatesRequest, AfterNoteUpdatesRequest.Builder> implements
        AfterNoteUpdatesRequestOrBuilder {
    public static Parser<AfterNoteUpdatesRequest> parser() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        Parser<AfterNoteUpdatesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[53] = true;
        return parserForType;
    }
    public static final int NIDS_FIELD_NUMBER = 1;
    public static final int MARK_NOTES_MODIFIED_FIELD_NUMBER = 2;
    public static final int GENERATE_CARDS_FIELD_NUMBER = 3;
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AfterNoteUpdatesRequest, Builder> implements
            AfterNoteUpdatesRequestOrBuilder {
        // Construct using anki.notes.AfterNoteUpdatesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            probes[0] = true;
        }

        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-3266119385384333049L,
                                     "anki/notes/AfterNoteUpdatesRequest$Builder", 24);
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        @Override
        public java.util.List<Long> getNidsList() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            AfterNoteUpdatesRequest instance = (AfterNoteUpdatesRequest) this.instance;
            probes[1] = true;
            java.util.List<Long> nidsList = instance.getNidsList();
            probes[2] = true;
            java.util.List unmodifiableList = java.util.Collections.unmodifiableList(nidsList);
            probes[3] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        @Override
        public int getNidsCount() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            AfterNoteUpdatesRequest instance = (AfterNoteUpdatesRequest) this.instance;
            int nidsCount = instance.getNidsCount();
            probes[4] = true;
            return nidsCount;
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        @Override
        public long getNids(int index) {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            AfterNoteUpdatesRequest instance = (AfterNoteUpdatesRequest) this.instance;
            long nids = instance.getNids(index);
            probes[5] = true;
            return nids;
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        public Builder setNids(int index, long value) {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[6] = true;
            afterNoteUpdatesRequest.setNids(index, value);
            probes[7] = true;
            return this;
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        public Builder addNids(long value) {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[8] = true;
            afterNoteUpdatesRequest.addNids(value);
            probes[9] = true;
            return this;
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        public Builder addAllNids(Iterable<? extends Long> values) {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[10] = true;
            afterNoteUpdatesRequest.addAllNids(values);
            probes[11] = true;
            return this;
        }

        /**
         * <code>repeated int64 nids = 1;</code>
         */
        public Builder clearNids() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[12] = true;
            afterNoteUpdatesRequest.clearNids();
            probes[13] = true;
            return this;
        }

        /**
         * <code>bool mark_notes_modified = 2;</code>
         */
        @Override
        public boolean getMarkNotesModified() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            AfterNoteUpdatesRequest instance = (AfterNoteUpdatesRequest) this.instance;
            boolean markNotesModified = instance.getMarkNotesModified();
            probes[14] = true;
            return markNotesModified;
        }

        /**
         * <code>bool mark_notes_modified = 2;</code>
         */
        public Builder setMarkNotesModified(boolean value) {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[15] = true;
            afterNoteUpdatesRequest.setMarkNotesModified(value);
            probes[16] = true;
            return this;
        }

        /**
         * <code>bool mark_notes_modified = 2;</code>
         */
        public Builder clearMarkNotesModified() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[17] = true;
            afterNoteUpdatesRequest.clearMarkNotesModified();
            probes[18] = true;
            return this;
        }

        /**
         * <code>bool generate_cards = 3;</code>
         */
        @Override
        public boolean getGenerateCards() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            AfterNoteUpdatesRequest instance = (AfterNoteUpdatesRequest) this.instance;
            boolean generateCards = instance.getGenerateCards();
            probes[19] = true;
            return generateCards;
        }

        /**
         * <code>bool generate_cards = 3;</code>
         */
        public Builder setGenerateCards(boolean value) {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[20] = true;
            afterNoteUpdatesRequest.setGenerateCards(value);
            probes[21] = true;
            return this;
        }

        /**
         * <code>bool generate_cards = 3;</code>
         */
        public Builder clearGenerateCards() {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestBuilderProbes.get();
            copyOnWrite();
            AfterNoteUpdatesRequest afterNoteUpdatesRequest = (AfterNoteUpdatesRequest) this.instance;
            probes[22] = true;
            afterNoteUpdatesRequest.clearGenerateCards();
            probes[23] = true;
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        try {
            boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                AfterNoteUpdatesRequest afterNoteUpdatesRequest = new AfterNoteUpdatesRequest();
                probes[37] = true;
                return afterNoteUpdatesRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[38] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor for the lite runtime
                probes[39] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0007\u0003\u0007", new Object[]{"nids_", "markNotesModified_", "generateCards_",});
                probes[40] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                probes[41] = true;
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AfterNoteUpdatesRequest> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (AfterNoteUpdatesRequest.class) {
                            probes[43] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[44] = true;
                            } else {
                                probes[45] = true;
                                parser = new DefaultInstanceBasedParser<AfterNoteUpdatesRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[46] = true;
                            }
                        }
                    } catch (Throwable e) {
                        probes[48] = true;
                        throw e;
                    }
                    probes[47] = true;
                } else {
                    probes[42] = true;
                }
                probes[49] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = Byte.valueOf((byte) 1);
                probes[50] = true;
                return b;
            }
            default:
                probes[51] = true;
                throw new NullPointerException();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-4999626418039776173L, "anki/notes/AfterNoteUpdatesRequest",
                                 56);
    }

    private static final AfterNoteUpdatesRequest DEFAULT_INSTANCE;
    static {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest afterNoteUpdatesRequest = new AfterNoteUpdatesRequest();
        DEFAULT_INSTANCE = afterNoteUpdatesRequest;
        probes[54] = true;
        GeneratedMessageLite.registerDefaultInstance(AfterNoteUpdatesRequest.class,
                                                     DEFAULT_INSTANCE);
        probes[55] = true;
    }

    private AfterNoteUpdatesRequest() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        probes[0] = true;
        nids_ = emptyLongList();
        probes[1] = true;
    }

    private int nidsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList nids_;
    /**
     * <code>repeated int64 nids = 1;</code>
     */
    @Override
    public java.util.List<Long> getNidsList() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        com.google.protobuf.Internal.LongList longList = nids_;
        probes[2] = true;
        return longList;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    @Override
    public int getNidsCount() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        int size = nids_.size();
        probes[3] = true;
        return size;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    @Override
    public long getNids(int index) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        long nid = nids_.getLong(index);
        probes[4] = true;
        return nid;
    }

    private void ensureNidsIsMutable() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        com.google.protobuf.Internal.LongList longList = nids_;
        probes[5] = true;
        if (longList.isModifiable()) {
            probes[6] = true;
        } else {
            probes[7] = true;
            nids_ = mutableCopy(longList);
            probes[8] = true;
        }
        probes[9] = true;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void setNids(
            int index, long value) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        ensureNidsIsMutable();
        probes[10] = true;
        nids_.setLong(index, value);
        probes[11] = true;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void addNids(long value) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        ensureNidsIsMutable();
        probes[12] = true;
        nids_.addLong(value);
        probes[13] = true;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void addAllNids(
            Iterable<? extends Long> values) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        ensureNidsIsMutable();
        probes[14] = true;
        AbstractMessageLite.addAll(values, nids_);
        probes[15] = true;
    }

    /**
     * <code>repeated int64 nids = 1;</code>
     */
    private void clearNids() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        nids_ = emptyLongList();
        probes[16] = true;
    }

    private boolean markNotesModified_;
    /**
     * <code>bool mark_notes_modified = 2;</code>
     */
    @Override
    public boolean getMarkNotesModified() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        boolean markNotesModified = markNotesModified_;
        probes[17] = true;
        return markNotesModified;
    }

    /**
     * <code>bool mark_notes_modified = 2;</code>
     */
    private void setMarkNotesModified(boolean value) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        markNotesModified_ = value;
        probes[18] = true;
    }

    /**
     * <code>bool mark_notes_modified = 2;</code>
     */
    private void clearMarkNotesModified() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        markNotesModified_ = false;
        probes[19] = true;
    }

    private boolean generateCards_;
    /**
     * <code>bool generate_cards = 3;</code>
     */
    @Override
    public boolean getGenerateCards() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        boolean generateCards = generateCards_;
        probes[20] = true;
        return generateCards;
    }

    /**
     * <code>bool generate_cards = 3;</code>
     */
    private void setGenerateCards(boolean value) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        generateCards_ = value;
        probes[21] = true;
    }

    /**
     * <code>bool generate_cards = 3;</code>
     */
    private void clearGenerateCards() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        generateCards_ = false;
        probes[22] = true;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      data);
        probes[23] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      data, extensionRegistry);
        probes[24] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      data);
        probes[25] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      data, extensionRegistry);
        probes[26] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      data);
        probes[27] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      data, extensionRegistry);
        probes[28] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      input);
        probes[29] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      input, extensionRegistry);
        probes[30] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE,
                                                                        input);
        probes[31] = true;
        return parseDelimitedFrom;
    }

    public static AfterNoteUpdatesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE,
                                                                        input, extensionRegistry);
        probes[32] = true;
        return parseDelimitedFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      input);
        probes[33] = true;
        return parseFrom;
    }

    public static AfterNoteUpdatesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest parseFrom = parseFrom(DEFAULT_INSTANCE,
                                                      input, extensionRegistry);
        probes[34] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[35] = true;
        return builder;
    }
    public static Builder newBuilder(AfterNoteUpdatesRequest prototype) {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[36] = true;
        return builder;
    }

    public static AfterNoteUpdatesRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) AfterNoteUpdatesRequestProbes.get();
        AfterNoteUpdatesRequest afterNoteUpdatesRequest = DEFAULT_INSTANCE;
        probes[52] = true;
        return afterNoteUpdatesRequest;
    }

    private static volatile Parser<AfterNoteUpdatesRequest> PARSER;
}
