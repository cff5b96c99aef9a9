package anki.tags;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FindAndReplaceTagRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FindAndReplaceTagRequest, FindAndReplaceTagRequest.Builder> implements
        FindAndReplaceTagRequestOrBuilder {
    private FindAndReplaceTagRequest() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        $jacocoInit[0] = true;
        noteIds_ = emptyLongList();
        search_ = "";
        replacement_ = "";
        $jacocoInit[1] = true;
    }

    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList noteIds_;
    /**
     * <code>repeated int64 note_ids = 1;</code>
     *
     * @return A list containing the noteIds.
     */
    @Override
    public java.util.List<Long>
    getNoteIdsList() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        com.google.protobuf.Internal.LongList longList = noteIds_;
        $jacocoInit[2] = true;
        return longList;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     *
     * @return The count of noteIds.
     */
    @Override
    public int getNoteIdsCount() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        int size = noteIds_.size();
        $jacocoInit[3] = true;
        return size;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    @Override
    public long getNoteIds(int index) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        long j = noteIds_.getLong(index);
        $jacocoInit[4] = true;
        return j;
    }

    private int noteIdsMemoizedSerializedSize = -1;

    private void ensureNoteIdsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        com.google.protobuf.Internal.LongList longList = noteIds_;
        $jacocoInit[5] = true;
        if (longList.isModifiable()) {
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
            noteIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(
                            longList);
            $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    private void setNoteIds(int index, long value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        ensureNoteIdsIsMutable();
        $jacocoInit[10] = true;
        noteIds_.setLong(index, value);
        $jacocoInit[11] = true;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     *
     * @param value The noteIds to add.
     */
    private void addNoteIds(long value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        ensureNoteIdsIsMutable();
        $jacocoInit[12] = true;
        noteIds_.addLong(value);
        $jacocoInit[13] = true;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     *
     * @param values The noteIds to add.
     */
    private void addAllNoteIds(
            Iterable<? extends Long> values) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        ensureNoteIdsIsMutable();
        $jacocoInit[14] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, noteIds_);
        $jacocoInit[15] = true;
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    private void clearNoteIds() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        noteIds_ = emptyLongList();
        $jacocoInit[16] = true;
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private String search_;
    /**
     * <code>string search = 2;</code>
     *
     * @return The search.
     */
    @Override
    public String getSearch() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        String search = search_;
        $jacocoInit[17] = true;
        return search;
    }

    /**
     * <code>string search = 2;</code>
     *
     * @return The bytes for search.
     */
    @Override
    public com.google.protobuf.ByteString
    getSearchBytes() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(search_);
        $jacocoInit[18] = true;
        return copyFromUtf8;
    }

    /**
     * <code>string search = 2;</code>
     *
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        value.getClass();
        search_ = value;
        $jacocoInit[19] = true;
    }

    /**
     * <code>string search = 2;</code>
     */
    private void clearSearch() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        search_ = getDefaultInstance().getSearch();
        $jacocoInit[20] = true;
    }

    /**
     * <code>string search = 2;</code>
     *
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[21] = true;
        search_ = value.toStringUtf8();
        $jacocoInit[22] = true;
    }

    public static final int REPLACEMENT_FIELD_NUMBER = 3;
    private String replacement_;
    /**
     * <code>string replacement = 3;</code>
     *
     * @return The replacement.
     */
    @Override
    public String getReplacement() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        String replacement = replacement_;
        $jacocoInit[23] = true;
        return replacement;
    }

    /**
     * <code>string replacement = 3;</code>
     *
     * @return The bytes for replacement.
     */
    @Override
    public com.google.protobuf.ByteString
    getReplacementBytes() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(replacement_);
        $jacocoInit[24] = true;
        return copyFromUtf8;
    }

    /**
     * <code>string replacement = 3;</code>
     *
     * @param value The replacement to set.
     */
    private void setReplacement(
            String value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        value.getClass();
        replacement_ = value;
        $jacocoInit[25] = true;
    }

    /**
     * <code>string replacement = 3;</code>
     */
    private void clearReplacement() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        replacement_ = getDefaultInstance().getReplacement();
        $jacocoInit[26] = true;
    }

    /**
     * <code>string replacement = 3;</code>
     *
     * @param value The bytes for replacement to set.
     */
    private void setReplacementBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[27] = true;
        replacement_ = value.toStringUtf8();
        $jacocoInit[28] = true;
    }

    public static final int REGEX_FIELD_NUMBER = 4;
    private boolean regex_;
    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>bool regex = 4;</code>
     *
     * @return The regex.
     */
    @Override
    public boolean getRegex() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        boolean regex = regex_;
        $jacocoInit[29] = true;
        return regex;
    }

    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>bool regex = 4;</code>
     *
     * @param value The regex to set.
     */
    private void setRegex(boolean value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        regex_ = value;
        $jacocoInit[30] = true;
    }

    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>bool regex = 4;</code>
     */
    private void clearRegex() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        regex_ = false;
        $jacocoInit[31] = true;
    }

    public static final int MATCH_CASE_FIELD_NUMBER = 5;
    private boolean matchCase_;
    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>bool match_case = 5;</code>
     *
     * @return The matchCase.
     */
    @Override
    public boolean getMatchCase() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        boolean matchCase = matchCase_;
        $jacocoInit[32] = true;
        return matchCase;
    }

    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>bool match_case = 5;</code>
     *
     * @param value The matchCase to set.
     */
    private void setMatchCase(boolean value) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        matchCase_ = value;
        $jacocoInit[33] = true;
    }

    /**
     * <pre>
     * default: false
     * </pre>
     *
     * <code>bool match_case = 5;</code>
     */
    private void clearMatchCase() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        matchCase_ = false;
        $jacocoInit[34] = true;
    }

    public static FindAndReplaceTagRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[35] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[36] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[37] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[38] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[39] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[40] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[41] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[42] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[43] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[44] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[45] = true;
        return findAndReplaceTagRequest;
    }

    public static FindAndReplaceTagRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[46] = true;
        return findAndReplaceTagRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[47] = true;
        return builder;
    }

    public static Builder newBuilder(FindAndReplaceTagRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[48] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.tags.FindAndReplaceTagRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FindAndReplaceTagRequest, Builder> implements
            FindAndReplaceTagRequestOrBuilder {
        // Construct using anki.tags.FindAndReplaceTagRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @return A list containing the noteIds.
         */
        @Override
        public java.util.List<Long>
        getNoteIdsList() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            FindAndReplaceTagRequest instance = this.instance;
            $jacocoInit[1] = true;
            List<Long> noteIdsList = instance.getNoteIdsList();
            $jacocoInit[2] = true;
            List<Long> unmodifiableList = Collections.unmodifiableList(noteIdsList);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @return The count of noteIds.
         */
        @Override
        public int getNoteIdsCount() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            int noteIdsCount = instance.getNoteIdsCount();
            $jacocoInit[4] = true;
            return noteIdsCount;
        }

        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The noteIds at the given index.
         */
        @Override
        public long getNoteIds(int index) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            long noteIds = instance.getNoteIds(index);
            $jacocoInit[5] = true;
            return noteIds;
        }

        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The noteIds to set.
         * @return This builder for chaining.
         */
        public Builder setNoteIds(
                int index, long value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            instance.setNoteIds(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @param value The noteIds to add.
         * @return This builder for chaining.
         */
        public Builder addNoteIds(long value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            instance.addNoteIds(value);
            $jacocoInit[9] = true;
            return this;
        }

        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @param values The noteIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNoteIds(
                Iterable<? extends Long> values) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[10] = true;
            instance.addAllNoteIds(values);
            $jacocoInit[11] = true;
            return this;
        }

        /**
         * <code>repeated int64 note_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoteIds() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            instance.clearNoteIds();
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return The search.
         */
        @Override
        public String getSearch() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            String search = instance.getSearch();
            $jacocoInit[14] = true;
            return search;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return The bytes for search.
         */
        @Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            ByteString searchBytes = instance.getSearchBytes();
            $jacocoInit[15] = true;
            return searchBytes;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                String value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            instance.setSearch(value);
            $jacocoInit[17] = true;
            return this;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[18] = true;
            instance.clearSearch();
            $jacocoInit[19] = true;
            return this;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            instance.setSearchBytes(value);
            $jacocoInit[21] = true;
            return this;
        }

        /**
         * <code>string replacement = 3;</code>
         *
         * @return The replacement.
         */
        @Override
        public String getReplacement() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            String replacement = instance.getReplacement();
            $jacocoInit[22] = true;
            return replacement;
        }

        /**
         * <code>string replacement = 3;</code>
         *
         * @return The bytes for replacement.
         */
        @Override
        public com.google.protobuf.ByteString
        getReplacementBytes() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            ByteString replacementBytes = instance.getReplacementBytes();
            $jacocoInit[23] = true;
            return replacementBytes;
        }

        /**
         * <code>string replacement = 3;</code>
         *
         * @param value The replacement to set.
         * @return This builder for chaining.
         */
        public Builder setReplacement(
                String value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            instance.setReplacement(value);
            $jacocoInit[25] = true;
            return this;
        }

        /**
         * <code>string replacement = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplacement() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[26] = true;
            instance.clearReplacement();
            $jacocoInit[27] = true;
            return this;
        }

        /**
         * <code>string replacement = 3;</code>
         *
         * @param value The bytes for replacement to set.
         * @return This builder for chaining.
         */
        public Builder setReplacementBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[28] = true;
            instance.setReplacementBytes(value);
            $jacocoInit[29] = true;
            return this;
        }

        /**
         * <pre>
         * default: false
         * </pre>
         *
         * <code>bool regex = 4;</code>
         *
         * @return The regex.
         */
        @Override
        public boolean getRegex() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            boolean regex = instance.getRegex();
            $jacocoInit[30] = true;
            return regex;
        }

        /**
         * <pre>
         * default: false
         * </pre>
         *
         * <code>bool regex = 4;</code>
         *
         * @param value The regex to set.
         * @return This builder for chaining.
         */
        public Builder setRegex(boolean value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[31] = true;
            instance.setRegex(value);
            $jacocoInit[32] = true;
            return this;
        }

        /**
         * <pre>
         * default: false
         * </pre>
         *
         * <code>bool regex = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegex() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[33] = true;
            instance.clearRegex();
            $jacocoInit[34] = true;
            return this;
        }

        /**
         * <pre>
         * default: false
         * </pre>
         *
         * <code>bool match_case = 5;</code>
         *
         * @return The matchCase.
         */
        @Override
        public boolean getMatchCase() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            boolean matchCase = instance.getMatchCase();
            $jacocoInit[35] = true;
            return matchCase;
        }

        /**
         * <pre>
         * default: false
         * </pre>
         *
         * <code>bool match_case = 5;</code>
         *
         * @param value The matchCase to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCase(boolean value) {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[36] = true;
            instance.setMatchCase(value);
            $jacocoInit[37] = true;
            return this;
        }

        /**
         * <pre>
         * default: false
         * </pre>
         *
         * <code>bool match_case = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchCase() {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[38] = true;
            instance.clearMatchCase();
            $jacocoInit[39] = true;
            return this;
        }

        // Coverage probes for the builder.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-4877087505859744288L, "anki/tags/FindAndReplaceTagRequest$Builder", 40);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        try {
            boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    FindAndReplaceTagRequest findAndReplaceTagRequest = new FindAndReplaceTagRequest();
                    $jacocoInit[49] = true;
                    return findAndReplaceTagRequest;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    $jacocoInit[50] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "noteIds_",
                            "search_",
                            "replacement_",
                            "regex_",
                            "matchCase_",
                    };
                    String str = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%" +
                            "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007";
                    $jacocoInit[51] = true;
                    Object newMessageInfo = newMessageInfo(
                            DEFAULT_INSTANCE,
                            str,
                            objects);
                    $jacocoInit[52] = true;
                    return newMessageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    FindAndReplaceTagRequest findAndReplaceTagRequest2 = DEFAULT_INSTANCE;
                    $jacocoInit[53] = true;
                    return findAndReplaceTagRequest2;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FindAndReplaceTagRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindAndReplaceTagRequest.class) {
                            try {
                                $jacocoInit[55] = true;
                                parser = PARSER;
                                if (parser != null) {
                                    $jacocoInit[56] = true;
                                } else {
                                    $jacocoInit[57] = true;
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FindAndReplaceTagRequest>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                    $jacocoInit[58] = true;
                                }
                            } catch (Throwable th) {
                                $jacocoInit[60] = true;
                                throw th;
                            }
                        }
                        $jacocoInit[59] = true;
                    } else {
                        $jacocoInit[54] = true;
                    }
                    $jacocoInit[61] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    Byte valueOf = (byte) 1;
                    $jacocoInit[62] = true;
                    return valueOf;
                }
                default: {
                    UnsupportedOperationException unsupportedOperationException = null;
                    $jacocoInit[63] = true;
                    throw unsupportedOperationException;
                }
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }


    private static final FindAndReplaceTagRequest DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = new FindAndReplaceTagRequest();
        DEFAULT_INSTANCE = findAndReplaceTagRequest;
        $jacocoInit[66] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FindAndReplaceTagRequest.class, findAndReplaceTagRequest);
        $jacocoInit[67] = true;
    }

    public static FindAndReplaceTagRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        FindAndReplaceTagRequest findAndReplaceTagRequest = DEFAULT_INSTANCE;
        $jacocoInit[64] = true;
        return findAndReplaceTagRequest;
    }

    private static volatile com.google.protobuf.Parser<FindAndReplaceTagRequest> PARSER;

    public static com.google.protobuf.Parser<FindAndReplaceTagRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) FindAndReplaceTagRequestProbes.get();
        Parser<FindAndReplaceTagRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[65] = true;
        return parserForType;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5749590412480364650L, "anki/tags/FindAndReplaceTagRequest", 68);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
