package anki.scheduler;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SimulateFsrsReviewResponse extends com.google.protobuf.GeneratedMessageLite<
    SimulateFsrsReviewResponse, SimulateFsrsReviewResponse.Builder> implements
    SimulateFsrsReviewResponseOrBuilder {
  private SimulateFsrsReviewResponse() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    $jacocoInit[0] = true;
    accumulatedKnowledgeAcquisition_ = emptyFloatList();
    $jacocoInit[1] = true;
    dailyReviewCount_ = emptyIntList();
    $jacocoInit[2] = true;
    dailyNewCount_ = emptyIntList();
    $jacocoInit[3] = true;
    dailyTimeCost_ = emptyFloatList();
    $jacocoInit[4] = true;
  }
  public static final int ACCUMULATED_KNOWLEDGE_ACQUISITION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList accumulatedKnowledgeAcquisition_;
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @return A list containing the accumulatedKnowledgeAcquisition.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getAccumulatedKnowledgeAcquisitionList() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.FloatList floatList = accumulatedKnowledgeAcquisition_;
    $jacocoInit[5] = true;
    return (java.util.List<java.lang.Float>) floatList;
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @return The count of accumulatedKnowledgeAcquisition.
   */
  @java.lang.Override
  public int getAccumulatedKnowledgeAcquisitionCount() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    int size = accumulatedKnowledgeAcquisition_.size();
    $jacocoInit[6] = true;
    return size;
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param index The index of the element to return.
   * @return The accumulatedKnowledgeAcquisition at the given index.
   */
  @java.lang.Override
  public float getAccumulatedKnowledgeAcquisition(int index) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    float f = accumulatedKnowledgeAcquisition_.getFloat(index);
    $jacocoInit[7] = true;
    return f;
  }
  private void ensureAccumulatedKnowledgeAcquisitionIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.FloatList floatList = accumulatedKnowledgeAcquisition_;
    $jacocoInit[8] = true;
    if (floatList.isModifiable()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      accumulatedKnowledgeAcquisition_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(floatList);
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param index The index to set the value at.
   * @param value The accumulatedKnowledgeAcquisition to set.
   */
  private void setAccumulatedKnowledgeAcquisition(
      int index, float value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    $jacocoInit[13] = true;
    accumulatedKnowledgeAcquisition_.setFloat(index, value);
    $jacocoInit[14] = true;
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param value The accumulatedKnowledgeAcquisition to add.
   */
  private void addAccumulatedKnowledgeAcquisition(float value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    $jacocoInit[15] = true;
    accumulatedKnowledgeAcquisition_.addFloat(value);
    $jacocoInit[16] = true;
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   * @param values The accumulatedKnowledgeAcquisition to add.
   */
  private void addAllAccumulatedKnowledgeAcquisition(
      java.lang.Iterable<? extends java.lang.Float> values) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureAccumulatedKnowledgeAcquisitionIsMutable();
    $jacocoInit[17] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accumulatedKnowledgeAcquisition_);
    $jacocoInit[18] = true;
  }
  /**
   * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
   */
  private void clearAccumulatedKnowledgeAcquisition() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    accumulatedKnowledgeAcquisition_ = emptyFloatList();
    $jacocoInit[19] = true;
  }

  public static final int DAILY_REVIEW_COUNT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList dailyReviewCount_;
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @return A list containing the dailyReviewCount.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDailyReviewCountList() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = dailyReviewCount_;
    $jacocoInit[20] = true;
    return (java.util.List<java.lang.Integer>) intList;
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @return The count of dailyReviewCount.
   */
  @java.lang.Override
  public int getDailyReviewCountCount() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    int size = dailyReviewCount_.size();
    $jacocoInit[21] = true;
    return size;
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param index The index of the element to return.
   * @return The dailyReviewCount at the given index.
   */
  @java.lang.Override
  public int getDailyReviewCount(int index) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    int i = dailyReviewCount_.getInt(index);
    $jacocoInit[22] = true;
    return i;
  }
  private void ensureDailyReviewCountIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = dailyReviewCount_;
    $jacocoInit[23] = true;
    if (intList.isModifiable()) {
      $jacocoInit[24] = true;
    } else {
      $jacocoInit[25] = true;
      dailyReviewCount_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(intList);
      $jacocoInit[26] = true;
    }
    $jacocoInit[27] = true;
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param index The index to set the value at.
   * @param value The dailyReviewCount to set.
   */
  private void setDailyReviewCount(
      int index, int value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyReviewCountIsMutable();
    $jacocoInit[28] = true;
    dailyReviewCount_.setInt(index, value);
    $jacocoInit[29] = true;
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param value The dailyReviewCount to add.
   */
  private void addDailyReviewCount(int value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyReviewCountIsMutable();
    $jacocoInit[30] = true;
    dailyReviewCount_.addInt(value);
    $jacocoInit[31] = true;
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   * @param values The dailyReviewCount to add.
   */
  private void addAllDailyReviewCount(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyReviewCountIsMutable();
    $jacocoInit[32] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyReviewCount_);
    $jacocoInit[33] = true;
  }
  /**
   * <code>repeated uint32 daily_review_count = 2;</code>
   */
  private void clearDailyReviewCount() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    dailyReviewCount_ = emptyIntList();
    $jacocoInit[34] = true;
  }

  public static final int DAILY_NEW_COUNT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList dailyNewCount_;
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @return A list containing the dailyNewCount.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDailyNewCountList() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = dailyNewCount_;
    $jacocoInit[35] = true;
    return (java.util.List<java.lang.Integer>) intList;
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @return The count of dailyNewCount.
   */
  @java.lang.Override
  public int getDailyNewCountCount() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    int size = dailyNewCount_.size();
    $jacocoInit[36] = true;
    return size;
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param index The index of the element to return.
   * @return The dailyNewCount at the given index.
   */
  @java.lang.Override
  public int getDailyNewCount(int index) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    int i = dailyNewCount_.getInt(index);
    $jacocoInit[37] = true;
    return i;
  }
  private void ensureDailyNewCountIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = dailyNewCount_;
    $jacocoInit[38] = true;
    if (intList.isModifiable()) {
      $jacocoInit[39] = true;
    } else {
      $jacocoInit[40] = true;
      dailyNewCount_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(intList);
      $jacocoInit[41] = true;
    }
    $jacocoInit[42] = true;
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param index The index to set the value at.
   * @param value The dailyNewCount to set.
   */
  private void setDailyNewCount(
      int index, int value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyNewCountIsMutable();
    $jacocoInit[43] = true;
    dailyNewCount_.setInt(index, value);
    $jacocoInit[44] = true;
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param value The dailyNewCount to add.
   */
  private void addDailyNewCount(int value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyNewCountIsMutable();
    $jacocoInit[45] = true;
    dailyNewCount_.addInt(value);
    $jacocoInit[46] = true;
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   * @param values The dailyNewCount to add.
   */
  private void addAllDailyNewCount(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyNewCountIsMutable();
    $jacocoInit[47] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyNewCount_);
    $jacocoInit[48] = true;
  }
  /**
   * <code>repeated uint32 daily_new_count = 3;</code>
   */
  private void clearDailyNewCount() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    dailyNewCount_ = emptyIntList();
    $jacocoInit[49] = true;
  }

  public static final int DAILY_TIME_COST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.FloatList dailyTimeCost_;
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @return A list containing the dailyTimeCost.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getDailyTimeCostList() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.FloatList floatList = dailyTimeCost_;
    $jacocoInit[50] = true;
    return (java.util.List<java.lang.Float>) floatList;
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @return The count of dailyTimeCost.
   */
  @java.lang.Override
  public int getDailyTimeCostCount() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    int size = dailyTimeCost_.size();
    $jacocoInit[51] = true;
    return size;
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param index The index of the element to return.
   * @return The dailyTimeCost at the given index.
   */
  @java.lang.Override
  public float getDailyTimeCost(int index) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    float f = dailyTimeCost_.getFloat(index);
    $jacocoInit[52] = true;
    return f;
  }
  private void ensureDailyTimeCostIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Internal.FloatList floatList = dailyTimeCost_;
    $jacocoInit[53] = true;
    if (floatList.isModifiable()) {
      $jacocoInit[54] = true;
    } else {
      $jacocoInit[55] = true;
      dailyTimeCost_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(floatList);
      $jacocoInit[56] = true;
    }
    $jacocoInit[57] = true;
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param index The index to set the value at.
   * @param value The dailyTimeCost to set.
   */
  private void setDailyTimeCost(
      int index, float value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyTimeCostIsMutable();
    $jacocoInit[58] = true;
    dailyTimeCost_.setFloat(index, value);
    $jacocoInit[59] = true;
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param value The dailyTimeCost to add.
   */
  private void addDailyTimeCost(float value) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyTimeCostIsMutable();
    $jacocoInit[60] = true;
    dailyTimeCost_.addFloat(value);
    $jacocoInit[61] = true;
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   * @param values The dailyTimeCost to add.
   */
  private void addAllDailyTimeCost(
      java.lang.Iterable<? extends java.lang.Float> values) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    ensureDailyTimeCostIsMutable();
    $jacocoInit[62] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyTimeCost_);
    $jacocoInit[63] = true;
  }
  /**
   * <code>repeated float daily_time_cost = 4;</code>
   */
  private void clearDailyTimeCost() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    dailyTimeCost_ = emptyFloatList();
    $jacocoInit[64] = true;
  }

  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[65] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[66] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[67] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[68] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[69] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[70] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[71] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[72] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[73] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[74] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[75] = true;
    return response;
  }
  public static anki.scheduler.SimulateFsrsReviewResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[76] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[77] = true;
    return builder;
  }
  public static Builder newBuilder(anki.scheduler.SimulateFsrsReviewResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[78] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.SimulateFsrsReviewResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.SimulateFsrsReviewResponse, Builder> implements
      anki.scheduler.SimulateFsrsReviewResponseOrBuilder {
    // Construct using anki.scheduler.SimulateFsrsReviewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @return A list containing the accumulatedKnowledgeAcquisition.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getAccumulatedKnowledgeAcquisitionList() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      SimulateFsrsReviewResponse message = instance;
      $jacocoInit[1] = true;
      List<Float> accumulatedKnowledgeAcquisitionList = message.getAccumulatedKnowledgeAcquisitionList();
      $jacocoInit[2] = true;
      List<Float> list = java.util.Collections.unmodifiableList(accumulatedKnowledgeAcquisitionList);
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @return The count of accumulatedKnowledgeAcquisition.
     */
    @java.lang.Override
    public int getAccumulatedKnowledgeAcquisitionCount() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      int accumulatedKnowledgeAcquisitionCount = instance.getAccumulatedKnowledgeAcquisitionCount();
      $jacocoInit[4] = true;
      return accumulatedKnowledgeAcquisitionCount;
    }
    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @param index The index of the element to return.
     * @return The accumulatedKnowledgeAcquisition at the given index.
     */
    @java.lang.Override
    public float getAccumulatedKnowledgeAcquisition(int index) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      float accumulatedKnowledgeAcquisition = instance.getAccumulatedKnowledgeAcquisition(index);
      $jacocoInit[5] = true;
      return accumulatedKnowledgeAcquisition;
    }
    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @param index The index to set the value at.
     * @param value The accumulatedKnowledgeAcquisition to set.
     * @return This builder for chaining.
     */
    public Builder setAccumulatedKnowledgeAcquisition(
        int index, float value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setAccumulatedKnowledgeAcquisition(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @param value The accumulatedKnowledgeAcquisition to add.
     * @return This builder for chaining.
     */
    public Builder addAccumulatedKnowledgeAcquisition(float value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.addAccumulatedKnowledgeAcquisition(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @param values The accumulatedKnowledgeAcquisition to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccumulatedKnowledgeAcquisition(
        java.lang.Iterable<? extends java.lang.Float> values) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.addAllAccumulatedKnowledgeAcquisition(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated float accumulated_knowledge_acquisition = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccumulatedKnowledgeAcquisition() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearAccumulatedKnowledgeAcquisition();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @return A list containing the dailyReviewCount.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDailyReviewCountList() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      SimulateFsrsReviewResponse message = instance;
      $jacocoInit[14] = true;
      List<Integer> dailyReviewCountList = message.getDailyReviewCountList();
      $jacocoInit[15] = true;
      List<Integer> list = java.util.Collections.unmodifiableList(dailyReviewCountList);
      $jacocoInit[16] = true;
      return list;
    }
    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @return The count of dailyReviewCount.
     */
    @java.lang.Override
    public int getDailyReviewCountCount() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      int dailyReviewCountCount = instance.getDailyReviewCountCount();
      $jacocoInit[17] = true;
      return dailyReviewCountCount;
    }
    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @param index The index of the element to return.
     * @return The dailyReviewCount at the given index.
     */
    @java.lang.Override
    public int getDailyReviewCount(int index) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      int dailyReviewCount = instance.getDailyReviewCount(index);
      $jacocoInit[18] = true;
      return dailyReviewCount;
    }
    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @param index The index to set the value at.
     * @param value The dailyReviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setDailyReviewCount(
        int index, int value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.setDailyReviewCount(index, value);
      $jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @param value The dailyReviewCount to add.
     * @return This builder for chaining.
     */
    public Builder addDailyReviewCount(int value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      instance.addDailyReviewCount(value);
      $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @param values The dailyReviewCount to add.
     * @return This builder for chaining.
     */
    public Builder addAllDailyReviewCount(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.addAllDailyReviewCount(values);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated uint32 daily_review_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDailyReviewCount() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.clearDailyReviewCount();
      $jacocoInit[26] = true;
      return this;
    }

    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @return A list containing the dailyNewCount.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDailyNewCountList() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      SimulateFsrsReviewResponse message = instance;
      $jacocoInit[27] = true;
      List<Integer> dailyNewCountList = message.getDailyNewCountList();
      $jacocoInit[28] = true;
      List<Integer> list = java.util.Collections.unmodifiableList(dailyNewCountList);
      $jacocoInit[29] = true;
      return list;
    }
    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @return The count of dailyNewCount.
     */
    @java.lang.Override
    public int getDailyNewCountCount() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      int dailyNewCountCount = instance.getDailyNewCountCount();
      $jacocoInit[30] = true;
      return dailyNewCountCount;
    }
    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @param index The index of the element to return.
     * @return The dailyNewCount at the given index.
     */
    @java.lang.Override
    public int getDailyNewCount(int index) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      int dailyNewCount = instance.getDailyNewCount(index);
      $jacocoInit[31] = true;
      return dailyNewCount;
    }
    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @param index The index to set the value at.
     * @param value The dailyNewCount to set.
     * @return This builder for chaining.
     */
    public Builder setDailyNewCount(
        int index, int value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      instance.setDailyNewCount(index, value);
      $jacocoInit[33] = true;
      return this;
    }
    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @param value The dailyNewCount to add.
     * @return This builder for chaining.
     */
    public Builder addDailyNewCount(int value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[34] = true;
      instance.addDailyNewCount(value);
      $jacocoInit[35] = true;
      return this;
    }
    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @param values The dailyNewCount to add.
     * @return This builder for chaining.
     */
    public Builder addAllDailyNewCount(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[36] = true;
      instance.addAllDailyNewCount(values);
      $jacocoInit[37] = true;
      return this;
    }
    /**
     * <code>repeated uint32 daily_new_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDailyNewCount() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[38] = true;
      instance.clearDailyNewCount();
      $jacocoInit[39] = true;
      return this;
    }

    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @return A list containing the dailyTimeCost.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getDailyTimeCostList() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      SimulateFsrsReviewResponse message = instance;
      $jacocoInit[40] = true;
      List<Float> dailyTimeCostList = message.getDailyTimeCostList();
      $jacocoInit[41] = true;
      List<Float> list = java.util.Collections.unmodifiableList(dailyTimeCostList);
      $jacocoInit[42] = true;
      return list;
    }
    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @return The count of dailyTimeCost.
     */
    @java.lang.Override
    public int getDailyTimeCostCount() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      int dailyTimeCostCount = instance.getDailyTimeCostCount();
      $jacocoInit[43] = true;
      return dailyTimeCostCount;
    }
    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @param index The index of the element to return.
     * @return The dailyTimeCost at the given index.
     */
    @java.lang.Override
    public float getDailyTimeCost(int index) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      float dailyTimeCost = instance.getDailyTimeCost(index);
      $jacocoInit[44] = true;
      return dailyTimeCost;
    }
    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @param index The index to set the value at.
     * @param value The dailyTimeCost to set.
     * @return This builder for chaining.
     */
    public Builder setDailyTimeCost(
        int index, float value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[45] = true;
      instance.setDailyTimeCost(index, value);
      $jacocoInit[46] = true;
      return this;
    }
    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @param value The dailyTimeCost to add.
     * @return This builder for chaining.
     */
    public Builder addDailyTimeCost(float value) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[47] = true;
      instance.addDailyTimeCost(value);
      $jacocoInit[48] = true;
      return this;
    }
    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @param values The dailyTimeCost to add.
     * @return This builder for chaining.
     */
    public Builder addAllDailyTimeCost(
        java.lang.Iterable<? extends java.lang.Float> values) {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[49] = true;
      instance.addAllDailyTimeCost(values);
      $jacocoInit[50] = true;
      return this;
    }
    /**
     * <code>repeated float daily_time_cost = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDailyTimeCost() {
      boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[51] = true;
      instance.clearDailyTimeCost();
      $jacocoInit[52] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4016953220967342815L, "anki/scheduler/SimulateFsrsReviewResponse$Builder", 53);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SimulateFsrsReviewResponse simulateFsrsReviewResponse = new SimulateFsrsReviewResponse();
        $jacocoInit[79] = true;
        return simulateFsrsReviewResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[80] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objectFields = {
            "accumulatedKnowledgeAcquisition_",
            "dailyReviewCount_",
            "dailyNewCount_",
            "dailyTimeCost_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001$\u0002+\u0003+\u0004$";
        $jacocoInit[81] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objectFields);
        $jacocoInit[82] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        SimulateFsrsReviewResponse simulateFsrsReviewResponse2 = DEFAULT_INSTANCE;
        $jacocoInit[83] = true;
        return simulateFsrsReviewResponse2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.SimulateFsrsReviewResponse> parser = PARSER;
        if (parser == null) {
          Class<anki.scheduler.SimulateFsrsReviewResponse> cls = anki.scheduler.SimulateFsrsReviewResponse.class;
          synchronized (cls) {
            try {
              $jacocoInit[85] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[86] = true;
              } else {
                $jacocoInit[87] = true;
                parser =
                        new DefaultInstanceBasedParser<anki.scheduler.SimulateFsrsReviewResponse>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[88] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[90] = true;
              throw th;
            }
          }
          $jacocoInit[89] = true;
        } else {
          $jacocoInit[84] = true;
        }
        $jacocoInit[91] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = Byte.valueOf((byte) 1);
        $jacocoInit[92] = true;
        return b;
      }
      default: {
        $jacocoInit[93] = true;
        throw null;
      }
    }
  }
  public static anki.scheduler.SimulateFsrsReviewResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse response = DEFAULT_INSTANCE;
    $jacocoInit[94] = true;
    return response;
  }
  public static com.google.protobuf.Parser<SimulateFsrsReviewResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    com.google.protobuf.Parser<SimulateFsrsReviewResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[95] = true;
    return parserForType;
  }

  private static volatile com.google.protobuf.Parser<SimulateFsrsReviewResponse> PARSER;
  private static final anki.scheduler.SimulateFsrsReviewResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SimulateFsrsReviewResponseProbes.get();
    SimulateFsrsReviewResponse simulateFsrsReviewResponse = new SimulateFsrsReviewResponse();
    DEFAULT_INSTANCE = simulateFsrsReviewResponse;
    $jacocoInit[96] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SimulateFsrsReviewResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[97] = true;
  }
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6593283294050459098L, "anki/scheduler/SimulateFsrsReviewResponse", 98);
  }

  private int accumulatedKnowledgeAcquisitionMemoizedSerializedSize = -1;
  private int dailyReviewCountMemoizedSerializedSize = -1;
  private int dailyNewCountMemoizedSerializedSize = -1;
  private int dailyTimeCostMemoizedSerializedSize = -1;
}
