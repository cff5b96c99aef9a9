package anki.scheduler;

import com.google.protobuf.Parser;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetOptimalRetentionParametersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.GetOptimalRetentionParametersResponse)
        GetOptimalRetentionParametersResponseOrBuilder {
    private GetOptimalRetentionParametersResponse() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        $jacocoInit[0] = true;
        firstRatingProb_ = emptyFloatList();
        $jacocoInit[1] = true;
        reviewRatingProb_ = emptyFloatList();
        $jacocoInit[2] = true;
        learningStepTransitions_ = emptyFloatList();
        $jacocoInit[3] = true;
        relearningStepTransitions_ = emptyFloatList();
        $jacocoInit[4] = true;
        stateRatingCosts_ = emptyFloatList();
        $jacocoInit[5] = true;
    }

    public static final int DECK_SIZE_FIELD_NUMBER = 1;
    private int deckSize_;
    /**
     * <code>uint32 deck_size = 1;</code>
     * @return The deckSize.
     */
    @Override
    public int getDeckSize() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int i = deckSize_;
        $jacocoInit[6] = true;
        return i;
    }

    /**
     * <code>uint32 deck_size = 1;</code>
     * @param value The deckSize to set.
     */
    private void setDeckSize(int value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        deckSize_ = value;
        $jacocoInit[7] = true;
    }

    /**
     * <code>uint32 deck_size = 1;</code>
     */
    private void clearDeckSize() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        deckSize_ = 0;
        $jacocoInit[8] = true;
    }

    public static final int LEARN_SPAN_FIELD_NUMBER = 2;
    private int learnSpan_;
    /**
     * <code>uint32 learn_span = 2;</code>
     * @return The learnSpan.
     */
    @Override
    public int getLearnSpan() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int i = learnSpan_;
        $jacocoInit[9] = true;
        return i;
    }

    /**
     * <code>uint32 learn_span = 2;</code>
     * @param value The learnSpan to set.
     */
    private void setLearnSpan(int value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learnSpan_ = value;
        $jacocoInit[10] = true;
    }

    /**
     * <code>uint32 learn_span = 2;</code>
     */
    private void clearLearnSpan() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learnSpan_ = 0;
        $jacocoInit[11] = true;
    }

    public static final int MAX_COST_PERDAY_FIELD_NUMBER = 3;
    private float maxCostPerday_;
    /**
     * <code>float max_cost_perday = 3;</code>
     * @return The maxCostPerday.
     */
    @Override
    public float getMaxCostPerday() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = maxCostPerday_;
        $jacocoInit[12] = true;
        return f;
    }

    /**
     * <code>float max_cost_perday = 3;</code>
     * @param value The maxCostPerday to set.
     */
    private void setMaxCostPerday(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        maxCostPerday_ = value;
        $jacocoInit[13] = true;
    }

    /**
     * <code>float max_cost_perday = 3;</code>
     */
    private void clearMaxCostPerday() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        maxCostPerday_ = 0F;
        $jacocoInit[14] = true;
    }

    public static final int MAX_IVL_FIELD_NUMBER = 4;
    private float maxIvl_;
    /**
     * <code>float max_ivl = 4;</code>
     * @return The maxIvl.
     */
    @Override
    public float getMaxIvl() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = maxIvl_;
        $jacocoInit[15] = true;
        return f;
    }

    /**
     * <code>float max_ivl = 4;</code>
     * @param value The maxIvl to set.
     */
    private void setMaxIvl(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        maxIvl_ = value;
        $jacocoInit[16] = true;
    }

    /**
     * <code>float max_ivl = 4;</code>
     */
    private void clearMaxIvl() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        maxIvl_ = 0F;
        $jacocoInit[17] = true;
    }

    public static final int FIRST_RATING_PROB_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList firstRatingProb_;
    /**
     * <code>repeated float first_rating_prob = 5;</code>
     * @return A list containing the firstRatingProb.
     */
    @Override
    public List<Float> getFirstRatingProbList() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList floatList = firstRatingProb_;
        $jacocoInit[18] = true;
        return floatList;
    }

    /**
     * <code>repeated float first_rating_prob = 5;</code>
     * @return The count of firstRatingProb.
     */
    @Override
    public int getFirstRatingProbCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int size = firstRatingProb_.size();
        $jacocoInit[19] = true;
        return size;
    }

    /**
     * <code>repeated float first_rating_prob = 5;</code>
     * @param index The index of the element to return.
     * @return The firstRatingProb at the given index.
     */
    @Override
    public float getFirstRatingProb(int index) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = firstRatingProb_.getFloat(index);
        $jacocoInit[20] = true;
        return f;
    }

    private void ensureFirstRatingProbIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList tmp = firstRatingProb_;
        $jacocoInit[21] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[22] = true;
        } else {
            $jacocoInit[23] = true;
            firstRatingProb_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
    }

    /**
     * <code>repeated float first_rating_prob = 5;</code>
     * @param index The index to set the value at.
     * @param value The firstRatingProb to set.
     */
    private void setFirstRatingProb(int index, float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureFirstRatingProbIsMutable();
        $jacocoInit[26] = true;
        firstRatingProb_.setFloat(index, value);
        $jacocoInit[27] = true;
    }

    /**
     * <code>repeated float first_rating_prob = 5;</code>
     * @param value The firstRatingProb to add.
     */
    private void addFirstRatingProb(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureFirstRatingProbIsMutable();
        $jacocoInit[28] = true;
        firstRatingProb_.addFloat(value);
        $jacocoInit[29] = true;
    }

    /**
     * <code>repeated float first_rating_prob = 5;</code>
     * @param values The firstRatingProb to add.
     */
    private void addAllFirstRatingProb(Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureFirstRatingProbIsMutable();
        $jacocoInit[30] = true;
        com.google.protobuf.AbstractMessageLite.addAll(values, firstRatingProb_);
        $jacocoInit[31] = true;
    }

    /**
     * <code>repeated float first_rating_prob = 5;</code>
     */
    private void clearFirstRatingProb() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        firstRatingProb_ = emptyFloatList();
        $jacocoInit[32] = true;
    }

    private int firstRatingProbMemoizedSerializedSize = -1;

    public static final int REVIEW_RATING_PROB_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList reviewRatingProb_;
    /**
     * <code>repeated float review_rating_prob = 6;</code>
     * @return A list containing the reviewRatingProb.
     */
    @Override
    public List<Float> getReviewRatingProbList() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList floatList = reviewRatingProb_;
        $jacocoInit[33] = true;
        return floatList;
    }

    /**
     * <code>repeated float review_rating_prob = 6;</code>
     * @return The count of reviewRatingProb.
     */
    @Override
    public int getReviewRatingProbCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int size = reviewRatingProb_.size();
        $jacocoInit[34] = true;
        return size;
    }

    /**
     * <code>repeated float review_rating_prob = 6;</code>
     * @param index The index of the element to return.
     * @return The reviewRatingProb at the given index.
     */
    @Override
    public float getReviewRatingProb(int index) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = reviewRatingProb_.getFloat(index);
        $jacocoInit[35] = true;
        return f;
    }

    private void ensureReviewRatingProbIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList tmp = reviewRatingProb_;
        $jacocoInit[36] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[37] = true;
        } else {
            $jacocoInit[38] = true;
            reviewRatingProb_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[39] = true;
        }
        $jacocoInit[40] = true;
    }

    /**
     * <code>repeated float review_rating_prob = 6;</code>
     * @param index The index to set the value at.
     * @param value The reviewRatingProb to set.
     */
    private void setReviewRatingProb(int index, float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureReviewRatingProbIsMutable();
        $jacocoInit[41] = true;
        reviewRatingProb_.setFloat(index, value);
        $jacocoInit[42] = true;
    }

    /**
     * <code>repeated float review_rating_prob = 6;</code>
     * @param value The reviewRatingProb to add.
     */
    private void addReviewRatingProb(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureReviewRatingProbIsMutable();
        $jacocoInit[43] = true;
        reviewRatingProb_.addFloat(value);
        $jacocoInit[44] = true;
    }

    /**
     * <code>repeated float review_rating_prob = 6;</code>
     * @param values The reviewRatingProb to add.
     */
    private void addAllReviewRatingProb(Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureReviewRatingProbIsMutable();
        $jacocoInit[45] = true;
        com.google.protobuf.AbstractMessageLite.addAll(values, reviewRatingProb_);
        $jacocoInit[46] = true;
    }

    /**
     * <code>repeated float review_rating_prob = 6;</code>
     */
    private void clearReviewRatingProb() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        reviewRatingProb_ = emptyFloatList();
        $jacocoInit[47] = true;
    }

    private int reviewRatingProbMemoizedSerializedSize = -1;

    public static final int LOSS_AVERSION_FIELD_NUMBER = 7;
    private float lossAversion_;
    /**
     * <code>float loss_aversion = 7;</code>
     * @return The lossAversion.
     */
    @Override
    public float getLossAversion() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = lossAversion_;
        $jacocoInit[48] = true;
        return f;
    }

    /**
     * <code>float loss_aversion = 7;</code>
     * @param value The lossAversion to set.
     */
    private void setLossAversion(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        lossAversion_ = value;
        $jacocoInit[49] = true;
    }

    /**
     * <code>float loss_aversion = 7;</code>
     */
    private void clearLossAversion() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        lossAversion_ = 0F;
        $jacocoInit[50] = true;
    }

    public static final int LEARN_LIMIT_FIELD_NUMBER = 8;
    private int learnLimit_;
    /**
     * <code>uint32 learn_limit = 8;</code>
     * @return The learnLimit.
     */
    @Override
    public int getLearnLimit() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int i = learnLimit_;
        $jacocoInit[51] = true;
        return i;
    }

    /**
     * <code>uint32 learn_limit = 8;</code>
     * @param value The learnLimit to set.
     */
    private void setLearnLimit(int value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learnLimit_ = value;
        $jacocoInit[52] = true;
    }

    /**
     * <code>uint32 learn_limit = 8;</code>
     */
    private void clearLearnLimit() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learnLimit_ = 0;
        $jacocoInit[53] = true;
    }

    public static final int REVIEW_LIMIT_FIELD_NUMBER = 9;
    private int reviewLimit_;
    /**
     * <code>uint32 review_limit = 9;</code>
     * @return The reviewLimit.
     */
    @Override
    public int getReviewLimit() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int i = reviewLimit_;
        $jacocoInit[54] = true;
        return i;
    }

    /**
     * <code>uint32 review_limit = 9;</code>
     * @param value The reviewLimit to set.
     */
    private void setReviewLimit(int value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        reviewLimit_ = value;
        $jacocoInit[55] = true;
    }

    /**
     * <code>uint32 review_limit = 9;</code>
     */
    private void clearReviewLimit() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        reviewLimit_ = 0;
        $jacocoInit[56] = true;
    }

    public static final int LEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.FloatList learningStepTransitions_;
    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     * @return A list containing the learningStepTransitions.
     */
    @Override
    public List<Float> getLearningStepTransitionsList() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList floatList = learningStepTransitions_;
        $jacocoInit[57] = true;
        return floatList;
    }

    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     * @return The count of learningStepTransitions.
     */
    @Override
    public int getLearningStepTransitionsCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int size = learningStepTransitions_.size();
        $jacocoInit[58] = true;
        return size;
    }

    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     * @param index The index of the element to return.
     * @return The learningStepTransitions at the given index.
     */
    @Override
    public float getLearningStepTransitions(int index) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = learningStepTransitions_.getFloat(index);
        $jacocoInit[59] = true;
        return f;
    }

    private void ensureLearningStepTransitionsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList tmp = learningStepTransitions_;
        $jacocoInit[60] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[61] = true;
        } else {
            $jacocoInit[62] = true;
            learningStepTransitions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[63] = true;
        }
        $jacocoInit[64] = true;
    }

    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     * @param index The index to set the value at.
     * @param value The learningStepTransitions to set.
     */
    private void setLearningStepTransitions(int index, float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureLearningStepTransitionsIsMutable();
        $jacocoInit[65] = true;
        learningStepTransitions_.setFloat(index, value);
        $jacocoInit[66] = true;
    }

    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     * @param value The learningStepTransitions to add.
     */
    private void addLearningStepTransitions(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureLearningStepTransitionsIsMutable();
        $jacocoInit[67] = true;
        learningStepTransitions_.addFloat(value);
        $jacocoInit[68] = true;
    }

    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     * @param values The learningStepTransitions to add.
     */
    private void addAllLearningStepTransitions(Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureLearningStepTransitionsIsMutable();
        $jacocoInit[69] = true;
        com.google.protobuf.AbstractMessageLite.addAll(values, learningStepTransitions_);
        $jacocoInit[70] = true;
    }

    /**
     * <code>repeated float learning_step_transitions = 10;</code>
     */
    private void clearLearningStepTransitions() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learningStepTransitions_ = emptyFloatList();
        $jacocoInit[71] = true;
    }

    private int learningStepTransitionsMemoizedSerializedSize = -1;

    public static final int RELEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.FloatList relearningStepTransitions_;
    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     * @return A list containing the relearningStepTransitions.
     */
    @Override
    public List<Float> getRelearningStepTransitionsList() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList floatList = relearningStepTransitions_;
        $jacocoInit[72] = true;
        return floatList;
    }

    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     * @return The count of relearningStepTransitions.
     */
    @Override
    public int getRelearningStepTransitionsCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int size = relearningStepTransitions_.size();
        $jacocoInit[73] = true;
        return size;
    }

    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     * @param index The index of the element to return.
     * @return The relearningStepTransitions at the given index.
     */
    @Override
    public float getRelearningStepTransitions(int index) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = relearningStepTransitions_.getFloat(index);
        $jacocoInit[74] = true;
        return f;
    }

    private void ensureRelearningStepTransitionsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList tmp = relearningStepTransitions_;
        $jacocoInit[75] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[77] = true;
            relearningStepTransitions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[78] = true;
        }
        $jacocoInit[79] = true;
    }

    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     * @param index The index to set the value at.
     * @param value The relearningStepTransitions to set.
     */
    private void setRelearningStepTransitions(int index, float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureRelearningStepTransitionsIsMutable();
        $jacocoInit[80] = true;
        relearningStepTransitions_.setFloat(index, value);
        $jacocoInit[81] = true;
    }

    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     * @param value The relearningStepTransitions to add.
     */
    private void addRelearningStepTransitions(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureRelearningStepTransitionsIsMutable();
        $jacocoInit[82] = true;
        relearningStepTransitions_.addFloat(value);
        $jacocoInit[83] = true;
    }

    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     * @param values The relearningStepTransitions to add.
     */
    private void addAllRelearningStepTransitions(Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureRelearningStepTransitionsIsMutable();
        $jacocoInit[84] = true;
        com.google.protobuf.AbstractMessageLite.addAll(values, relearningStepTransitions_);
        $jacocoInit[85] = true;
    }

    /**
     * <code>repeated float relearning_step_transitions = 11;</code>
     */
    private void clearRelearningStepTransitions() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        relearningStepTransitions_ = emptyFloatList();
        $jacocoInit[86] = true;
    }

    private int relearningStepTransitionsMemoizedSerializedSize = -1;

    public static final int STATE_RATING_COSTS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.FloatList stateRatingCosts_;
    /**
     * <code>repeated float state_rating_costs = 12;</code>
     * @return A list containing the stateRatingCosts.
     */
    @Override
    public List<Float> getStateRatingCostsList() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList floatList = stateRatingCosts_;
        $jacocoInit[87] = true;
        return floatList;
    }

    /**
     * <code>repeated float state_rating_costs = 12;</code>
     * @return The count of stateRatingCosts.
     */
    @Override
    public int getStateRatingCostsCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int size = stateRatingCosts_.size();
        $jacocoInit[88] = true;
        return size;
    }

    /**
     * <code>repeated float state_rating_costs = 12;</code>
     * @param index The index of the element to return.
     * @return The stateRatingCosts at the given index.
     */
    @Override
    public float getStateRatingCosts(int index) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        float f = stateRatingCosts_.getFloat(index);
        $jacocoInit[89] = true;
        return f;
    }

    private void ensureStateRatingCostsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        com.google.protobuf.Internal.FloatList tmp = stateRatingCosts_;
        $jacocoInit[90] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[92] = true;
            stateRatingCosts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[93] = true;
        }
        $jacocoInit[94] = true;
    }

    /**
     * <code>repeated float state_rating_costs = 12;</code>
     * @param index The index to set the value at.
     * @param value The stateRatingCosts to set.
     */
    private void setStateRatingCosts(int index, float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureStateRatingCostsIsMutable();
        $jacocoInit[95] = true;
        stateRatingCosts_.setFloat(index, value);
        $jacocoInit[96] = true;
    }

    /**
     * <code>repeated float state_rating_costs = 12;</code>
     * @param value The stateRatingCosts to add.
     */
    private void addStateRatingCosts(float value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureStateRatingCostsIsMutable();
        $jacocoInit[97] = true;
        stateRatingCosts_.addFloat(value);
        $jacocoInit[98] = true;
    }

    /**
     * <code>repeated float state_rating_costs = 12;</code>
     * @param values The stateRatingCosts to add.
     */
    private void addAllStateRatingCosts(Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        ensureStateRatingCostsIsMutable();
        $jacocoInit[99] = true;
        com.google.protobuf.AbstractMessageLite.addAll(values, stateRatingCosts_);
        $jacocoInit[100] = true;
    }

    /**
     * <code>repeated float state_rating_costs = 12;</code>
     */
    private void clearStateRatingCosts() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        stateRatingCosts_ = emptyFloatList();
        $jacocoInit[101] = true;
    }

    private int stateRatingCostsMemoizedSerializedSize = -1;

    public static final int LEARNING_STEP_COUNT_FIELD_NUMBER = 13;
    private int learningStepCount_;
    /**
     * <code>uint32 learning_step_count = 13;</code>
     * @return The learningStepCount.
     */
    @Override
    public int getLearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int i = learningStepCount_;
        $jacocoInit[102] = true;
        return i;
    }

    /**
     * <code>uint32 learning_step_count = 13;</code>
     * @param value The learningStepCount to set.
     */
    private void setLearningStepCount(int value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learningStepCount_ = value;
        $jacocoInit[103] = true;
    }

    /**
     * <code>uint32 learning_step_count = 13;</code>
     */
    private void clearLearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        learningStepCount_ = 0;
        $jacocoInit[104] = true;
    }

    public static final int RELEARNING_STEP_COUNT_FIELD_NUMBER = 14;
    private int relearningStepCount_;
    /**
     * <code>uint32 relearning_step_count = 14;</code>
     * @return The relearningStepCount.
     */
    @Override
    public int getRelearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        int i = relearningStepCount_;
        $jacocoInit[105] = true;
        return i;
    }

    /**
     * <code>uint32 relearning_step_count = 14;</code>
     * @param value The relearningStepCount to set.
     */
    private void setRelearningStepCount(int value) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        relearningStepCount_ = value;
        $jacocoInit[106] = true;
    }

    /**
     * <code>uint32 relearning_step_count = 14;</code>
     */
    private void clearRelearningStepCount() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        relearningStepCount_ = 0;
        $jacocoInit[107] = true;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[108] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[109] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[110] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[111] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[112] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[113] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[114] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[115] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[116] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[117] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[118] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[119] = true;
        return getOptimalRetentionParametersResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[120] = true;
        return builder;
    }

    public static Builder newBuilder(GetOptimalRetentionParametersResponse prototype) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[121] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.scheduler.GetOptimalRetentionParametersResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetOptimalRetentionParametersResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.GetOptimalRetentionParametersResponse)
            GetOptimalRetentionParametersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>uint32 deck_size = 1;</code>
         * @return The deckSize.
         */
        @Override
        public int getDeckSize() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int deckSize = instance.getDeckSize();
            $jacocoInit[1] = true;
            return deckSize;
        }

        /**
         * <code>uint32 deck_size = 1;</code>
         * @param value The deckSize to set.
         * @return This builder for chaining.
         */
        public Builder setDeckSize(int value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            instance.setDeckSize(value);
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * <code>uint32 deck_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeckSize() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            instance.clearDeckSize();
            $jacocoInit[5] = true;
            return this;
        }

        /**
         * <code>uint32 learn_span = 2;</code>
         * @return The learnSpan.
         */
        @Override
        public int getLearnSpan() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int learnSpan = instance.getLearnSpan();
            $jacocoInit[6] = true;
            return learnSpan;
        }

        /**
         * <code>uint32 learn_span = 2;</code>
         * @param value The learnSpan to set.
         * @return This builder for chaining.
         */
        public Builder setLearnSpan(int value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            instance.setLearnSpan(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>uint32 learn_span = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLearnSpan() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            instance.clearLearnSpan();
            $jacocoInit[10] = true;
            return this;
        }

        /**
         * <code>float max_cost_perday = 3;</code>
         * @return The maxCostPerday.
         */
        @Override
        public float getMaxCostPerday() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float maxCostPerday = instance.getMaxCostPerday();
            $jacocoInit[11] = true;
            return maxCostPerday;
        }

        /**
         * <code>float max_cost_perday = 3;</code>
         * @param value The maxCostPerday to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCostPerday(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            instance.setMaxCostPerday(value);
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <code>float max_cost_perday = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxCostPerday() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            instance.clearMaxCostPerday();
            $jacocoInit[15] = true;
            return this;
        }

        /**
         * <code>float max_ivl = 4;</code>
         * @return The maxIvl.
         */
        @Override
        public float getMaxIvl() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float maxIvl = instance.getMaxIvl();
            $jacocoInit[16] = true;
            return maxIvl;
        }

        /**
         * <code>float max_ivl = 4;</code>
         * @param value The maxIvl to set.
         * @return This builder for chaining.
         */
        public Builder setMaxIvl(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            instance.setMaxIvl(value);
            $jacocoInit[18] = true;
            return this;
        }

        /**
         * <code>float max_ivl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxIvl() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[19] = true;
            instance.clearMaxIvl();
            $jacocoInit[20] = true;
            return this;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @return A list containing the firstRatingProb.
         */
        @Override
        public List<Float> getFirstRatingProbList() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            GetOptimalRetentionParametersResponse message = instance;
            $jacocoInit[21] = true;
            List<Float> firstRatingProbList = message.getFirstRatingProbList();
            $jacocoInit[22] = true;
            List<Float> list = java.util.Collections.unmodifiableList(firstRatingProbList);
            $jacocoInit[23] = true;
            return list;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @return The count of firstRatingProb.
         */
        @Override
        public int getFirstRatingProbCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int firstRatingProbCount = instance.getFirstRatingProbCount();
            $jacocoInit[24] = true;
            return firstRatingProbCount;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @param index The index of the element to return.
         * @return The firstRatingProb at the given index.
         */
        @Override
        public float getFirstRatingProb(int index) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float firstRatingProb = instance.getFirstRatingProb(index);
            $jacocoInit[25] = true;
            return firstRatingProb;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @param index The index to set the value at.
         * @param value The firstRatingProb to set.
         * @return This builder for chaining.
         */
        public Builder setFirstRatingProb(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[26] = true;
            instance.setFirstRatingProb(index, value);
            $jacocoInit[27] = true;
            return this;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @param value The firstRatingProb to add.
         * @return This builder for chaining.
         */
        public Builder addFirstRatingProb(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[28] = true;
            instance.addFirstRatingProb(value);
            $jacocoInit[29] = true;
            return this;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @param values The firstRatingProb to add.
         * @return This builder for chaining.
         */
        public Builder addAllFirstRatingProb(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[30] = true;
            instance.addAllFirstRatingProb(values);
            $jacocoInit[31] = true;
            return this;
        }

        /**
         * <code>repeated float first_rating_prob = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstRatingProb() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[32] = true;
            instance.clearFirstRatingProb();
            $jacocoInit[33] = true;
            return this;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @return A list containing the reviewRatingProb.
         */
        @Override
        public List<Float> getReviewRatingProbList() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            GetOptimalRetentionParametersResponse message = instance;
            $jacocoInit[34] = true;
            List<Float> reviewRatingProbList = message.getReviewRatingProbList();
            $jacocoInit[35] = true;
            List<Float> list = java.util.Collections.unmodifiableList(reviewRatingProbList);
            $jacocoInit[36] = true;
            return list;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @return The count of reviewRatingProb.
         */
        @Override
        public int getReviewRatingProbCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int reviewRatingProbCount = instance.getReviewRatingProbCount();
            $jacocoInit[37] = true;
            return reviewRatingProbCount;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @param index The index of the element to return.
         * @return The reviewRatingProb at the given index.
         */
        @Override
        public float getReviewRatingProb(int index) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float reviewRatingProb = instance.getReviewRatingProb(index);
            $jacocoInit[38] = true;
            return reviewRatingProb;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @param index The index to set the value at.
         * @param value The reviewRatingProb to set.
         * @return This builder for chaining.
         */
        public Builder setReviewRatingProb(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[39] = true;
            instance.setReviewRatingProb(index, value);
            $jacocoInit[40] = true;
            return this;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @param value The reviewRatingProb to add.
         * @return This builder for chaining.
         */
        public Builder addReviewRatingProb(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[41] = true;
            instance.addReviewRatingProb(value);
            $jacocoInit[42] = true;
            return this;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @param values The reviewRatingProb to add.
         * @return This builder for chaining.
         */
        public Builder addAllReviewRatingProb(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[43] = true;
            instance.addAllReviewRatingProb(values);
            $jacocoInit[44] = true;
            return this;
        }

        /**
         * <code>repeated float review_rating_prob = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewRatingProb() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[45] = true;
            instance.clearReviewRatingProb();
            $jacocoInit[46] = true;
            return this;
        }

        /**
         * <code>float loss_aversion = 7;</code>
         * @return The lossAversion.
         */
        @Override
        public float getLossAversion() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float lossAversion = instance.getLossAversion();
            $jacocoInit[47] = true;
            return lossAversion;
        }

        /**
         * <code>float loss_aversion = 7;</code>
         * @param value The lossAversion to set.
         * @return This builder for chaining.
         */
        public Builder setLossAversion(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[48] = true;
            instance.setLossAversion(value);
            $jacocoInit[49] = true;
            return this;
        }

        /**
         * <code>float loss_aversion = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLossAversion() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[50] = true;
            instance.clearLossAversion();
            $jacocoInit[51] = true;
            return this;
        }

        /**
         * <code>uint32 learn_limit = 8;</code>
         * @return The learnLimit.
         */
        @Override
        public int getLearnLimit() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int learnLimit = instance.getLearnLimit();
            $jacocoInit[52] = true;
            return learnLimit;
        }

        /**
         * <code>uint32 learn_limit = 8;</code>
         * @param value The learnLimit to set.
         * @return This builder for chaining.
         */
        public Builder setLearnLimit(int value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[53] = true;
            instance.setLearnLimit(value);
            $jacocoInit[54] = true;
            return this;
        }

        /**
         * <code>uint32 learn_limit = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLearnLimit() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[55] = true;
            instance.clearLearnLimit();
            $jacocoInit[56] = true;
            return this;
        }

        /**
         * <code>uint32 review_limit = 9;</code>
         * @return The reviewLimit.
         */
        @Override
        public int getReviewLimit() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int reviewLimit = instance.getReviewLimit();
            $jacocoInit[57] = true;
            return reviewLimit;
        }

        /**
         * <code>uint32 review_limit = 9;</code>
         * @param value The reviewLimit to set.
         * @return This builder for chaining.
         */
        public Builder setReviewLimit(int value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[58] = true;
            instance.setReviewLimit(value);
            $jacocoInit[59] = true;
            return this;
        }

        /**
         * <code>uint32 review_limit = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewLimit() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[60] = true;
            instance.clearReviewLimit();
            $jacocoInit[61] = true;
            return this;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @return A list containing the learningStepTransitions.
         */
        @Override
        public List<Float> getLearningStepTransitionsList() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            GetOptimalRetentionParametersResponse message = instance;
            $jacocoInit[62] = true;
            List<Float> learningStepTransitionsList = message.getLearningStepTransitionsList();
            $jacocoInit[63] = true;
            List<Float> list = java.util.Collections
                    .unmodifiableList(learningStepTransitionsList);
            $jacocoInit[64] = true;
            return list;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @return The count of learningStepTransitions.
         */
        @Override
        public int getLearningStepTransitionsCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int learningStepTransitionsCount = instance.getLearningStepTransitionsCount();
            $jacocoInit[65] = true;
            return learningStepTransitionsCount;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @param index The index of the element to return.
         * @return The learningStepTransitions at the given index.
         */
        @Override
        public float getLearningStepTransitions(int index) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float learningStepTransitions = instance.getLearningStepTransitions(index);
            $jacocoInit[66] = true;
            return learningStepTransitions;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @param index The index to set the value at.
         * @param value The learningStepTransitions to set.
         * @return This builder for chaining.
         */
        public Builder setLearningStepTransitions(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[67] = true;
            instance.setLearningStepTransitions(index, value);
            $jacocoInit[68] = true;
            return this;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @param value The learningStepTransitions to add.
         * @return This builder for chaining.
         */
        public Builder addLearningStepTransitions(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[69] = true;
            instance.addLearningStepTransitions(value);
            $jacocoInit[70] = true;
            return this;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @param values The learningStepTransitions to add.
         * @return This builder for chaining.
         */
        public Builder addAllLearningStepTransitions(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[71] = true;
            instance.addAllLearningStepTransitions(values);
            $jacocoInit[72] = true;
            return this;
        }

        /**
         * <code>repeated float learning_step_transitions = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLearningStepTransitions() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[73] = true;
            instance.clearLearningStepTransitions();
            $jacocoInit[74] = true;
            return this;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @return A list containing the relearningStepTransitions.
         */
        @Override
        public List<Float> getRelearningStepTransitionsList() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            GetOptimalRetentionParametersResponse message = instance;
            $jacocoInit[75] = true;
            List<Float> relearningStepTransitionsList = message.getRelearningStepTransitionsList();
            $jacocoInit[76] = true;
            List<Float> list = java.util.Collections
                    .unmodifiableList(relearningStepTransitionsList);
            $jacocoInit[77] = true;
            return list;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @return The count of relearningStepTransitions.
         */
        @Override
        public int getRelearningStepTransitionsCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int relearningStepTransitionsCount = instance.getRelearningStepTransitionsCount();
            $jacocoInit[78] = true;
            return relearningStepTransitionsCount;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @param index The index of the element to return.
         * @return The relearningStepTransitions at the given index.
         */
        @Override
        public float getRelearningStepTransitions(int index) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float relearningStepTransitions = instance.getRelearningStepTransitions(index);
            $jacocoInit[79] = true;
            return relearningStepTransitions;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @param index The index to set the value at.
         * @param value The relearningStepTransitions to set.
         * @return This builder for chaining.
         */
        public Builder setRelearningStepTransitions(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[80] = true;
            instance.setRelearningStepTransitions(index, value);
            $jacocoInit[81] = true;
            return this;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @param value The relearningStepTransitions to add.
         * @return This builder for chaining.
         */
        public Builder addRelearningStepTransitions(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[82] = true;
            instance.addRelearningStepTransitions(value);
            $jacocoInit[83] = true;
            return this;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @param values The relearningStepTransitions to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelearningStepTransitions(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[84] = true;
            instance.addAllRelearningStepTransitions(values);
            $jacocoInit[85] = true;
            return this;
        }

        /**
         * <code>repeated float relearning_step_transitions = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelearningStepTransitions() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[86] = true;
            instance.clearRelearningStepTransitions();
            $jacocoInit[87] = true;
            return this;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @return A list containing the stateRatingCosts.
         */
        @Override
        public List<Float> getStateRatingCostsList() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            GetOptimalRetentionParametersResponse message = instance;
            $jacocoInit[88] = true;
            List<Float> stateRatingCostsList = message.getStateRatingCostsList();
            $jacocoInit[89] = true;
            List<Float> list = java.util.Collections
                    .unmodifiableList(stateRatingCostsList);
            $jacocoInit[90] = true;
            return list;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @return The count of stateRatingCosts.
         */
        @Override
        public int getStateRatingCostsCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int stateRatingCostsCount = instance.getStateRatingCostsCount();
            $jacocoInit[91] = true;
            return stateRatingCostsCount;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @param index The index of the element to return.
         * @return The stateRatingCosts at the given index.
         */
        @Override
        public float getStateRatingCosts(int index) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            float stateRatingCosts = instance.getStateRatingCosts(index);
            $jacocoInit[92] = true;
            return stateRatingCosts;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @param index The index to set the value at.
         * @param value The stateRatingCosts to set.
         * @return This builder for chaining.
         */
        public Builder setStateRatingCosts(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[93] = true;
            instance.setStateRatingCosts(index, value);
            $jacocoInit[94] = true;
            return this;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @param value The stateRatingCosts to add.
         * @return This builder for chaining.
         */
        public Builder addStateRatingCosts(float value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[95] = true;
            instance.addStateRatingCosts(value);
            $jacocoInit[96] = true;
            return this;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @param values The stateRatingCosts to add.
         * @return This builder for chaining.
         */
        public Builder addAllStateRatingCosts(
                Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[97] = true;
            instance.addAllStateRatingCosts(values);
            $jacocoInit[98] = true;
            return this;
        }

        /**
         * <code>repeated float state_rating_costs = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearStateRatingCosts() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[99] = true;
            instance.clearStateRatingCosts();
            $jacocoInit[100] = true;
            return this;
        }

        /**
         * <code>uint32 learning_step_count = 13;</code>
         * @return The learningStepCount.
         */
        @Override
        public int getLearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int learningStepCount = instance.getLearningStepCount();
            $jacocoInit[101] = true;
            return learningStepCount;
        }

        /**
         * <code>uint32 learning_step_count = 13;</code>
         * @param value The learningStepCount to set.
         * @return This builder for chaining.
         */
        public Builder setLearningStepCount(int value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[102] = true;
            instance.setLearningStepCount(value);
            $jacocoInit[103] = true;
            return this;
        }

        /**
         * <code>uint32 learning_step_count = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[104] = true;
            instance.clearLearningStepCount();
            $jacocoInit[105] = true;
            return this;
        }

        /**
         * <code>uint32 relearning_step_count = 14;</code>
         * @return The relearningStepCount.
         */
        @Override
        public int getRelearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            int relearningStepCount = instance.getRelearningStepCount();
            $jacocoInit[106] = true;
            return relearningStepCount;
        }

        /**
         * <code>uint32 relearning_step_count = 14;</code>
         * @param value The relearningStepCount to set.
         * @return This builder for chaining.
         */
        public Builder setRelearningStepCount(int value) {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[107] = true;
            instance.setRelearningStepCount(value);
            $jacocoInit[108] = true;
            return this;
        }

        /**
         * <code>uint32 relearning_step_count = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelearningStepCount() {
            boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[109] = true;
            instance.clearRelearningStepCount();
            $jacocoInit[110] = true;
            return this;
        }

        /**
         * Returns the coverage probe array of this builder class.
         */
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(-1472782366151521800L,
                    "anki/scheduler/GetOptimalRetentionParametersResponse$Builder", 111);
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.GetOptimalRetentionParametersResponse)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = new GetOptimalRetentionParametersResponse();
                $jacocoInit[122] = true;
                return getOptimalRetentionParametersResponse;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[123] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deckSize_",
                        "learnSpan_",
                        "maxCostPerday_",
                        "maxIvl_",
                        "firstRatingProb_",
                        "reviewRatingProb_",
                        "lossAversion_",
                        "learnLimit_",
                        "reviewLimit_",
                        "learningStepTransitions_",
                        "relearningStepTransitions_",
                        "stateRatingCosts_",
                        "learningStepCount_",
                        "relearningStepCount_",
                };
                String info = "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0005\u0000\u0001\u000b\u0002\u000b\u0003\u0001"
                        +
                        "\u0004\u0001\u0005$\u0006$\u0007\u0001\b\u000b\t\u000b\n$\u000b$\f$\r\u000b\u000e"
                        +
                        "\u000b";
                $jacocoInit[124] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[125] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = DEFAULT_INSTANCE;
                $jacocoInit[126] = true;
                return getOptimalRetentionParametersResponse;
            }
            case GET_PARSER: {
                Parser<GetOptimalRetentionParametersResponse> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[127] = true;
                } else {
                    synchronized (GetOptimalRetentionParametersResponse.class) {
                        try {
                            $jacocoInit[128] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[129] = true;
                            } else {
                                $jacocoInit[130] = true;
                                parser = new DefaultInstanceBasedParser<GetOptimalRetentionParametersResponse>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[131] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[133] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[132] = true;
                }
                $jacocoInit[134] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte validate = (byte) 1;
                $jacocoInit[135] = true;
                return validate;
            }
            default: {
                $jacocoInit[136] = true;
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.GetOptimalRetentionParametersResponse)
    private static final GetOptimalRetentionParametersResponse DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = new GetOptimalRetentionParametersResponse();
        DEFAULT_INSTANCE = getOptimalRetentionParametersResponse;
        $jacocoInit[139] = true;
        registerDefaultInstance(GetOptimalRetentionParametersResponse.class, DEFAULT_INSTANCE);
        $jacocoInit[140] = true;
    }

    public static GetOptimalRetentionParametersResponse getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        GetOptimalRetentionParametersResponse getOptimalRetentionParametersResponse = DEFAULT_INSTANCE;
        $jacocoInit[137] = true;
        return getOptimalRetentionParametersResponse;
    }

    private static volatile Parser<GetOptimalRetentionParametersResponse> PARSER;

    public static Parser<GetOptimalRetentionParametersResponse> parser() {
        boolean[] $jacocoInit = (boolean[]) GetOptimalRetentionParametersResponseProbes.get();
        Parser<GetOptimalRetentionParametersResponse> parserForType = DEFAULT_INSTANCE
                .getParserForType();
        $jacocoInit[138] = true;
        return parserForType;
    }

    /**
     * Returns the coverage probe array of this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-4902485461047921186L, "anki/scheduler/GetOptimalRetentionParametersResponse", 141);
    }
}
