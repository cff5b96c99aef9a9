package anki.cards;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Card extends
        com.google.protobuf.GeneratedMessageLite<Card, Card.Builder> implements
        CardOrBuilder {
    private int bitField0_;

    private Card() {
        boolean[] probes = (boolean[]) CardProbes.get();
        probes[0] = true;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        long result = id_;
        probes[1] = true;
        return result;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        id_ = value;
        probes[2] = true;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        id_ = 0L;
        probes[3] = true;
    }

    public static final int NOTE_ID_FIELD_NUMBER = 2;
    private long noteId_;

    /**
     * <code>int64 note_id = 2;</code>
     */
    @java.lang.Override
    public long getNoteId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        long result = noteId_;
        probes[4] = true;
        return result;
    }

    /**
     * <code>int64 note_id = 2;</code>
     */
    private void setNoteId(long value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        noteId_ = value;
        probes[5] = true;
    }

    /**
     * <code>int64 note_id = 2;</code>
     */
    private void clearNoteId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        noteId_ = 0L;
        probes[6] = true;
    }

    public static final int DECK_ID_FIELD_NUMBER = 3;
    private long deckId_;

    /**
     * <code>int64 deck_id = 3;</code>
     */
    @java.lang.Override
    public long getDeckId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        long result = deckId_;
        probes[7] = true;
        return result;
    }

    /**
     * <code>int64 deck_id = 3;</code>
     */
    private void setDeckId(long value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        deckId_ = value;
        probes[8] = true;
    }

    /**
     * <code>int64 deck_id = 3;</code>
     */
    private void clearDeckId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        deckId_ = 0L;
        probes[9] = true;
    }

    public static final int TEMPLATE_IDX_FIELD_NUMBER = 4;
    private int templateIdx_;

    /**
     * <code>uint32 template_idx = 4;</code>
     */
    @java.lang.Override
    public int getTemplateIdx() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = templateIdx_;
        probes[10] = true;
        return result;
    }

    /**
     * <code>uint32 template_idx = 4;</code>
     */
    private void setTemplateIdx(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        templateIdx_ = value;
        probes[11] = true;
    }

    /**
     * <code>uint32 template_idx = 4;</code>
     */
    private void clearTemplateIdx() {
        boolean[] probes = (boolean[]) CardProbes.get();
        templateIdx_ = 0;
        probes[12] = true;
    }

    public static final int MTIME_SECS_FIELD_NUMBER = 5;
    private long mtimeSecs_;

    /**
     * <code>int64 mtime_secs = 5;</code>
     */
    @java.lang.Override
    public long getMtimeSecs() {
        boolean[] probes = (boolean[]) CardProbes.get();
        long result = mtimeSecs_;
        probes[13] = true;
        return result;
    }

    /**
     * <code>int64 mtime_secs = 5;</code>
     */
    private void setMtimeSecs(long value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        mtimeSecs_ = value;
        probes[14] = true;
    }

    /**
     * <code>int64 mtime_secs = 5;</code>
     */
    private void clearMtimeSecs() {
        boolean[] probes = (boolean[]) CardProbes.get();
        mtimeSecs_ = 0L;
        probes[15] = true;
    }

    public static final int USN_FIELD_NUMBER = 6;
    private int usn_;

    /**
     * <code>sint32 usn = 6;</code>
     */
    @java.lang.Override
    public int getUsn() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = usn_;
        probes[16] = true;
        return result;
    }

    /**
     * <code>sint32 usn = 6;</code>
     */
    private void setUsn(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        usn_ = value;
        probes[17] = true;
    }

    /**
     * <code>sint32 usn = 6;</code>
     */
    private void clearUsn() {
        boolean[] probes = (boolean[]) CardProbes.get();
        usn_ = 0;
        probes[18] = true;
    }

    public static final int CTYPE_FIELD_NUMBER = 7;
    private int ctype_;

    /**
     * <code>uint32 ctype = 7;</code>
     */
    @java.lang.Override
    public int getCtype() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = ctype_;
        probes[19] = true;
        return result;
    }

    /**
     * <code>uint32 ctype = 7;</code>
     */
    private void setCtype(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        ctype_ = value;
        probes[20] = true;
    }

    /**
     * <code>uint32 ctype = 7;</code>
     */
    private void clearCtype() {
        boolean[] probes = (boolean[]) CardProbes.get();
        ctype_ = 0;
        probes[21] = true;
    }

    public static final int QUEUE_FIELD_NUMBER = 8;
    private int queue_;

    /**
     * <code>sint32 queue = 8;</code>
     */
    @java.lang.Override
    public int getQueue() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = queue_;
        probes[22] = true;
        return result;
    }

    /**
     * <code>sint32 queue = 8;</code>
     */
    private void setQueue(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        queue_ = value;
        probes[23] = true;
    }

    /**
     * <code>sint32 queue = 8;</code>
     */
    private void clearQueue() {
        boolean[] probes = (boolean[]) CardProbes.get();
        queue_ = 0;
        probes[24] = true;
    }

    public static final int DUE_FIELD_NUMBER = 9;
    private int due_;

    /**
     * <code>sint32 due = 9;</code>
     */
    @java.lang.Override
    public int getDue() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = due_;
        probes[25] = true;
        return result;
    }

    /**
     * <code>sint32 due = 9;</code>
     */
    private void setDue(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        due_ = value;
        probes[26] = true;
    }

    /**
     * <code>sint32 due = 9;</code>
     */
    private void clearDue() {
        boolean[] probes = (boolean[]) CardProbes.get();
        due_ = 0;
        probes[27] = true;
    }

    public static final int INTERVAL_FIELD_NUMBER = 10;
    private int interval_;

    /**
     * <code>uint32 interval = 10;</code>
     */
    @java.lang.Override
    public int getInterval() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = interval_;
        probes[28] = true;
        return result;
    }

    /**
     * <code>uint32 interval = 10;</code>
     */
    private void setInterval(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        interval_ = value;
        probes[29] = true;
    }

    /**
     * <code>uint32 interval = 10;</code>
     */
    private void clearInterval() {
        boolean[] probes = (boolean[]) CardProbes.get();
        interval_ = 0;
        probes[30] = true;
    }

    public static final int EASE_FACTOR_FIELD_NUMBER = 11;
    private int easeFactor_;

    /**
     * <code>uint32 ease_factor = 11;</code>
     */
    @java.lang.Override
    public int getEaseFactor() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = easeFactor_;
        probes[31] = true;
        return result;
    }

    /**
     * <code>uint32 ease_factor = 11;</code>
     */
    private void setEaseFactor(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        easeFactor_ = value;
        probes[32] = true;
    }

    /**
     * <code>uint32 ease_factor = 11;</code>
     */
    private void clearEaseFactor() {
        boolean[] probes = (boolean[]) CardProbes.get();
        easeFactor_ = 0;
        probes[33] = true;
    }

    public static final int REPS_FIELD_NUMBER = 12;
    private int reps_;

    /**
     * <code>uint32 reps = 12;</code>
     */
    @java.lang.Override
    public int getReps() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = reps_;
        probes[34] = true;
        return result;
    }

    /**
     * <code>uint32 reps = 12;</code>
     */
    private void setReps(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        reps_ = value;
        probes[35] = true;
    }

    /**
     * <code>uint32 reps = 12;</code>
     */
    private void clearReps() {
        boolean[] probes = (boolean[]) CardProbes.get();
        reps_ = 0;
        probes[36] = true;
    }

    public static final int LAPSES_FIELD_NUMBER = 13;
    private int lapses_;

    /**
     * <code>uint32 lapses = 13;</code>
     */
    @java.lang.Override
    public int getLapses() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = lapses_;
        probes[37] = true;
        return result;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     */
    private void setLapses(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        lapses_ = value;
        probes[38] = true;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     */
    private void clearLapses() {
        boolean[] probes = (boolean[]) CardProbes.get();
        lapses_ = 0;
        probes[39] = true;
    }

    public static final int REMAINING_STEPS_FIELD_NUMBER = 14;
    private int remainingSteps_;

    /**
     * <code>uint32 remaining_steps = 14;</code>
     */
    @java.lang.Override
    public int getRemainingSteps() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = remainingSteps_;
        probes[40] = true;
        return result;
    }

    /**
     * <code>uint32 remaining_steps = 14;</code>
     */
    private void setRemainingSteps(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        remainingSteps_ = value;
        probes[41] = true;
    }

    /**
     * <code>uint32 remaining_steps = 14;</code>
     */
    private void clearRemainingSteps() {
        boolean[] probes = (boolean[]) CardProbes.get();
        remainingSteps_ = 0;
        probes[42] = true;
    }

    public static final int ORIGINAL_DUE_FIELD_NUMBER = 15;
    private int originalDue_;

    /**
     * <code>sint32 original_due = 15;</code>
     */
    @java.lang.Override
    public int getOriginalDue() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = originalDue_;
        probes[43] = true;
        return result;
    }

    /**
     * <code>sint32 original_due = 15;</code>
     */
    private void setOriginalDue(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        originalDue_ = value;
        probes[44] = true;
    }

    /**
     * <code>sint32 original_due = 15;</code>
     */
    private void clearOriginalDue() {
        boolean[] probes = (boolean[]) CardProbes.get();
        originalDue_ = 0;
        probes[45] = true;
    }

    public static final int ORIGINAL_DECK_ID_FIELD_NUMBER = 16;
    private long originalDeckId_;

    /**
     * <code>int64 original_deck_id = 16;</code>
     */
    @java.lang.Override
    public long getOriginalDeckId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        long result = originalDeckId_;
        probes[46] = true;
        return result;
    }

    /**
     * <code>int64 original_deck_id = 16;</code>
     */
    private void setOriginalDeckId(long value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        originalDeckId_ = value;
        probes[47] = true;
    }

    /**
     * <code>int64 original_deck_id = 16;</code>
     */
    private void clearOriginalDeckId() {
        boolean[] probes = (boolean[]) CardProbes.get();
        originalDeckId_ = 0L;
        probes[48] = true;
    }

    public static final int FLAGS_FIELD_NUMBER = 17;
    private int flags_;

    /**
     * <code>uint32 flags = 17;</code>
     */
    @java.lang.Override
    public int getFlags() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = flags_;
        probes[49] = true;
        return result;
    }

    /**
     * <code>uint32 flags = 17;</code>
     */
    private void setFlags(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        flags_ = value;
        probes[50] = true;
    }

    /**
     * <code>uint32 flags = 17;</code>
     */
    private void clearFlags() {
        boolean[] probes = (boolean[]) CardProbes.get();
        flags_ = 0;
        probes[51] = true;
    }

    public static final int ORIGINAL_POSITION_FIELD_NUMBER = 18;
    private int originalPosition_;

    /**
     * <code>optional uint32 original_position = 18;</code>
     */
    @java.lang.Override
    public boolean hasOriginalPosition() {
        boolean[] probes = (boolean[]) CardProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000001) != 0) {
            probes[52] = true;
            result = true;
        } else {
            probes[53] = true;
            result = false;
        }
        probes[54] = true;
        return result;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     */
    @java.lang.Override
    public int getOriginalPosition() {
        boolean[] probes = (boolean[]) CardProbes.get();
        int result = originalPosition_;
        probes[55] = true;
        return result;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     */
    private void setOriginalPosition(int value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ |= 0x00000001;
        originalPosition_ = value;
        probes[56] = true;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     */
    private void clearOriginalPosition() {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ = (bitField0_ & ~0x00000001);
        originalPosition_ = 0;
        probes[57] = true;
    }

    public static final int CUSTOM_DATA_FIELD_NUMBER = 19;
    private java.lang.String customData_ = "";

    /**
     * <code>string custom_data = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomData() {
        boolean[] probes = (boolean[]) CardProbes.get();
        java.lang.String result = customData_;
        probes[91] = true;
        return result;
    }

    /**
     * <code>string custom_data = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomDataBytes() {
        boolean[] probes = (boolean[]) CardProbes.get();
        com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(customData_);
        probes[92] = true;
        return result;
    }

    /**
     * <code>string custom_data = 19;</code>
     */
    private void setCustomData(java.lang.String value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        // throws on null
        value.getClass();

        customData_ = value;
        probes[93] = true;
    }

    /**
     * <code>string custom_data = 19;</code>
     */
    private void clearCustomData() {
        boolean[] probes = (boolean[]) CardProbes.get();
        customData_ = getDefaultInstance().getCustomData();
        probes[94] = true;
    }

    /**
     * <code>string custom_data = 19;</code>
     */
    private void setCustomDataBytes(com.google.protobuf.ByteString value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        checkByteStringIsUtf8(value);
        probes[95] = true;
        customData_ = value.toStringUtf8();
        probes[96] = true;
    }

    public static final int MEMORY_STATE_FIELD_NUMBER = 20;
    private anki.cards.FsrsMemoryState memoryState_;

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    @java.lang.Override
    public boolean hasMemoryState() {
        boolean[] probes = (boolean[]) CardProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000002) != 0) {
            probes[58] = true;
            result = true;
        } else {
            probes[59] = true;
            result = false;
        }
        probes[60] = true;
        return result;
    }

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    @java.lang.Override
    public anki.cards.FsrsMemoryState getMemoryState() {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.FsrsMemoryState result;
        if (memoryState_ == null) {
            result = anki.cards.FsrsMemoryState.getDefaultInstance();
            probes[61] = true;
        } else {
            result = memoryState_;
            probes[62] = true;
        }
        probes[63] = true;
        return result;
    }

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    private void setMemoryState(anki.cards.FsrsMemoryState value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        // throws on null
        value.getClass();

        memoryState_ = value;
        bitField0_ |= 0x00000002;
        probes[64] = true;
    }

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    private void mergeMemoryState(anki.cards.FsrsMemoryState value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        // throws on null
        value.getClass();

        if (memoryState_ == null) {
            probes[65] = true;
            memoryState_ = value;
            probes[70] = true;
        } else {
            probes[66] = true;
            if (memoryState_ == anki.cards.FsrsMemoryState.getDefaultInstance()) {
                probes[67] = true;
                memoryState_ = value;
                probes[70] = true;
            } else {
                probes[68] = true;
                memoryState_ = anki.cards.FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
                probes[69] = true;
            }
        }
        bitField0_ |= 0x00000002;

        probes[71] = true;
    }

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    private void clearMemoryState() {
        boolean[] probes = (boolean[]) CardProbes.get();
        memoryState_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
        probes[72] = true;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 21;
    private float desiredRetention_;

    /**
     * <code>optional float desired_retention = 21;</code>
     */
    @java.lang.Override
    public boolean hasDesiredRetention() {
        boolean[] probes = (boolean[]) CardProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000004) != 0) {
            probes[73] = true;
            result = true;
        } else {
            probes[74] = true;
            result = false;
        }
        probes[75] = true;
        return result;
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     */
    @java.lang.Override
    public float getDesiredRetention() {
        boolean[] probes = (boolean[]) CardProbes.get();
        float result = desiredRetention_;
        probes[76] = true;
        return result;
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     */
    private void setDesiredRetention(float value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ |= 0x00000004;
        desiredRetention_ = value;
        probes[77] = true;
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     */
    private void clearDesiredRetention() {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ = (bitField0_ & ~0x00000004);
        desiredRetention_ = 0F;
        probes[78] = true;
    }

    public static final int DECAY_FIELD_NUMBER = 22;
    private float decay_;

    /**
     * <code>optional float decay = 22;</code>
     */
    @java.lang.Override
    public boolean hasDecay() {
        boolean[] probes = (boolean[]) CardProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000008) != 0) {
            probes[79] = true;
            result = true;
        } else {
            probes[80] = true;
            result = false;
        }
        probes[81] = true;
        return result;
    }

    /**
     * <code>optional float decay = 22;</code>
     */
    @java.lang.Override
    public float getDecay() {
        boolean[] probes = (boolean[]) CardProbes.get();
        float result = decay_;
        probes[82] = true;
        return result;
    }

    /**
     * <code>optional float decay = 22;</code>
     */
    private void setDecay(float value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ |= 0x00000008;
        decay_ = value;
        probes[83] = true;
    }

    /**
     * <code>optional float decay = 22;</code>
     */
    private void clearDecay() {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ = (bitField0_ & ~0x00000008);
        decay_ = 0F;
        probes[84] = true;
    }

    public static final int LAST_REVIEW_TIME_SECS_FIELD_NUMBER = 23;
    private long lastReviewTimeSecs_;

    /**
     * <code>optional int64 last_review_time_secs = 23;</code>
     */
    @java.lang.Override
    public boolean hasLastReviewTimeSecs() {
        boolean[] probes = (boolean[]) CardProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000010) != 0) {
            probes[85] = true;
            result = true;
        } else {
            probes[86] = true;
            result = false;
        }
        probes[87] = true;
        return result;
    }

    /**
     * <code>optional int64 last_review_time_secs = 23;</code>
     */
    @java.lang.Override
    public long getLastReviewTimeSecs() {
        boolean[] probes = (boolean[]) CardProbes.get();
        long result = lastReviewTimeSecs_;
        probes[88] = true;
        return result;
    }

    /**
     * <code>optional int64 last_review_time_secs = 23;</code>
     */
    private void setLastReviewTimeSecs(long value) {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ |= 0x00000010;
        lastReviewTimeSecs_ = value;
        probes[89] = true;
    }

    /**
     * <code>optional int64 last_review_time_secs = 23;</code>
     */
    private void clearLastReviewTimeSecs() {
        boolean[] probes = (boolean[]) CardProbes.get();
        bitField0_ = (bitField0_ & ~0x00000010);
        lastReviewTimeSecs_ = 0L;
        probes[90] = true;
    }

    public static anki.cards.Card parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[97] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[98] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[99] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[100] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[101] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[102] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[103] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[104] = true;
        return result;
    }

    public static anki.cards.Card parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[105] = true;
        return result;
    }

    public static anki.cards.Card parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[106] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[107] = true;
        return result;
    }

    public static anki.cards.Card parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) CardProbes.get();
        anki.cards.Card result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[108] = true;
        return result;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) CardProbes.get();
        Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[109] = true;
        return result;
    }

    public static Builder newBuilder(anki.cards.Card prototype) {
        boolean[] probes = (boolean[]) CardProbes.get();
        Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[110] = true;
        return result;
    }

    /**
     * Protobuf type {@code anki.cards.Card}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<anki.cards.Card, Builder> implements
            anki.cards.CardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            probes[0] = true;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            long result = instance.getId();
            probes[1] = true;
            return result;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            instance.setId(value);
            probes[3] = true;
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            instance.clearId();
            probes[5] = true;
            return this;
        }

        /**
         * <code>int64 note_id = 2;</code>
         */
        @java.lang.Override
        public long getNoteId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            long result = instance.getNoteId();
            probes[6] = true;
            return result;
        }

        /**
         * <code>int64 note_id = 2;</code>
         */
        public Builder setNoteId(long value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[7] = true;
            instance.setNoteId(value);
            probes[8] = true;
            return this;
        }

        /**
         * <code>int64 note_id = 2;</code>
         */
        public Builder clearNoteId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[9] = true;
            instance.clearNoteId();
            probes[10] = true;
            return this;
        }

        /**
         * <code>int64 deck_id = 3;</code>
         */
        @java.lang.Override
        public long getDeckId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            long result = instance.getDeckId();
            probes[11] = true;
            return result;
        }

        /**
         * <code>int64 deck_id = 3;</code>
         */
        public Builder setDeckId(long value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            instance.setDeckId(value);
            probes[13] = true;
            return this;
        }

        /**
         * <code>int64 deck_id = 3;</code>
         */
        public Builder clearDeckId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[14] = true;
            instance.clearDeckId();
            probes[15] = true;
            return this;
        }

        /**
         * <code>uint32 template_idx = 4;</code>
         */
        @java.lang.Override
        public int getTemplateIdx() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getTemplateIdx();
            probes[16] = true;
            return result;
        }

        /**
         * <code>uint32 template_idx = 4;</code>
         */
        public Builder setTemplateIdx(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[17] = true;
            instance.setTemplateIdx(value);
            probes[18] = true;
            return this;
        }

        /**
         * <code>uint32 template_idx = 4;</code>
         */
        public Builder clearTemplateIdx() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[19] = true;
            instance.clearTemplateIdx();
            probes[20] = true;
            return this;
        }

        /**
         * <code>int64 mtime_secs = 5;</code>
         */
        @java.lang.Override
        public long getMtimeSecs() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            long result = instance.getMtimeSecs();
            probes[21] = true;
            return result;
        }

        /**
         * <code>int64 mtime_secs = 5;</code>
         */
        public Builder setMtimeSecs(long value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[22] = true;
            instance.setMtimeSecs(value);
            probes[23] = true;
            return this;
        }

        /**
         * <code>int64 mtime_secs = 5;</code>
         */
        public Builder clearMtimeSecs() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[24] = true;
            instance.clearMtimeSecs();
            probes[25] = true;
            return this;
        }

        /**
         * <code>sint32 usn = 6;</code>
         */
        @java.lang.Override
        public int getUsn() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getUsn();
            probes[26] = true;
            return result;
        }

        /**
         * <code>sint32 usn = 6;</code>
         */
        public Builder setUsn(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[27] = true;
            instance.setUsn(value);
            probes[28] = true;
            return this;
        }

        /**
         * <code>sint32 usn = 6;</code>
         */
        public Builder clearUsn() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[29] = true;
            instance.clearUsn();
            probes[30] = true;
            return this;
        }

        /**
         * <code>uint32 ctype = 7;</code>
         */
        @java.lang.Override
        public int getCtype() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getCtype();
            probes[31] = true;
            return result;
        }

        /**
         * <code>uint32 ctype = 7;</code>
         */
        public Builder setCtype(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[32] = true;
            instance.setCtype(value);
            probes[33] = true;
            return this;
        }

        /**
         * <code>uint32 ctype = 7;</code>
         */
        public Builder clearCtype() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[34] = true;
            instance.clearCtype();
            probes[35] = true;
            return this;
        }

        /**
         * <code>sint32 queue = 8;</code>
         */
        @java.lang.Override
        public int getQueue() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getQueue();
            probes[36] = true;
            return result;
        }

        /**
         * <code>sint32 queue = 8;</code>
         */
        public Builder setQueue(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[37] = true;
            instance.setQueue(value);
            probes[38] = true;
            return this;
        }

        /**
         * <code>sint32 queue = 8;</code>
         */
        public Builder clearQueue() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[39] = true;
            instance.clearQueue();
            probes[40] = true;
            return this;
        }

        /**
         * <code>sint32 due = 9;</code>
         */
        @java.lang.Override
        public int getDue() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getDue();
            probes[41] = true;
            return result;
        }

        /**
         * <code>sint32 due = 9;</code>
         */
        public Builder setDue(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[42] = true;
            instance.setDue(value);
            probes[43] = true;
            return this;
        }

        /**
         * <code>sint32 due = 9;</code>
         */
        public Builder clearDue() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[44] = true;
            instance.clearDue();
            probes[45] = true;
            return this;
        }

        /**
         * <code>uint32 interval = 10;</code>
         */
        @java.lang.Override
        public int getInterval() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getInterval();
            probes[46] = true;
            return result;
        }

        /**
         * <code>uint32 interval = 10;</code>
         */
        public Builder setInterval(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[47] = true;
            instance.setInterval(value);
            probes[48] = true;
            return this;
        }

        /**
         * <code>uint32 interval = 10;</code>
         */
        public Builder clearInterval() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[49] = true;
            instance.clearInterval();
            probes[50] = true;
            return this;
        }

        /**
         * <code>uint32 ease_factor = 11;</code>
         */
        @java.lang.Override
        public int getEaseFactor() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getEaseFactor();
            probes[51] = true;
            return result;
        }

        /**
         * <code>uint32 ease_factor = 11;</code>
         */
        public Builder setEaseFactor(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[52] = true;
            instance.setEaseFactor(value);
            probes[53] = true;
            return this;
        }

        /**
         * <code>uint32 ease_factor = 11;</code>
         */
        public Builder clearEaseFactor() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[54] = true;
            instance.clearEaseFactor();
            probes[55] = true;
            return this;
        }

        /**
         * <code>uint32 reps = 12;</code>
         */
        @java.lang.Override
        public int getReps() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getReps();
            probes[56] = true;
            return result;
        }

        /**
         * <code>uint32 reps = 12;</code>
         */
        public Builder setReps(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[57] = true;
            instance.setReps(value);
            probes[58] = true;
            return this;
        }

        /**
         * <code>uint32 reps = 12;</code>
         */
        public Builder clearReps() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[59] = true;
            instance.clearReps();
            probes[60] = true;
            return this;
        }

        /**
         * <code>uint32 lapses = 13;</code>
         */
        @java.lang.Override
        public int getLapses() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getLapses();
            probes[61] = true;
            return result;
        }

        /**
         * <code>uint32 lapses = 13;</code>
         */
        public Builder setLapses(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[62] = true;
            instance.setLapses(value);
            probes[63] = true;
            return this;
        }

        /**
         * <code>uint32 lapses = 13;</code>
         */
        public Builder clearLapses() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[64] = true;
            instance.clearLapses();
            probes[65] = true;
            return this;
        }

        /**
         * <code>uint32 remaining_steps = 14;</code>
         */
        @java.lang.Override
        public int getRemainingSteps() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getRemainingSteps();
            probes[66] = true;
            return result;
        }

        /**
         * <code>uint32 remaining_steps = 14;</code>
         */
        public Builder setRemainingSteps(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[67] = true;
            instance.setRemainingSteps(value);
            probes[68] = true;
            return this;
        }

        /**
         * <code>uint32 remaining_steps = 14;</code>
         */
        public Builder clearRemainingSteps() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[69] = true;
            instance.clearRemainingSteps();
            probes[70] = true;
            return this;
        }

        /**
         * <code>sint32 original_due = 15;</code>
         */
        @java.lang.Override
        public int getOriginalDue() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getOriginalDue();
            probes[71] = true;
            return result;
        }

        /**
         * <code>sint32 original_due = 15;</code>
         */
        public Builder setOriginalDue(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[72] = true;
            instance.setOriginalDue(value);
            probes[73] = true;
            return this;
        }

        /**
         * <code>sint32 original_due = 15;</code>
         */
        public Builder clearOriginalDue() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[74] = true;
            instance.clearOriginalDue();
            probes[75] = true;
            return this;
        }

        /**
         * <code>int64 original_deck_id = 16;</code>
         */
        @java.lang.Override
        public long getOriginalDeckId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            long result = instance.getOriginalDeckId();
            probes[76] = true;
            return result;
        }

        /**
         * <code>int64 original_deck_id = 16;</code>
         */
        public Builder setOriginalDeckId(long value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[77] = true;
            instance.setOriginalDeckId(value);
            probes[78] = true;
            return this;
        }

        /**
         * <code>int64 original_deck_id = 16;</code>
         */
        public Builder clearOriginalDeckId() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[79] = true;
            instance.clearOriginalDeckId();
            probes[80] = true;
            return this;
        }

        /**
         * <code>uint32 flags = 17;</code>
         */
        @java.lang.Override
        public int getFlags() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getFlags();
            probes[81] = true;
            return result;
        }

        /**
         * <code>uint32 flags = 17;</code>
         */
        public Builder setFlags(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[82] = true;
            instance.setFlags(value);
            probes[83] = true;
            return this;
        }

        /**
         * <code>uint32 flags = 17;</code>
         */
        public Builder clearFlags() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[84] = true;
            instance.clearFlags();
            probes[85] = true;
            return this;
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         */
        @java.lang.Override
        public boolean hasOriginalPosition() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            boolean result = instance.hasOriginalPosition();
            probes[86] = true;
            return result;
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         */
        @java.lang.Override
        public int getOriginalPosition() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            int result = instance.getOriginalPosition();
            probes[87] = true;
            return result;
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         */
        public Builder setOriginalPosition(int value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[88] = true;
            instance.setOriginalPosition(value);
            probes[89] = true;
            return this;
        }

        /**
         * <code>optional uint32 original_position = 18;</code>
         */
        public Builder clearOriginalPosition() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[90] = true;
            instance.clearOriginalPosition();
            probes[91] = true;
            return this;
        }

        /**
         * <code>string custom_data = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomData() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            java.lang.String result = instance.getCustomData();
            probes[120] = true;
            return result;
        }

        /**
         * <code>string custom_data = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCustomDataBytes() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            com.google.protobuf.ByteString result = instance.getCustomDataBytes();
            probes[121] = true;
            return result;
        }

        /**
         * <code>string custom_data = 19;</code>
         */
        public Builder setCustomData(
                java.lang.String value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[122] = true;
            instance.setCustomData(value);
            probes[123] = true;
            return this;
        }

        /**
         * <code>string custom_data = 19;</code>
         */
        public Builder clearCustomData() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[124] = true;
            instance.clearCustomData();
            probes[125] = true;
            return this;
        }

        /**
         * <code>string custom_data = 19;</code>
         */
        public Builder setCustomDataBytes(
                com.google.protobuf.ByteString value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[126] = true;
            instance.setCustomDataBytes(value);
            probes[127] = true;
            return this;
        }

        /**
         * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        @java.lang.Override
        public boolean hasMemoryState() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            boolean result = instance.hasMemoryState();
            probes[92] = true;
            return result;
        }

        /**
         * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        @java.lang.Override
        public anki.cards.FsrsMemoryState getMemoryState() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            anki.cards.FsrsMemoryState result = instance.getMemoryState();
            probes[93] = true;
            return result;
        }

        /**
         * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder setMemoryState(anki.cards.FsrsMemoryState value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[94] = true;
            instance.setMemoryState(value);
            probes[95] = true;
            return this;
        }

        /**
         * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder setMemoryState(
                anki.cards.FsrsMemoryState.Builder builderForValue) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[96] = true;
            instance.setMemoryState(builderForValue.build());
            probes[97] = true;
            return this;
        }

        /**
         * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder mergeMemoryState(anki.cards.FsrsMemoryState value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[98] = true;
            instance.mergeMemoryState(value);
            probes[99] = true;
            return this;
        }

        /**
         * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
         */
        public Builder clearMemoryState() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[100] = true;
            instance.clearMemoryState();
            probes[101] = true;
            return this;
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         */
        @java.lang.Override
        public boolean hasDesiredRetention() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            boolean result = instance.hasDesiredRetention();
            probes[102] = true;
            return result;
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         */
        @java.lang.Override
        public float getDesiredRetention() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            float result = instance.getDesiredRetention();
            probes[103] = true;
            return result;
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         */
        public Builder setDesiredRetention(float value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[104] = true;
            instance.setDesiredRetention(value);
            probes[105] = true;
            return this;
        }

        /**
         * <code>optional float desired_retention = 21;</code>
         */
        public Builder clearDesiredRetention() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[106] = true;
            instance.clearDesiredRetention();
            probes[107] = true;
            return this;
        }

        /**
         * <code>optional float decay = 22;</code>
         */
        @java.lang.Override
        public boolean hasDecay() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            boolean result = instance.hasDecay();
            probes[108] = true;
            return result;
        }

        /**
         * <code>optional float decay = 22;</code>
         */
        @java.lang.Override
        public float getDecay() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            float result = instance.getDecay();
            probes[109] = true;
            return result;
        }

        /**
         * <code>optional float decay = 22;</code>
         */
        public Builder setDecay(float value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[110] = true;
            instance.setDecay(value);
            probes[111] = true;
            return this;
        }

        /**
         * <code>optional float decay = 22;</code>
         */
        public Builder clearDecay() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[112] = true;
            instance.clearDecay();
            probes[113] = true;
            return this;
        }

        /**
         * <code>optional int64 last_review_time_secs = 23;</code>
         */
        @java.lang.Override
        public boolean hasLastReviewTimeSecs() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            boolean result = instance.hasLastReviewTimeSecs();
            probes[114] = true;
            return result;
        }

        /**
         * <code>optional int64 last_review_time_secs = 23;</code>
         */
        @java.lang.Override
        public long getLastReviewTimeSecs() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            long result = instance.getLastReviewTimeSecs();
            probes[115] = true;
            return result;
        }

        /**
         * <code>optional int64 last_review_time_secs = 23;</code>
         */
        public Builder setLastReviewTimeSecs(long value) {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[116] = true;
            instance.setLastReviewTimeSecs(value);
            probes[117] = true;
            return this;
        }

        /**
         * <code>optional int64 last_review_time_secs = 23;</code>
         */
        public Builder clearLastReviewTimeSecs() {
            boolean[] probes = (boolean[]) CardBuilderProbes.get();
            copyOnWrite();
            probes[118] = true;
            instance.clearLastReviewTimeSecs();
            probes[119] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object $jacocoAccess, String $jacocoData, Class $jacocoInit) {
            return Offline.getProbes(8033754530442376875L, "anki/cards/Card$Builder", 128);
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] probes = (boolean[]) CardProbes.get();

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                Card result = new anki.cards.Card();
                probes[111] = true;
                return result;
            }
            case NEW_BUILDER: {
                Builder result = new anki.cards.Card.Builder();
                probes[112] = true;
                return result;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "noteId_",
                        "deckId_",
                        "templateIdx_",
                        "mtimeSecs_",
                        "usn_",
                        "ctype_",
                        "queue_",
                        "due_",
                        "interval_",
                        "easeFactor_",
                        "reps_",
                        "lapses_",
                        "remainingSteps_",
                        "originalDue_",
                        "originalDeckId_",
                        "flags_",
                        "originalPosition_",
                        "customData_",
                        "memoryState_",
                        "desiredRetention_",
                        "decay_",
                        "lastReviewTimeSecs_",
                };
                java.lang.String info = "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u0002\u0006\u000f\u0007\u000b\b" +
                        "\u000f\t\u000f\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000f" +
                        "\u0010\u0002\u0011\u000b\u0012\u100b\u0000\u0013\u0208\u0014\u1009\u0001\u0015" +
                        "\u1001\u0002\u0016\u1001\u0003\u0017\u1002\u0004";
                probes[113] = true;
                Object result = com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[114] = true;
                return result;
            }
            case GET_DEFAULT_INSTANCE: {
                Card result = DEFAULT_INSTANCE;
                probes[115] = true;
                return result;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.cards.Card> parser = PARSER;
                if (parser != null) {
                    probes[116] = true;
                } else {
                    synchronized (Card.class) {
                        probes[117] = true;
                        parser = PARSER;
                        if (parser != null) {
                            probes[118] = true;
                        } else {
                            probes[119] = true;
                            parser = PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            probes[120] = true;
                        }
                    }
                    probes[121] = true;
                }
                probes[123] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte result = (byte) 1;
                probes[124] = true;
                return result;
            }
            default: {
                probes[125] = true;
                throw null;
            }
        }
    }

    private static final anki.cards.Card DEFAULT_INSTANCE;
    static {
        boolean[] probes = (boolean[]) CardProbes.get();

        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        probes[128] = true;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                anki.cards.Card.class, DEFAULT_INSTANCE);
        probes[129] = true;
    }

    public static anki.cards.Card getDefaultInstance() {
        boolean[] probes = (boolean[]) CardProbes.get();

        anki.cards.Card result = DEFAULT_INSTANCE;
        probes[126] = true;
        return result;
    }

    private static volatile com.google.protobuf.Parser<Card> PARSER;

    public static com.google.protobuf.Parser<Card> parser() {
        boolean[] probes = (boolean[]) CardProbes.get();

        com.google.protobuf.Parser<Card> result = DEFAULT_INSTANCE.getParserForType();
        probes[127] = true;
        return result;
    }

    public static boolean[] $jacocoInit(Object $jacocoAccess, String $jacocoData, Class $jacocoInit) {
        return Offline.getProbes(8944534750785221299L, "anki/cards/Card", 130);
    }

}
