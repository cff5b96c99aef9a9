package anki.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.media.CheckMediaResponse}
 */
public final class CheckMediaResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CheckMediaResponse, CheckMediaResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.media.CheckMediaResponse)
        CheckMediaResponseOrBuilder {
    private CheckMediaResponse() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.unused_ = emptyProtobufList();
        probes[1] = true;
        this.missing_ = emptyProtobufList();
        probes[2] = true;
        this.missingMediaNotes_ = emptyLongList();
        this.report_ = "";
        probes[3] = true;
    }

    public static final int UNUSED_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> unused_;

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @return A list containing the unused.
     */
    @Override
    public java.util.List<String>
    getUnusedList() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.unused_;
        $jacocoInit[4] = true;
        return protobufList;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @return The count of unused.
     */
    @Override
    public int getUnusedCount() {
        boolean[] $jacocoInit = $jacocoInit();
        int size = this.unused_.size();
        $jacocoInit[5] = true;
        return size;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The unused at the given index.
     */
    @Override
    public String getUnused(int index) {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.unused_.get(index);
        $jacocoInit[6] = true;
        return str;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the unused at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getUnusedBytes(int index) {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.unused_;
        $jacocoInit[7] = true;
        String str = protobufList.get(index);
        $jacocoInit[8] = true;
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(str);
        $jacocoInit[9] = true;
        return copyFromUtf8;
    }

    private void ensureUnusedIsMutable() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.unused_;
        $jacocoInit[10] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[11] = true;
        } else {
            $jacocoInit[12] = true;
            this.unused_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
            $jacocoInit[13] = true;
        }
        $jacocoInit[14] = true;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The unused to set.
     */
    private void setUnused(
            int index, String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        $jacocoInit[15] = true;
        ensureUnusedIsMutable();
        $jacocoInit[16] = true;
        this.unused_.set(index, value);
        $jacocoInit[17] = true;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @param value The unused to add.
     */
    private void addUnused(
            String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        $jacocoInit[18] = true;
        ensureUnusedIsMutable();
        $jacocoInit[19] = true;
        this.unused_.add(value);
        $jacocoInit[20] = true;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @param values The unused to add.
     */
    private void addAllUnused(
            Iterable<String> values) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureUnusedIsMutable();
        $jacocoInit[21] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.unused_);
        $jacocoInit[22] = true;
    }

    /**
     * <code>repeated string unused = 1;</code>
     */
    private void clearUnused() {
        boolean[] $jacocoInit = $jacocoInit();
        this.unused_ = emptyProtobufList();
        $jacocoInit[23] = true;
    }

    /**
     * <code>repeated string unused = 1;</code>
     *
     * @param value The bytes of the unused to add.
     */
    private void addUnusedBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[24] = true;
        ensureUnusedIsMutable();
        $jacocoInit[25] = true;
        this.unused_.add(value.toStringUtf8());
        $jacocoInit[26] = true;
    }

    public static final int MISSING_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> missing_;

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @return A list containing the missing.
     */
    @Override
    public java.util.List<String>
    getMissingList() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.missing_;
        $jacocoInit[27] = true;
        return protobufList;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @return The count of missing.
     */
    @Override
    public int getMissingCount() {
        boolean[] $jacocoInit = $jacocoInit();
        int size = this.missing_.size();
        $jacocoInit[28] = true;
        return size;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The missing at the given index.
     */
    @Override
    public String getMissing(int index) {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.missing_.get(index);
        $jacocoInit[29] = true;
        return str;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the missing at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getMissingBytes(int index) {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.missing_;
        $jacocoInit[30] = true;
        String str = protobufList.get(index);
        $jacocoInit[31] = true;
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(str);
        $jacocoInit[32] = true;
        return copyFromUtf8;
    }

    private void ensureMissingIsMutable() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.missing_;
        $jacocoInit[33] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[34] = true;
        } else {
            $jacocoInit[35] = true;
            this.missing_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
            $jacocoInit[36] = true;
        }
        $jacocoInit[37] = true;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The missing to set.
     */
    private void setMissing(
            int index, String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        $jacocoInit[38] = true;
        ensureMissingIsMutable();
        $jacocoInit[39] = true;
        this.missing_.set(index, value);
        $jacocoInit[40] = true;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @param value The missing to add.
     */
    private void addMissing(
            String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        $jacocoInit[41] = true;
        ensureMissingIsMutable();
        $jacocoInit[42] = true;
        this.missing_.add(value);
        $jacocoInit[43] = true;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @param values The missing to add.
     */
    private void addAllMissing(
            Iterable<String> values) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureMissingIsMutable();
        $jacocoInit[44] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.missing_);
        $jacocoInit[45] = true;
    }

    /**
     * <code>repeated string missing = 2;</code>
     */
    private void clearMissing() {
        boolean[] $jacocoInit = $jacocoInit();
        this.missing_ = emptyProtobufList();
        $jacocoInit[46] = true;
    }

    /**
     * <code>repeated string missing = 2;</code>
     *
     * @param value The bytes of the missing to add.
     */
    private void addMissingBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[47] = true;
        ensureMissingIsMutable();
        $jacocoInit[48] = true;
        this.missing_.add(value.toStringUtf8());
        $jacocoInit[49] = true;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public static final int MISSING_MEDIA_NOTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList missingMediaNotes_;

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     *
     * @return A list containing the missingMediaNotes.
     */
    @Override
    public java.util.List<Long>
    getMissingMediaNotesList() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.LongList longList = this.missingMediaNotes_;
        $jacocoInit[50] = true;
        return longList;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     *
     * @return The count of missingMediaNotes.
     */
    @Override
    public int getMissingMediaNotesCount() {
        boolean[] $jacocoInit = $jacocoInit();
        int size = this.missingMediaNotes_.size();
        $jacocoInit[51] = true;
        return size;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The missingMediaNotes at the given index.
     */
    @Override
    public long getMissingMediaNotes(int index) {
        boolean[] $jacocoInit = $jacocoInit();
        long j = this.missingMediaNotes_.getLong(index);
        $jacocoInit[52] = true;
        return j;
    }

    private int missingMediaNotesMemoizedSerializedSize = -1;

    private void ensureMissingMediaNotesIsMutable() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.LongList longList = this.missingMediaNotes_;
        $jacocoInit[53] = true;
        if (longList.isModifiable()) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            this.missingMediaNotes_ = mutableCopy(longList);
            $jacocoInit[56] = true;
        }
        $jacocoInit[57] = true;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The missingMediaNotes to set.
     */
    private void setMissingMediaNotes(
            int index, long value) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureMissingMediaNotesIsMutable();
        $jacocoInit[58] = true;
        this.missingMediaNotes_.setLong(index, value);
        $jacocoInit[59] = true;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     *
     * @param value The missingMediaNotes to add.
     */
    private void addMissingMediaNotes(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureMissingMediaNotesIsMutable();
        $jacocoInit[60] = true;
        this.missingMediaNotes_.addLong(value);
        $jacocoInit[61] = true;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     *
     * @param values The missingMediaNotes to add.
     */
    private void addAllMissingMediaNotes(
            Iterable<? extends Long> values) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureMissingMediaNotesIsMutable();
        $jacocoInit[62] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, this.missingMediaNotes_);
        $jacocoInit[63] = true;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    private void clearMissingMediaNotes() {
        boolean[] $jacocoInit = $jacocoInit();
        this.missingMediaNotes_ = emptyLongList();
        $jacocoInit[64] = true;
    }

    public static final int REPORT_FIELD_NUMBER = 4;
    private String report_;

    /**
     * <code>string report = 4;</code>
     *
     * @return The report.
     */
    @Override
    public String getReport() {
        boolean[] $jacocoInit = $jacocoInit();
        String report = this.report_;
        $jacocoInit[65] = true;
        return report;
    }

    /**
     * <code>string report = 4;</code>
     *
     * @return The bytes for report.
     */
    @Override
    public com.google.protobuf.ByteString
    getReportBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(this.report_);
        $jacocoInit[66] = true;
        return copyFromUtf8;
    }

    /**
     * <code>string report = 4;</code>
     *
     * @param value The report to set.
     */
    private void setReport(
            String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        this.report_ = value;
        $jacocoInit[67] = true;
    }

    /**
     * <code>string report = 4;</code>
     */
    private void clearReport() {
        boolean[] $jacocoInit = $jacocoInit();
        this.report_ = getDefaultInstance().getReport();
        $jacocoInit[68] = true;
    }

    /**
     * <code>string report = 4;</code>
     *
     * @param value The bytes for report to set.
     */
    private void setReportBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[69] = true;
        this.report_ = value.toStringUtf8();
        $jacocoInit[70] = true;
    }

    public static final int HAVE_TRASH_FIELD_NUMBER = 5;
    private boolean haveTrash_;

    /**
     * <code>bool have_trash = 5;</code>
     *
     * @return The haveTrash.
     */
    @Override
    public boolean getHaveTrash() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean haveTrash = this.haveTrash_;
        $jacocoInit[71] = true;
        return haveTrash;
    }

    /**
     * <code>bool have_trash = 5;</code>
     *
     * @param value The haveTrash to set.
     */
    private void setHaveTrash(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.haveTrash_ = value;
        $jacocoInit[72] = true;
    }

    /**
     * <code>bool have_trash = 5;</code>
     */
    private void clearHaveTrash() {
        boolean[] $jacocoInit = $jacocoInit();
        this.haveTrash_ = false;
        $jacocoInit[73] = true;
    }

    public static CheckMediaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[74] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[75] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[76] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[77] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[78] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[79] = true;
        return checkMediaResponse;
    }


    public static CheckMediaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[80] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[81] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[82] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[83] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[84] = true;
        return checkMediaResponse;
    }

    public static CheckMediaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[85] = true;
        return checkMediaResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[86] = true;
        return builder;
    }

    public static Builder newBuilder(CheckMediaResponse prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[87] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.media.CheckMediaResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckMediaResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.media.CheckMediaResponse)
            CheckMediaResponseOrBuilder {
        // Construct using anki.media.CheckMediaResponse.newBuilder()
        private Builder() {
            super(CheckMediaResponse.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }


        /**
         * <code>repeated string unused = 1;</code>
         *
         * @return A list containing the unused.
         */
        @Override
        public java.util.List<String>
        getUnusedList() {
            boolean[] $jacocoInit = $jacocoInit();
            List<String> unmodifiableList = Collections.unmodifiableList(
                    ((CheckMediaResponse) this.instance).getUnusedList());
            $jacocoInit[1] = true;
            $jacocoInit[2] = true;
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @return The count of unused.
         */
        @Override
        public int getUnusedCount() {
            boolean[] $jacocoInit = $jacocoInit();
            int unusedCount = ((CheckMediaResponse) this.instance).getUnusedCount();
            $jacocoInit[4] = true;
            return unusedCount;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The unused at the given index.
         */
        @Override
        public String getUnused(int index) {
            boolean[] $jacocoInit = $jacocoInit();
            String unused = ((CheckMediaResponse) this.instance).getUnused(index);
            $jacocoInit[5] = true;
            return unused;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the unused at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUnusedBytes(int index) {
            boolean[] $jacocoInit = $jacocoInit();
            com.google.protobuf.ByteString unusedBytes = ((CheckMediaResponse) this.instance).getUnusedBytes(index);
            $jacocoInit[6] = true;
            return unusedBytes;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The unused to set.
         * @return This builder for chaining.
         */
        public Builder setUnused(
                int index, String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((CheckMediaResponse) this.instance).setUnused(index, value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @param value The unused to add.
         * @return This builder for chaining.
         */
        public Builder addUnused(
                String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((CheckMediaResponse) this.instance).addUnused(value);
            $jacocoInit[10] = true;
            return this;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @param values The unused to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnused(
                Iterable<String> values) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((CheckMediaResponse) this.instance).addAllUnused(values);
            $jacocoInit[12] = true;
            return this;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnused() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((CheckMediaResponse) this.instance).clearUnused();
            $jacocoInit[14] = true;
            return this;
        }

        /**
         * <code>repeated string unused = 1;</code>
         *
         * @param value The bytes of the unused to add.
         * @return This builder for chaining.
         */
        public Builder addUnusedBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((CheckMediaResponse) this.instance).addUnusedBytes(value);
            $jacocoInit[16] = true;
            return this;
        }


        /**
         * <code>repeated string missing = 2;</code>
         *
         * @return A list containing the missing.
         */
        @Override
        public java.util.List<String>
        getMissingList() {
            boolean[] $jacocoInit = $jacocoInit();
            List<String> unmodifiableList = Collections.unmodifiableList(
                    ((CheckMediaResponse) this.instance).getMissingList());
            $jacocoInit[17] = true;
            $jacocoInit[18] = true;
            $jacocoInit[19] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @return The count of missing.
         */
        @Override
        public int getMissingCount() {
            boolean[] $jacocoInit = $jacocoInit();
            int missingCount = ((CheckMediaResponse) this.instance).getMissingCount();
            $jacocoInit[20] = true;
            return missingCount;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The missing at the given index.
         */
        @Override
        public String getMissing(int index) {
            boolean[] $jacocoInit = $jacocoInit();
            String missing = ((CheckMediaResponse) this.instance).getMissing(index);
            $jacocoInit[21] = true;
            return missing;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the missing at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMissingBytes(int index) {
            boolean[] $jacocoInit = $jacocoInit();
            com.google.protobuf.ByteString missingBytes = ((CheckMediaResponse) this.instance).getMissingBytes(index);
            $jacocoInit[22] = true;
            return missingBytes;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The missing to set.
         * @return This builder for chaining.
         */
        public Builder setMissing(
                int index, String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[23] = true;
            ((CheckMediaResponse) this.instance).setMissing(index, value);
            $jacocoInit[24] = true;
            return this;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @param value The missing to add.
         * @return This builder for chaining.
         */
        public Builder addMissing(
                String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[25] = true;
            ((CheckMediaResponse) this.instance).addMissing(value);
            $jacocoInit[26] = true;
            return this;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @param values The missing to add.
         * @return This builder for chaining.
         */
        public Builder addAllMissing(
                Iterable<String> values) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[27] = true;
            ((CheckMediaResponse) this.instance).addAllMissing(values);
            $jacocoInit[28] = true;
            return this;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissing() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[29] = true;
            ((CheckMediaResponse) this.instance).clearMissing();
            $jacocoInit[30] = true;
            return this;
        }

        /**
         * <code>repeated string missing = 2;</code>
         *
         * @param value The bytes of the missing to add.
         * @return This builder for chaining.
         */
        public Builder addMissingBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[31] = true;
            ((CheckMediaResponse) this.instance).addMissingBytes(value);
            $jacocoInit[32] = true;
            return this;
        }


        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @return A list containing the missingMediaNotes.
         */
        @Override
        public java.util.List<Long>
        getMissingMediaNotesList() {
            boolean[] $jacocoInit = $jacocoInit();
            List<Long> unmodifiableList = Collections.unmodifiableList(
                    ((CheckMediaResponse) this.instance).getMissingMediaNotesList());
            $jacocoInit[33] = true;
            $jacocoInit[34] = true;
            $jacocoInit[35] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @return The count of missingMediaNotes.
         */
        @Override
        public int getMissingMediaNotesCount() {
            boolean[] $jacocoInit = $jacocoInit();
            int missingMediaNotesCount = ((CheckMediaResponse) this.instance).getMissingMediaNotesCount();
            $jacocoInit[36] = true;
            return missingMediaNotesCount;
        }

        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The missingMediaNotes at the given index.
         */
        @Override
        public long getMissingMediaNotes(int index) {
            boolean[] $jacocoInit = $jacocoInit();
            long missingMediaNotes = ((CheckMediaResponse) this.instance).getMissingMediaNotes(index);
            $jacocoInit[37] = true;
            return missingMediaNotes;
        }

        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The missingMediaNotes to set.
         * @return This builder for chaining.
         */
        public Builder setMissingMediaNotes(
                int index, long value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[38] = true;
            ((CheckMediaResponse) this.instance).setMissingMediaNotes(index, value);
            $jacocoInit[39] = true;
            return this;
        }

        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @param value The missingMediaNotes to add.
         * @return This builder for chaining.
         */
        public Builder addMissingMediaNotes(long value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[40] = true;
            ((CheckMediaResponse) this.instance).addMissingMediaNotes(value);
            $jacocoInit[41] = true;
            return this;
        }

        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @param values The missingMediaNotes to add.
         * @return This builder for chaining.
         */
        public Builder addAllMissingMediaNotes(
                Iterable<? extends Long> values) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[42] = true;
            ((CheckMediaResponse) this.instance).addAllMissingMediaNotes(values);
            $jacocoInit[43] = true;
            return this;
        }

        /**
         * <code>repeated int64 missing_media_notes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissingMediaNotes() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[44] = true;
            ((CheckMediaResponse) this.instance).clearMissingMediaNotes();
            $jacocoInit[45] = true;
            return this;
        }


        /**
         * <code>string report = 4;</code>
         *
         * @return The report.
         */
        @Override
        public String getReport() {
            boolean[] $jacocoInit = $jacocoInit();
            String report = ((CheckMediaResponse) this.instance).getReport();
            $jacocoInit[46] = true;
            return report;
        }

        /**
         * <code>string report = 4;</code>
         *
         * @return The bytes for report.
         */
        @Override
        public com.google.protobuf.ByteString
        getReportBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            com.google.protobuf.ByteString reportBytes = ((CheckMediaResponse) this.instance).getReportBytes();
            $jacocoInit[47] = true;
            return reportBytes;
        }

        /**
         * <code>string report = 4;</code>
         *
         * @param value The report to set.
         * @return This builder for chaining.
         */
        public Builder setReport(
                String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[48] = true;
            ((CheckMediaResponse) this.instance).setReport(value);
            $jacocoInit[49] = true;
            return this;
        }

        /**
         * <code>string report = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReport() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[50] = true;
            ((CheckMediaResponse) this.instance).clearReport();
            $jacocoInit[51] = true;
            return this;
        }

        /**
         * <code>string report = 4;</code>
         *
         * @param value The bytes for report to set.
         * @return This builder for chaining.
         */
        public Builder setReportBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[52] = true;
            ((CheckMediaResponse) this.instance).setReportBytes(value);
            $jacocoInit[53] = true;
            return this;
        }


        /**
         * <code>bool have_trash = 5;</code>
         *
         * @return The haveTrash.
         */
        @Override
        public boolean getHaveTrash() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean haveTrash = ((CheckMediaResponse) this.instance).getHaveTrash();
            $jacocoInit[54] = true;
            return haveTrash;
        }

        /**
         * <code>bool have_trash = 5;</code>
         *
         * @param value The haveTrash to set.
         * @return This builder for chaining.
         */
        public Builder setHaveTrash(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[55] = true;
            ((CheckMediaResponse) this.instance).setHaveTrash(value);
            $jacocoInit[56] = true;
            return this;
        }

        /**
         * <code>bool have_trash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHaveTrash() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[57] = true;
            ((CheckMediaResponse) this.instance).clearHaveTrash();
            $jacocoInit[58] = true;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.media.CheckMediaResponse)

        // Coverage probes, loaded once through the cached holder.
        private static boolean[] $jacocoInit() {
            return (boolean[]) CheckMediaResponseBuilderProbes.get();
        }

        // Bootstrap that fetches the coverage probe array from the agent.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(-5742580768975088254L, "anki/media/CheckMediaResponse$Builder", 59);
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
                CheckMediaResponse checkMediaResponse = new CheckMediaResponse();
                $jacocoInit[88] = true;
                return checkMediaResponse;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[89] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                $jacocoInit[90] = true;
                Object messageInfo = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003%\u0004\u0208\u0005\u0007",
                        new Object[]{
                                "unused_",
                                "missing_",
                                "missingMediaNotes_",
                                "report_",
                                "haveTrash_",
                        });
                $jacocoInit[91] = true;
                return messageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                CheckMediaResponse checkMediaResponse2 = DEFAULT_INSTANCE;
                $jacocoInit[92] = true;
                return checkMediaResponse2;
            }
            case GET_PARSER: {
                Parser<CheckMediaResponse> parserForType = PARSER;
                if (parserForType != null) {
                    $jacocoInit[93] = true;
                } else {
                    synchronized (CheckMediaResponse.class) {
                        try {
                            $jacocoInit[94] = true;
                            parserForType = PARSER;
                            if (parserForType != null) {
                                $jacocoInit[95] = true;
                            } else {
                                $jacocoInit[96] = true;
                                parserForType = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parserForType;
                                $jacocoInit[97] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[99] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[98] = true;
                }
                $jacocoInit[100] = true;
                return parserForType;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte memoizedIsInitialized = (byte) 1;
                $jacocoInit[101] = true;
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                $jacocoInit[102] = true;
                throw null;
        }
    }

    // @@protoc_insertion_point(class_scope:anki.media.CheckMediaResponse)
    private static final CheckMediaResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckMediaResponse> PARSER;

    public static CheckMediaResponse getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = DEFAULT_INSTANCE;
        $jacocoInit[103] = true;
        return checkMediaResponse;
    }

    public static Parser<CheckMediaResponse> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<CheckMediaResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[104] = true;
        return parserForType;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        CheckMediaResponse checkMediaResponse = new CheckMediaResponse();
        DEFAULT_INSTANCE = checkMediaResponse;
        $jacocoInit[105] = true;
        GeneratedMessageLite.registerDefaultInstance(CheckMediaResponse.class, checkMediaResponse);
        $jacocoInit[106] = true;
    }

    // Coverage probes, loaded once through the cached holder.
    private static boolean[] $jacocoInit() {
        return (boolean[]) CheckMediaResponseProbes.get();
    }

    // Bootstrap that fetches the coverage probe array from the agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-4251333334004932300L, "anki/media/CheckMediaResponse", 107);
    }
}
