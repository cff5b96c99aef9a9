package anki.scheduler;

import anki.deck_config.DeckConfig;

import com.google.protobuf.Parser;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SimulateFsrsReviewRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SimulateFsrsReviewRequest, SimulateFsrsReviewRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.SimulateFsrsReviewRequest)
        SimulateFsrsReviewRequestOrBuilder {
    static {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        DEFAULT_INSTANCE = new SimulateFsrsReviewRequest();
        $jacocoInit[113] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SimulateFsrsReviewRequest.class, SimulateFsrsReviewRequest.DEFAULT_INSTANCE);
        $jacocoInit[114] = true;
    }

    private SimulateFsrsReviewRequest() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        $jacocoInit[0] = true;
        params_ = emptyFloatList();
        search_ = "";
        $jacocoInit[1] = true;
        easyDaysPercentages_ = emptyFloatList();
        $jacocoInit[2] = true;
    }

    private int bitField0_;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private int paramsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList params_;

    /**
     * <code>repeated float params = 1;</code>
     *
     * @return A list containing the params.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float> getParamsList() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        com.google.protobuf.Internal.FloatList floatList = params_;
        $jacocoInit[3] = true;
        return floatList;
    }

    /**
     * <code>repeated float params = 1;</code>
     *
     * @return The count of params.
     */
    @java.lang.Override
    public int getParamsCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int size = params_.size();
        $jacocoInit[4] = true;
        return size;
    }

    /**
     * <code>repeated float params = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    @java.lang.Override
    public float getParams(int index) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        float f = params_.getFloat(index);
        $jacocoInit[5] = true;
        return f;
    }

    private void ensureParamsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        com.google.protobuf.Internal.FloatList floatList = params_;
        $jacocoInit[6] = true;
        if (floatList.isModifiable()) {
            $jacocoInit[7] = true;
        } else {
            $jacocoInit[8] = true;
            params_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(floatList);
            $jacocoInit[9] = true;
        }
        $jacocoInit[10] = true;
    }

    /**
     * <code>repeated float params = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    private void setParams(
            int index, float value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        ensureParamsIsMutable();
        $jacocoInit[11] = true;
        params_.setFloat(index, value);
        $jacocoInit[12] = true;
    }

    /**
     * <code>repeated float params = 1;</code>
     *
     * @param value The params to add.
     */
    private void addParams(float value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        ensureParamsIsMutable();
        $jacocoInit[13] = true;
        params_.addFloat(value);
        $jacocoInit[14] = true;
    }

    /**
     * <code>repeated float params = 1;</code>
     *
     * @param values The params to add.
     */
    private void addAllParams(
            Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        ensureParamsIsMutable();
        $jacocoInit[15] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, params_);
        $jacocoInit[16] = true;
    }

    /**
     * <code>repeated float params = 1;</code>
     */
    private void clearParams() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        params_ = emptyFloatList();
        $jacocoInit[17] = true;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
    private float desiredRetention_;

    /**
     * <code>float desired_retention = 2;</code>
     *
     * @return The desiredRetention.
     */
    @java.lang.Override
    public float getDesiredRetention() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        float f = desiredRetention_;
        $jacocoInit[18] = true;
        return f;
    }

    /**
     * <code>float desired_retention = 2;</code>
     *
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        desiredRetention_ = value;
        $jacocoInit[19] = true;
    }

    /**
     * <code>float desired_retention = 2;</code>
     */
    private void clearDesiredRetention() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        desiredRetention_ = 0F;
        $jacocoInit[20] = true;
    }

    public static final int DECK_SIZE_FIELD_NUMBER = 3;
    private int deckSize_;

    /**
     * <code>uint32 deck_size = 3;</code>
     *
     * @return The deckSize.
     */
    @java.lang.Override
    public int getDeckSize() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = deckSize_;
        $jacocoInit[21] = true;
        return i;
    }

    /**
     * <code>uint32 deck_size = 3;</code>
     *
     * @param value The deckSize to set.
     */
    private void setDeckSize(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        deckSize_ = value;
        $jacocoInit[22] = true;
    }

    /**
     * <code>uint32 deck_size = 3;</code>
     */
    private void clearDeckSize() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        deckSize_ = 0;
        $jacocoInit[23] = true;
    }

    public static final int DAYS_TO_SIMULATE_FIELD_NUMBER = 4;
    private int daysToSimulate_;

    /**
     * <code>uint32 days_to_simulate = 4;</code>
     *
     * @return The daysToSimulate.
     */
    @java.lang.Override
    public int getDaysToSimulate() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = daysToSimulate_;
        $jacocoInit[24] = true;
        return i;
    }

    /**
     * <code>uint32 days_to_simulate = 4;</code>
     *
     * @param value The daysToSimulate to set.
     */
    private void setDaysToSimulate(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        daysToSimulate_ = value;
        $jacocoInit[25] = true;
    }

    /**
     * <code>uint32 days_to_simulate = 4;</code>
     */
    private void clearDaysToSimulate() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        daysToSimulate_ = 0;
        $jacocoInit[26] = true;
    }

    public static final int NEW_LIMIT_FIELD_NUMBER = 5;
    private int newLimit_;

    /**
     * <code>uint32 new_limit = 5;</code>
     *
     * @return The newLimit.
     */
    @java.lang.Override
    public int getNewLimit() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = newLimit_;
        $jacocoInit[27] = true;
        return i;
    }

    /**
     * <code>uint32 new_limit = 5;</code>
     *
     * @param value The newLimit to set.
     */
    private void setNewLimit(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        newLimit_ = value;
        $jacocoInit[28] = true;
    }

    /**
     * <code>uint32 new_limit = 5;</code>
     */
    private void clearNewLimit() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        newLimit_ = 0;
        $jacocoInit[29] = true;
    }

    public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
    private int reviewLimit_;

    /**
     * <code>uint32 review_limit = 6;</code>
     *
     * @return The reviewLimit.
     */
    @java.lang.Override
    public int getReviewLimit() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = reviewLimit_;
        $jacocoInit[30] = true;
        return i;
    }

    /**
     * <code>uint32 review_limit = 6;</code>
     *
     * @param value The reviewLimit to set.
     */
    private void setReviewLimit(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        reviewLimit_ = value;
        $jacocoInit[31] = true;
    }

    /**
     * <code>uint32 review_limit = 6;</code>
     */
    private void clearReviewLimit() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        reviewLimit_ = 0;
        $jacocoInit[32] = true;
    }

    public static final int MAX_INTERVAL_FIELD_NUMBER = 7;
    private int maxInterval_;

    /**
     * <code>uint32 max_interval = 7;</code>
     *
     * @return The maxInterval.
     */
    @java.lang.Override
    public int getMaxInterval() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = maxInterval_;
        $jacocoInit[33] = true;
        return i;
    }

    /**
     * <code>uint32 max_interval = 7;</code>
     *
     * @param value The maxInterval to set.
     */
    private void setMaxInterval(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        maxInterval_ = value;
        $jacocoInit[34] = true;
    }

    /**
     * <code>uint32 max_interval = 7;</code>
     */
    private void clearMaxInterval() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        maxInterval_ = 0;
        $jacocoInit[35] = true;
    }

    public static final int SEARCH_FIELD_NUMBER = 8;
    private String search_;

    /**
     * <code>string search = 8;</code>
     *
     * @return The search.
     */
    @java.lang.Override
    public String getSearch() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        String str = search_;
        $jacocoInit[36] = true;
        return str;
    }

    /**
     * <code>string search = 8;</code>
     *
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSearchBytes() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(search_);
        $jacocoInit[37] = true;
        return copyFromUtf8;
    }

    /**
     * <code>string search = 8;</code>
     *
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        value.getClass();
        search_ = value;
        $jacocoInit[38] = true;
    }

    /**
     * <code>string search = 8;</code>
     */
    private void clearSearch() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        search_ = getDefaultInstance().getSearch();
        $jacocoInit[39] = true;
    }

    /**
     * <code>string search = 8;</code>
     *
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[40] = true;
        search_ = value.toStringUtf8();
        $jacocoInit[41] = true;
    }

    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 9;
    private boolean newCardsIgnoreReviewLimit_;

    /**
     * <code>bool new_cards_ignore_review_limit = 9;</code>
     *
     * @return The newCardsIgnoreReviewLimit.
     */
    @java.lang.Override
    public boolean getNewCardsIgnoreReviewLimit() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        boolean result = newCardsIgnoreReviewLimit_;
        $jacocoInit[42] = true;
        return result;
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 9;</code>
     *
     * @param value The newCardsIgnoreReviewLimit to set.
     */
    private void setNewCardsIgnoreReviewLimit(boolean value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        newCardsIgnoreReviewLimit_ = value;
        $jacocoInit[43] = true;
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 9;</code>
     */
    private void clearNewCardsIgnoreReviewLimit() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        newCardsIgnoreReviewLimit_ = false;
        $jacocoInit[44] = true;
    }

    public static final int EASY_DAYS_PERCENTAGES_FIELD_NUMBER = 10;
    private int easyDaysPercentagesMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList easyDaysPercentages_;

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     *
     * @return A list containing the easyDaysPercentages.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float> getEasyDaysPercentagesList() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        com.google.protobuf.Internal.FloatList floatList = easyDaysPercentages_;
        $jacocoInit[45] = true;
        return floatList;
    }

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     *
     * @return The count of easyDaysPercentages.
     */
    @java.lang.Override
    public int getEasyDaysPercentagesCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int size = easyDaysPercentages_.size();
        $jacocoInit[46] = true;
        return size;
    }

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The easyDaysPercentages at the given index.
     */
    @java.lang.Override
    public float getEasyDaysPercentages(int index) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        float f = easyDaysPercentages_.getFloat(index);
        $jacocoInit[47] = true;
        return f;
    }

    private void ensureEasyDaysPercentagesIsMutable() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        com.google.protobuf.Internal.FloatList floatList = easyDaysPercentages_;
        $jacocoInit[48] = true;
        if (floatList.isModifiable()) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
            easyDaysPercentages_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(floatList);
            $jacocoInit[51] = true;
        }
        $jacocoInit[52] = true;
    }

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The easyDaysPercentages to set.
     */
    private void setEasyDaysPercentages(
            int index, float value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        ensureEasyDaysPercentagesIsMutable();
        $jacocoInit[53] = true;
        easyDaysPercentages_.setFloat(index, value);
        $jacocoInit[54] = true;
    }

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     *
     * @param value The easyDaysPercentages to add.
     */
    private void addEasyDaysPercentages(float value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        ensureEasyDaysPercentagesIsMutable();
        $jacocoInit[55] = true;
        easyDaysPercentages_.addFloat(value);
        $jacocoInit[56] = true;
    }

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     *
     * @param values The easyDaysPercentages to add.
     */
    private void addAllEasyDaysPercentages(
            Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        ensureEasyDaysPercentagesIsMutable();
        $jacocoInit[57] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, easyDaysPercentages_);
        $jacocoInit[58] = true;
    }

    /**
     * <code>repeated float easy_days_percentages = 10;</code>
     */
    private void clearEasyDaysPercentages() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        easyDaysPercentages_ = emptyFloatList();
        $jacocoInit[59] = true;
    }

    public static final int REVIEW_ORDER_FIELD_NUMBER = 11;
    private int reviewOrder_;

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
     *
     * @return The enum numeric value on the wire for reviewOrder.
     */
    @java.lang.Override
    public int getReviewOrderValue() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = reviewOrder_;
        $jacocoInit[60] = true;
        return i;
    }

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
     *
     * @return The reviewOrder.
     */
    @java.lang.Override
    public DeckConfig.Config.ReviewCardOrder getReviewOrder() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        DeckConfig.Config.ReviewCardOrder forNumber = DeckConfig.Config.ReviewCardOrder.forNumber(reviewOrder_);
        if (forNumber == null) {
            forNumber = DeckConfig.Config.ReviewCardOrder.UNRECOGNIZED;
            $jacocoInit[61] = true;
        } else {
            $jacocoInit[62] = true;
        }
        $jacocoInit[63] = true;
        return forNumber;
    }

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
     *
     * @param value The enum numeric value on the wire for reviewOrder to set.
     */
    private void setReviewOrderValue(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        reviewOrder_ = value;
        $jacocoInit[64] = true;
    }

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
     *
     * @param value The reviewOrder to set.
     */
    private void setReviewOrder(DeckConfig.Config.ReviewCardOrder value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        reviewOrder_ = value.getNumber();
        $jacocoInit[65] = true;
    }

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
     */
    private void clearReviewOrder() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        reviewOrder_ = 0;
        $jacocoInit[66] = true;
    }

    public static final int SUSPEND_AFTER_LAPSE_COUNT_FIELD_NUMBER = 12;
    private int suspendAfterLapseCount_;

    /**
     * <code>optional uint32 suspend_after_lapse_count = 12;</code>
     *
     * @return Whether the suspendAfterLapseCount field is set.
     */
    @java.lang.Override
    public boolean hasSuspendAfterLapseCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        boolean result;
        if ((bitField0_ & 0x00000001) != 0) {
            $jacocoInit[67] = true;
            result = true;
        } else {
            $jacocoInit[68] = true;
            result = false;
        }
        $jacocoInit[69] = true;
        return result;
    }

    /**
     * <code>optional uint32 suspend_after_lapse_count = 12;</code>
     *
     * @return The suspendAfterLapseCount.
     */
    @java.lang.Override
    public int getSuspendAfterLapseCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = suspendAfterLapseCount_;
        $jacocoInit[70] = true;
        return i;
    }

    /**
     * <code>optional uint32 suspend_after_lapse_count = 12;</code>
     *
     * @param value The suspendAfterLapseCount to set.
     */
    private void setSuspendAfterLapseCount(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        bitField0_ |= 0x00000001;
        suspendAfterLapseCount_ = value;
        $jacocoInit[71] = true;
    }

    /**
     * <code>optional uint32 suspend_after_lapse_count = 12;</code>
     */
    private void clearSuspendAfterLapseCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        bitField0_ &= -2;
        suspendAfterLapseCount_ = 0;
        $jacocoInit[72] = true;
    }

    public static final int HISTORICAL_RETENTION_FIELD_NUMBER = 13;
    private float historicalRetention_;

    /**
     * <code>float historical_retention = 13;</code>
     *
     * @return The historicalRetention.
     */
    @java.lang.Override
    public float getHistoricalRetention() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        float f = historicalRetention_;
        $jacocoInit[73] = true;
        return f;
    }

    /**
     * <code>float historical_retention = 13;</code>
     *
     * @param value The historicalRetention to set.
     */
    private void setHistoricalRetention(float value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        historicalRetention_ = value;
        $jacocoInit[74] = true;
    }

    /**
     * <code>float historical_retention = 13;</code>
     */
    private void clearHistoricalRetention() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        historicalRetention_ = 0F;
        $jacocoInit[75] = true;
    }

    public static final int LEARNING_STEP_COUNT_FIELD_NUMBER = 14;
    private int learningStepCount_;

    /**
     * <code>uint32 learning_step_count = 14;</code>
     *
     * @return The learningStepCount.
     */
    @java.lang.Override
    public int getLearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = learningStepCount_;
        $jacocoInit[76] = true;
        return i;
    }

    /**
     * <code>uint32 learning_step_count = 14;</code>
     *
     * @param value The learningStepCount to set.
     */
    private void setLearningStepCount(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        learningStepCount_ = value;
        $jacocoInit[77] = true;
    }

    /**
     * <code>uint32 learning_step_count = 14;</code>
     */
    private void clearLearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        learningStepCount_ = 0;
        $jacocoInit[78] = true;
    }

    public static final int RELEARNING_STEP_COUNT_FIELD_NUMBER = 15;
    private int relearningStepCount_;

    /**
     * <code>uint32 relearning_step_count = 15;</code>
     *
     * @return The relearningStepCount.
     */
    @java.lang.Override
    public int getRelearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        int i = relearningStepCount_;
        $jacocoInit[79] = true;
        return i;
    }

    /**
     * <code>uint32 relearning_step_count = 15;</code>
     *
     * @param value The relearningStepCount to set.
     */
    private void setRelearningStepCount(int value) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        relearningStepCount_ = value;
        $jacocoInit[80] = true;
    }

    /**
     * <code>uint32 relearning_step_count = 15;</code>
     */
    private void clearRelearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        relearningStepCount_ = 0;
        $jacocoInit[81] = true;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[82] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[83] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[84] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[85] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[86] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[87] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[88] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[89] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[90] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[91] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[92] = true;
        return simulateFsrsReviewRequest;
    }

    public static SimulateFsrsReviewRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[93] = true;
        return simulateFsrsReviewRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[94] = true;
        return builder;
    }

    public static Builder newBuilder(SimulateFsrsReviewRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[95] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.scheduler.SimulateFsrsReviewRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SimulateFsrsReviewRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.SimulateFsrsReviewRequest)
            SimulateFsrsReviewRequestOrBuilder {
        // Construct using anki.scheduler.SimulateFsrsReviewRequest.newBuilder()
        private Builder() {
            super(SimulateFsrsReviewRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @return A list containing the params.
         */
        @Override
        public java.util.List<java.lang.Float> getParamsList() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            SimulateFsrsReviewRequest request = (SimulateFsrsReviewRequest) instance;
            $jacocoInit[1] = true;
            List<Float> paramsList = request.getParamsList();
            $jacocoInit[2] = true;
            List<Float> unmodifiableList = java.util.Collections.unmodifiableList(paramsList);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @return The count of params.
         */
        @Override
        public int getParamsCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int paramsCount = ((SimulateFsrsReviewRequest) instance).getParamsCount();
            $jacocoInit[4] = true;
            return paramsCount;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The params at the given index.
         */
        @Override
        public float getParams(int index) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            float params = ((SimulateFsrsReviewRequest) instance).getParams(index);
            $jacocoInit[5] = true;
            return params;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((SimulateFsrsReviewRequest) instance).setParams(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param value The params to add.
         * @return This builder for chaining.
         */
        public Builder addParams(float value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((SimulateFsrsReviewRequest) instance).addParams(value);
            $jacocoInit[9] = true;
            return this;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param values The params to add.
         * @return This builder for chaining.
         */
        public Builder addAllParams(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((SimulateFsrsReviewRequest) instance).addAllParams(values);
            $jacocoInit[11] = true;
            return this;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParams() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((SimulateFsrsReviewRequest) instance).clearParams();
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <code>float desired_retention = 2;</code>
         *
         * @return The desiredRetention.
         */
        @Override
        public float getDesiredRetention() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            float desiredRetention = ((SimulateFsrsReviewRequest) instance).getDesiredRetention();
            $jacocoInit[14] = true;
            return desiredRetention;
        }

        /**
         * <code>float desired_retention = 2;</code>
         *
         * @param value The desiredRetention to set.
         * @return This builder for chaining.
         */
        public Builder setDesiredRetention(float value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((SimulateFsrsReviewRequest) instance).setDesiredRetention(value);
            $jacocoInit[16] = true;
            return this;
        }

        /**
         * <code>float desired_retention = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesiredRetention() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            ((SimulateFsrsReviewRequest) instance).clearDesiredRetention();
            $jacocoInit[18] = true;
            return this;
        }

        /**
         * <code>uint32 deck_size = 3;</code>
         *
         * @return The deckSize.
         */
        @Override
        public int getDeckSize() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int deckSize = ((SimulateFsrsReviewRequest) instance).getDeckSize();
            $jacocoInit[19] = true;
            return deckSize;
        }

        /**
         * <code>uint32 deck_size = 3;</code>
         *
         * @param value The deckSize to set.
         * @return This builder for chaining.
         */
        public Builder setDeckSize(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((SimulateFsrsReviewRequest) instance).setDeckSize(value);
            $jacocoInit[21] = true;
            return this;
        }

        /**
         * <code>uint32 deck_size = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeckSize() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((SimulateFsrsReviewRequest) instance).clearDeckSize();
            $jacocoInit[23] = true;
            return this;
        }

        /**
         * <code>uint32 days_to_simulate = 4;</code>
         *
         * @return The daysToSimulate.
         */
        @Override
        public int getDaysToSimulate() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int daysToSimulate = ((SimulateFsrsReviewRequest) instance).getDaysToSimulate();
            $jacocoInit[24] = true;
            return daysToSimulate;
        }

        /**
         * <code>uint32 days_to_simulate = 4;</code>
         *
         * @param value The daysToSimulate to set.
         * @return This builder for chaining.
         */
        public Builder setDaysToSimulate(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[25] = true;
            ((SimulateFsrsReviewRequest) instance).setDaysToSimulate(value);
            $jacocoInit[26] = true;
            return this;
        }

        /**
         * <code>uint32 days_to_simulate = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDaysToSimulate() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[27] = true;
            ((SimulateFsrsReviewRequest) instance).clearDaysToSimulate();
            $jacocoInit[28] = true;
            return this;
        }

        /**
         * <code>uint32 new_limit = 5;</code>
         *
         * @return The newLimit.
         */
        @Override
        public int getNewLimit() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int newLimit = ((SimulateFsrsReviewRequest) instance).getNewLimit();
            $jacocoInit[29] = true;
            return newLimit;
        }

        /**
         * <code>uint32 new_limit = 5;</code>
         *
         * @param value The newLimit to set.
         * @return This builder for chaining.
         */
        public Builder setNewLimit(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[30] = true;
            ((SimulateFsrsReviewRequest) instance).setNewLimit(value);
            $jacocoInit[31] = true;
            return this;
        }

        /**
         * <code>uint32 new_limit = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewLimit() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[32] = true;
            ((SimulateFsrsReviewRequest) instance).clearNewLimit();
            $jacocoInit[33] = true;
            return this;
        }

        /**
         * <code>uint32 review_limit = 6;</code>
         *
         * @return The reviewLimit.
         */
        @Override
        public int getReviewLimit() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int reviewLimit = ((SimulateFsrsReviewRequest) instance).getReviewLimit();
            $jacocoInit[34] = true;
            return reviewLimit;
        }

        /**
         * <code>uint32 review_limit = 6;</code>
         *
         * @param value The reviewLimit to set.
         * @return This builder for chaining.
         */
        public Builder setReviewLimit(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[35] = true;
            ((SimulateFsrsReviewRequest) instance).setReviewLimit(value);
            $jacocoInit[36] = true;
            return this;
        }

        /**
         * <code>uint32 review_limit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewLimit() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[37] = true;
            ((SimulateFsrsReviewRequest) instance).clearReviewLimit();
            $jacocoInit[38] = true;
            return this;
        }

        /**
         * <code>uint32 max_interval = 7;</code>
         *
         * @return The maxInterval.
         */
        @Override
        public int getMaxInterval() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int maxInterval = ((SimulateFsrsReviewRequest) instance).getMaxInterval();
            $jacocoInit[39] = true;
            return maxInterval;
        }

        /**
         * <code>uint32 max_interval = 7;</code>
         *
         * @param value The maxInterval to set.
         * @return This builder for chaining.
         */
        public Builder setMaxInterval(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[40] = true;
            ((SimulateFsrsReviewRequest) instance).setMaxInterval(value);
            $jacocoInit[41] = true;
            return this;
        }

        /**
         * <code>uint32 max_interval = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxInterval() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[42] = true;
            ((SimulateFsrsReviewRequest) instance).clearMaxInterval();
            $jacocoInit[43] = true;
            return this;
        }

        /**
         * <code>string search = 8;</code>
         *
         * @return The search.
         */
        @Override
        public String getSearch() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            String search = ((SimulateFsrsReviewRequest) instance).getSearch();
            $jacocoInit[44] = true;
            return search;
        }

        /**
         * <code>string search = 8;</code>
         *
         * @return The bytes for search.
         */
        @Override
        public com.google.protobuf.ByteString getSearchBytes() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            com.google.protobuf.ByteString searchBytes = ((SimulateFsrsReviewRequest) instance).getSearchBytes();
            $jacocoInit[45] = true;
            return searchBytes;
        }

        /**
         * <code>string search = 8;</code>
         *
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                String value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[46] = true;
            ((SimulateFsrsReviewRequest) instance).setSearch(value);
            $jacocoInit[47] = true;
            return this;
        }

        /**
         * <code>string search = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[48] = true;
            ((SimulateFsrsReviewRequest) instance).clearSearch();
            $jacocoInit[49] = true;
            return this;
        }

        /**
         * <code>string search = 8;</code>
         *
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[50] = true;
            ((SimulateFsrsReviewRequest) instance).setSearchBytes(value);
            $jacocoInit[51] = true;
            return this;
        }

        /**
         * <code>bool new_cards_ignore_review_limit = 9;</code>
         *
         * @return The newCardsIgnoreReviewLimit.
         */
        @Override
        public boolean getNewCardsIgnoreReviewLimit() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            boolean newCardsIgnoreReviewLimit = ((SimulateFsrsReviewRequest) instance).getNewCardsIgnoreReviewLimit();
            $jacocoInit[52] = true;
            return newCardsIgnoreReviewLimit;
        }

        /**
         * <code>bool new_cards_ignore_review_limit = 9;</code>
         *
         * @param value The newCardsIgnoreReviewLimit to set.
         * @return This builder for chaining.
         */
        public Builder setNewCardsIgnoreReviewLimit(boolean value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[53] = true;
            ((SimulateFsrsReviewRequest) instance).setNewCardsIgnoreReviewLimit(value);
            $jacocoInit[54] = true;
            return this;
        }

        /**
         * <code>bool new_cards_ignore_review_limit = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewCardsIgnoreReviewLimit() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[55] = true;
            ((SimulateFsrsReviewRequest) instance).clearNewCardsIgnoreReviewLimit();
            $jacocoInit[56] = true;
            return this;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @return A list containing the easyDaysPercentages.
         */
        @Override
        public java.util.List<java.lang.Float> getEasyDaysPercentagesList() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            SimulateFsrsReviewRequest request = (SimulateFsrsReviewRequest) instance;
            $jacocoInit[57] = true;
            List<Float> easyDaysPercentagesList = request.getEasyDaysPercentagesList();
            $jacocoInit[58] = true;
            List<Float> unmodifiableList = java.util.Collections.unmodifiableList(easyDaysPercentagesList);
            $jacocoInit[59] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @return The count of easyDaysPercentages.
         */
        @Override
        public int getEasyDaysPercentagesCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int easyDaysPercentagesCount = ((SimulateFsrsReviewRequest) instance).getEasyDaysPercentagesCount();
            $jacocoInit[60] = true;
            return easyDaysPercentagesCount;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The easyDaysPercentages at the given index.
         */
        @Override
        public float getEasyDaysPercentages(int index) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            float easyDaysPercentages = ((SimulateFsrsReviewRequest) instance).getEasyDaysPercentages(index);
            $jacocoInit[61] = true;
            return easyDaysPercentages;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The easyDaysPercentages to set.
         * @return This builder for chaining.
         */
        public Builder setEasyDaysPercentages(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[62] = true;
            ((SimulateFsrsReviewRequest) instance).setEasyDaysPercentages(index, value);
            $jacocoInit[63] = true;
            return this;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @param value The easyDaysPercentages to add.
         * @return This builder for chaining.
         */
        public Builder addEasyDaysPercentages(float value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[64] = true;
            ((SimulateFsrsReviewRequest) instance).addEasyDaysPercentages(value);
            $jacocoInit[65] = true;
            return this;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @param values The easyDaysPercentages to add.
         * @return This builder for chaining.
         */
        public Builder addAllEasyDaysPercentages(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[66] = true;
            ((SimulateFsrsReviewRequest) instance).addAllEasyDaysPercentages(values);
            $jacocoInit[67] = true;
            return this;
        }

        /**
         * <code>repeated float easy_days_percentages = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEasyDaysPercentages() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[68] = true;
            ((SimulateFsrsReviewRequest) instance).clearEasyDaysPercentages();
            $jacocoInit[69] = true;
            return this;
        }

        /**
         * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
         *
         * @return The enum numeric value on the wire for reviewOrder.
         */
        @Override
        public int getReviewOrderValue() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int reviewOrderValue = ((SimulateFsrsReviewRequest) instance).getReviewOrderValue();
            $jacocoInit[70] = true;
            return reviewOrderValue;
        }

        /**
         * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
         *
         * @param value The enum numeric value on the wire for reviewOrder to set.
         * @return This builder for chaining.
         */
        public Builder setReviewOrderValue(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[71] = true;
            ((SimulateFsrsReviewRequest) instance).setReviewOrderValue(value);
            $jacocoInit[72] = true;
            return this;
        }

        /**
         * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
         *
         * @return The reviewOrder.
         */
        @Override
        public DeckConfig.Config.ReviewCardOrder getReviewOrder() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            DeckConfig.Config.ReviewCardOrder reviewOrder = ((SimulateFsrsReviewRequest) instance).getReviewOrder();
            $jacocoInit[73] = true;
            return reviewOrder;
        }

        /**
         * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
         *
         * @param value The reviewOrder to set.
         * @return This builder for chaining.
         */
        public Builder setReviewOrder(DeckConfig.Config.ReviewCardOrder value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[74] = true;
            ((SimulateFsrsReviewRequest) instance).setReviewOrder(value);
            $jacocoInit[75] = true;
            return this;
        }

        /**
         * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewOrder() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[76] = true;
            ((SimulateFsrsReviewRequest) instance).clearReviewOrder();
            $jacocoInit[77] = true;
            return this;
        }

        /**
         * <code>optional uint32 suspend_after_lapse_count = 12;</code>
         *
         * @return Whether the suspendAfterLapseCount field is set.
         */
        @Override
        public boolean hasSuspendAfterLapseCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            boolean hasSuspendAfterLapseCount = ((SimulateFsrsReviewRequest) instance).hasSuspendAfterLapseCount();
            $jacocoInit[78] = true;
            return hasSuspendAfterLapseCount;
        }

        /**
         * <code>optional uint32 suspend_after_lapse_count = 12;</code>
         *
         * @return The suspendAfterLapseCount.
         */
        @Override
        public int getSuspendAfterLapseCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int suspendAfterLapseCount = ((SimulateFsrsReviewRequest) instance).getSuspendAfterLapseCount();
            $jacocoInit[79] = true;
            return suspendAfterLapseCount;
        }

        /**
         * <code>optional uint32 suspend_after_lapse_count = 12;</code>
         *
         * @param value The suspendAfterLapseCount to set.
         * @return This builder for chaining.
         */
        public Builder setSuspendAfterLapseCount(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[80] = true;
            ((SimulateFsrsReviewRequest) instance).setSuspendAfterLapseCount(value);
            $jacocoInit[81] = true;
            return this;
        }

        /**
         * <code>optional uint32 suspend_after_lapse_count = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuspendAfterLapseCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[82] = true;
            ((SimulateFsrsReviewRequest) instance).clearSuspendAfterLapseCount();
            $jacocoInit[83] = true;
            return this;
        }

        /**
         * <code>float historical_retention = 13;</code>
         *
         * @return The historicalRetention.
         */
        @Override
        public float getHistoricalRetention() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            float historicalRetention = ((SimulateFsrsReviewRequest) instance).getHistoricalRetention();
            $jacocoInit[84] = true;
            return historicalRetention;
        }

        /**
         * <code>float historical_retention = 13;</code>
         *
         * @param value The historicalRetention to set.
         * @return This builder for chaining.
         */
        public Builder setHistoricalRetention(float value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[85] = true;
            ((SimulateFsrsReviewRequest) instance).setHistoricalRetention(value);
            $jacocoInit[86] = true;
            return this;
        }

        /**
         * <code>float historical_retention = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHistoricalRetention() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[87] = true;
            ((SimulateFsrsReviewRequest) instance).clearHistoricalRetention();
            $jacocoInit[88] = true;
            return this;
        }

        /**
         * <code>uint32 learning_step_count = 14;</code>
         *
         * @return The learningStepCount.
         */
        @Override
        public int getLearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int learningStepCount = ((SimulateFsrsReviewRequest) instance).getLearningStepCount();
            $jacocoInit[89] = true;
            return learningStepCount;
        }

        /**
         * <code>uint32 learning_step_count = 14;</code>
         *
         * @param value The learningStepCount to set.
         * @return This builder for chaining.
         */
        public Builder setLearningStepCount(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[90] = true;
            ((SimulateFsrsReviewRequest) instance).setLearningStepCount(value);
            $jacocoInit[91] = true;
            return this;
        }

        /**
         * <code>uint32 learning_step_count = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[92] = true;
            ((SimulateFsrsReviewRequest) instance).clearLearningStepCount();
            $jacocoInit[93] = true;
            return this;
        }

        /**
         * <code>uint32 relearning_step_count = 15;</code>
         *
         * @return The relearningStepCount.
         */
        @Override
        public int getRelearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            int relearningStepCount = ((SimulateFsrsReviewRequest) instance).getRelearningStepCount();
            $jacocoInit[94] = true;
            return relearningStepCount;
        }

        /**
         * <code>uint32 relearning_step_count = 15;</code>
         *
         * @param value The relearningStepCount to set.
         * @return This builder for chaining.
         */
        public Builder setRelearningStepCount(int value) {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[95] = true;
            ((SimulateFsrsReviewRequest) instance).setRelearningStepCount(value);
            $jacocoInit[96] = true;
            return this;
        }

        /**
         * <code>uint32 relearning_step_count = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[97] = true;
            ((SimulateFsrsReviewRequest) instance).clearRelearningStepCount();
            $jacocoInit[98] = true;
            return this;
        }

        // Coverage probe array handed out by the JaCoCo offline runtime.
        public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
            return Offline.getProbes(842799627995163904L, "anki/scheduler/SimulateFsrsReviewRequest$Builder", 99);
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.SimulateFsrsReviewRequest)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                SimulateFsrsReviewRequest simulateFsrsReviewRequest = new SimulateFsrsReviewRequest();
                $jacocoInit[96] = true;
                return simulateFsrsReviewRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[97] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object objects[] = {
                        "bitField0_",
                        "params_",
                        "desiredRetention_",
                        "deckSize_",
                        "daysToSimulate_",
                        "newLimit_",
                        "reviewLimit_",
                        "maxInterval_",
                        "search_",
                        "newCardsIgnoreReviewLimit_",
                        "easyDaysPercentages_",
                        "reviewOrder_",
                        "suspendAfterLapseCount_",
                        "historicalRetention_",
                        "learningStepCount_",
                        "relearningStepCount_",
                };
                String newMessageInfo = "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001$\u0002\u0001\u0003\u000b\u0004\u000b\u0005" +
                        "\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u0007\n$\u000b\f\f\u100b\u0000\r\u0001\u000e\u000b\u000f\u000b";
                $jacocoInit[98] = true;
                Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
                $jacocoInit[99] = true;
                return newMessageInfo2;
            }
            case GET_DEFAULT_INSTANCE: {
                SimulateFsrsReviewRequest simulateFsrsReviewRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[100] = true;
                return simulateFsrsReviewRequest2;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SimulateFsrsReviewRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[101] = true;
                } else {
                    Class<SimulateFsrsReviewRequest> cls = SimulateFsrsReviewRequest.class;
                    synchronized (cls) {
                        try {
                            $jacocoInit[102] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[103] = true;
                            } else {
                                $jacocoInit[104] = true;
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[105] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[107] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[106] = true;
                }
                $jacocoInit[108] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[109] = true;
                return b;
            }
            default: {
                $jacocoInit[110] = true;
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.SimulateFsrsReviewRequest)
    private static final SimulateFsrsReviewRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SimulateFsrsReviewRequest> PARSER;

    public static SimulateFsrsReviewRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        SimulateFsrsReviewRequest simulateFsrsReviewRequest = DEFAULT_INSTANCE;
        $jacocoInit[111] = true;
        return simulateFsrsReviewRequest;
    }

    public static com.google.protobuf.Parser<SimulateFsrsReviewRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewRequestProbes.get();
        Parser<SimulateFsrsReviewRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[112] = true;
        return parserForType;
    }

    // Coverage probe array handed out by the JaCoCo offline runtime.
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
        return Offline.getProbes(-5158438214730649681L, "anki/scheduler/SimulateFsrsReviewRequest", 115);
    }
}
