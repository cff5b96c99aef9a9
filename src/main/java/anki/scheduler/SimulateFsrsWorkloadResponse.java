package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SimulateFsrsWorkloadResponse
    extends GeneratedMessageLite<SimulateFsrsWorkloadResponse, SimulateFsrsWorkloadResponse.Builder> implements
    SimulateFsrsWorkloadResponseOrBuilder {
  private static final SimulateFsrsWorkloadResponse
      DEFAULT_INSTANCE;
  static {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    DEFAULT_INSTANCE = new SimulateFsrsWorkloadResponse();
    $jacocoData[101] = true;
    GeneratedMessageLite.registerDefaultInstance(
        SimulateFsrsWorkloadResponse.class, DEFAULT_INSTANCE);
    $jacocoData[102] = true;
  }
  static final class CostDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.Integer, java.lang.Float> defaultEntry;
    static {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseCostProbes.get();
      $jacocoData[1] = true;
      $jacocoData[2] = true;
      $jacocoData[3] = true;
      defaultEntry =
            MapEntryLite.<
                java.lang.Integer, java.lang.Float>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.FLOAT,
                    0F);
      $jacocoData[4] = true;
    }

    private CostDefaultEntryHolder() {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseCostProbes.get();
      $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object arg0, String arg1, Class arg2) {
      return Offline.getProbes(-3458784252043857977L,
          "anki/scheduler/SimulateFsrsWorkloadResponse$CostDefaultEntryHolder", 5);
    }
  }
  static final class MemorizedDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.Integer, java.lang.Float> defaultEntry;
    static {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseMemorizedProbes.get();
      $jacocoData[1] = true;
      $jacocoData[2] = true;
      $jacocoData[3] = true;
      defaultEntry =
            MapEntryLite.<
                java.lang.Integer, java.lang.Float>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.FLOAT,
                    0F);
      $jacocoData[4] = true;
    }

    private MemorizedDefaultEntryHolder() {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseMemorizedProbes.get();
      $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object arg0, String arg1, Class arg2) {
      return Offline.getProbes(-6119949102226498981L,
          "anki/scheduler/SimulateFsrsWorkloadResponse$MemorizedDefaultEntryHolder", 5);
    }
  }
  static final class ReviewCountDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry;
    static {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseReviewCountProbes.get();
      $jacocoData[1] = true;
      $jacocoData[2] = true;
      $jacocoData[3] = true;
      defaultEntry =
            MapEntryLite.<
                java.lang.Integer, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0);
      $jacocoData[4] = true;
    }

    private ReviewCountDefaultEntryHolder() {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseReviewCountProbes.get();
      $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object arg0, String arg1, Class arg2) {
      return Offline.getProbes(-6875628335437491969L,
          "anki/scheduler/SimulateFsrsWorkloadResponse$ReviewCountDefaultEntryHolder", 5);
    }
  }
  public static final int COST_FIELD_NUMBER = 1;
  public static final int MEMORIZED_FIELD_NUMBER = 2;
  public static final int REVIEW_COUNT_FIELD_NUMBER = 3;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Float> cost_;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Float> memorized_;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> reviewCount_;

  private SimulateFsrsWorkloadResponse() {
    boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[0] = true;
    cost_ = com.google.protobuf.MapFieldLite.emptyMapField();
    $jacocoData[1] = true;
    memorized_ = com.google.protobuf.MapFieldLite.emptyMapField();
    $jacocoData[2] = true;
    reviewCount_ = com.google.protobuf.MapFieldLite.emptyMapField();
    $jacocoData[3] = true;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
      internalGetCost() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> r = cost_;
    $jacocoData[4] = true;
    return r;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
      internalGetMutableCost() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    if (cost_.isMutable()) {
      $jacocoData[5] = true;
    } else {
      $jacocoData[6] = true;
      cost_ = cost_.mutableCopy();
      $jacocoData[7] = true;
    }
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> r = cost_;
    $jacocoData[8] = true;
    return r;
  }

  @java.lang.Override
  public int getCostCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    int r = internalGetCost().size();
    $jacocoData[9] = true;
    return r;
  }
  @java.lang.Override
  public boolean containsCost(
      int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();

    boolean r = internalGetCost().containsKey(key);
    $jacocoData[10] = true;
    return r;
  }
  /**
   * Use {@link #getCostMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Float> getCost() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Float> r = getCostMap();
    $jacocoData[11] = true;
    return r;
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Float> getCostMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[12] = true;
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> lite = internalGetCost();
    $jacocoData[13] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> r = java.util.Collections.unmodifiableMap(
        lite);
    $jacocoData[14] = true;
    return r;
  }
  @java.lang.Override

  public float getCostOrDefault(
      int key,
        float defaultValue) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[15] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetCost();
    $jacocoData[16] = true;
    float r;
    if (map.containsKey(key)) {
      r = map.get(key);
      $jacocoData[17] = true;
    } else {
      r = defaultValue;
      $jacocoData[18] = true;
    }
    $jacocoData[19] = true;
    return r;
  }
  @java.lang.Override

  public float getCostOrThrow(
      int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[20] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetCost();
    $jacocoData[21] = true;
    if (!map.containsKey(key)) {
      $jacocoData[22] = true;
      $jacocoData[23] = true;
      throw new java.lang.IllegalArgumentException();
    } else {
      float r = map.get(key);
      $jacocoData[24] = true;
      return r;
    }
  }
  private java.util.Map<java.lang.Integer, java.lang.Float>
      getMutableCostMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Float> r = internalGetMutableCost();
    $jacocoData[25] = true;
    return r;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
      internalGetMemorized() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> r = memorized_;
    $jacocoData[26] = true;
    return r;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
      internalGetMutableMemorized() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    if (memorized_.isMutable()) {
      $jacocoData[27] = true;
    } else {
      $jacocoData[28] = true;
      memorized_ = memorized_.mutableCopy();
      $jacocoData[29] = true;
    }
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> r = memorized_;
    $jacocoData[30] = true;
    return r;
  }

  @java.lang.Override
  public int getMemorizedCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    int r = internalGetMemorized().size();
    $jacocoData[31] = true;
    return r;
  }
  @java.lang.Override
  public boolean containsMemorized(
      int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();

    boolean r = internalGetMemorized().containsKey(key);
    $jacocoData[32] = true;
    return r;
  }
  /**
   * Use {@link #getMemorizedMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Float> getMemorized() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Float> r = getMemorizedMap();
    $jacocoData[33] = true;
    return r;
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Float> getMemorizedMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[34] = true;
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> lite = internalGetMemorized();
    $jacocoData[35] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> r = java.util.Collections.unmodifiableMap(
        lite);
    $jacocoData[36] = true;
    return r;
  }
  @java.lang.Override

  public float getMemorizedOrDefault(
      int key,
        float defaultValue) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[37] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetMemorized();
    $jacocoData[38] = true;
    float r;
    if (map.containsKey(key)) {
      r = map.get(key);
      $jacocoData[39] = true;
    } else {
      r = defaultValue;
      $jacocoData[40] = true;
    }
    $jacocoData[41] = true;
    return r;
  }
  @java.lang.Override

  public float getMemorizedOrThrow(
      int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[42] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetMemorized();
    $jacocoData[43] = true;
    if (!map.containsKey(key)) {
      $jacocoData[44] = true;
      $jacocoData[45] = true;
      throw new java.lang.IllegalArgumentException();
    } else {
      float r = map.get(key);
      $jacocoData[46] = true;
      return r;
    }
  }
  private java.util.Map<java.lang.Integer, java.lang.Float>
      getMutableMemorizedMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Float> r = internalGetMutableMemorized();
    $jacocoData[47] = true;
    return r;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
      internalGetReviewCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> r = reviewCount_;
    $jacocoData[48] = true;
    return r;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
      internalGetMutableReviewCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    if (reviewCount_.isMutable()) {
      $jacocoData[49] = true;
    } else {
      $jacocoData[50] = true;
      reviewCount_ = reviewCount_.mutableCopy();
      $jacocoData[51] = true;
    }
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> r = reviewCount_;
    $jacocoData[52] = true;
    return r;
  }

  @java.lang.Override
  public int getReviewCountCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    int r = internalGetReviewCount().size();
    $jacocoData[53] = true;
    return r;
  }
  @java.lang.Override
  public boolean containsReviewCount(
      int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();

    boolean r = internalGetReviewCount().containsKey(key);
    $jacocoData[54] = true;
    return r;
  }
  /**
   * Use {@link #getReviewCountMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Integer> r = getReviewCountMap();
    $jacocoData[55] = true;
    return r;
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCountMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[56] = true;
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> lite = internalGetReviewCount();
    $jacocoData[57] = true;
    java.util.Map<java.lang.Integer, java.lang.Integer> r = java.util.Collections.unmodifiableMap(
        lite);
    $jacocoData[58] = true;
    return r;
  }
  @java.lang.Override

  public int getReviewCountOrDefault(
      int key,
        int defaultValue) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[59] = true;
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetReviewCount();
    $jacocoData[60] = true;
    int r;
    if (map.containsKey(key)) {
      r = map.get(key);
      $jacocoData[61] = true;
    } else {
      r = defaultValue;
      $jacocoData[62] = true;
    }
    $jacocoData[63] = true;
    return r;
  }
  @java.lang.Override

  public int getReviewCountOrThrow(
      int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    $jacocoData[64] = true;
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetReviewCount();
    $jacocoData[65] = true;
    if (!map.containsKey(key)) {
      $jacocoData[66] = true;
      $jacocoData[67] = true;
      throw new java.lang.IllegalArgumentException();
    } else {
      int r = map.get(key);
      $jacocoData[68] = true;
      return r;
    }
  }
  private java.util.Map<java.lang.Integer, java.lang.Integer>
      getMutableReviewCountMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Integer> r = internalGetMutableReviewCount();
    $jacocoData[69] = true;
    return r;
  }


  public static SimulateFsrsWorkloadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoData[70] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[71] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoData[72] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[73] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoData[74] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[75] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoData[76] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[77] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[78] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[79] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoData[80] = true;
    return r;
  }
  public static SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[81] = true;
    return r;
  }

  public static Builder newBuilder() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[82] = true;
    return r;
  }
  public static Builder newBuilder(SimulateFsrsWorkloadResponse prototype) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[83] = true;
    return r;
  }

  /**
   * Protobuf type {@code anki.scheduler.SimulateFsrsWorkloadResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimulateFsrsWorkloadResponse, Builder> implements
      SimulateFsrsWorkloadResponseOrBuilder {
    // Construct using anki.scheduler.SimulateFsrsWorkloadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[0] = true;
    }


    @java.lang.Override
    public int getCostCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      int r = instance.getCostMap().size();
      $jacocoData[1] = true;
      return r;
    }
    @java.lang.Override
    public boolean containsCost(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();

      boolean r = instance.getCostMap().containsKey(key);
      $jacocoData[2] = true;
      return r;
    }
    public Builder clearCost() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[3] = true;
      instance.getMutableCostMap().clear();
      $jacocoData[4] = true;
      return this;
    }

    public Builder removeCost(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[5] = true;

      instance.getMutableCostMap().remove(key);
      $jacocoData[6] = true;
      return this;
    }
    /**
     * Use {@link #getCostMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Float> getCost() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      java.util.Map<java.lang.Integer, java.lang.Float> r = getCostMap();
      $jacocoData[7] = true;
      return r;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Float> getCostMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[8] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> costMap = instance.getCostMap();
      $jacocoData[9] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> r = java.util.Collections.unmodifiableMap(
          costMap);
      $jacocoData[10] = true;
      return r;
    }
    @java.lang.Override
    public float getCostOrDefault(
        int key,
        float defaultValue) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[11] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> map = instance.getCostMap();
      $jacocoData[12] = true;
      float r;
      if (map.containsKey(key)) {
        r = map.get(key);
        $jacocoData[13] = true;
      } else {
        r = defaultValue;
        $jacocoData[14] = true;
      }
      $jacocoData[15] = true;
      return r;
    }
    @java.lang.Override
    public float getCostOrThrow(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[16] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> map = instance.getCostMap();
      $jacocoData[17] = true;
      if (!map.containsKey(key)) {
        $jacocoData[18] = true;
        $jacocoData[19] = true;
        throw new java.lang.IllegalArgumentException();
      } else {
        float r = map.get(key);
        $jacocoData[20] = true;
        return r;
      }
    }
    public Builder putCost(
        int key,
        float value) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[21] = true;

      instance.getMutableCostMap().put(key, value);
      $jacocoData[22] = true;
      return this;
    }
    public Builder putAllCost(
        java.util.Map<java.lang.Integer, java.lang.Float> values) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[23] = true;

      instance.getMutableCostMap().putAll(values);
      $jacocoData[24] = true;
      return this;
    }

    @java.lang.Override
    public int getMemorizedCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      int r = instance.getMemorizedMap().size();
      $jacocoData[25] = true;
      return r;
    }
    @java.lang.Override
    public boolean containsMemorized(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();

      boolean r = instance.getMemorizedMap().containsKey(key);
      $jacocoData[26] = true;
      return r;
    }
    public Builder clearMemorized() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[27] = true;
      instance.getMutableMemorizedMap().clear();
      $jacocoData[28] = true;
      return this;
    }

    public Builder removeMemorized(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[29] = true;

      instance.getMutableMemorizedMap().remove(key);
      $jacocoData[30] = true;
      return this;
    }
    /**
     * Use {@link #getMemorizedMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Float> getMemorized() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      java.util.Map<java.lang.Integer, java.lang.Float> r = getMemorizedMap();
      $jacocoData[31] = true;
      return r;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Float> getMemorizedMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[32] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> memorizedMap = instance.getMemorizedMap();
      $jacocoData[33] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> r = java.util.Collections.unmodifiableMap(
          memorizedMap);
      $jacocoData[34] = true;
      return r;
    }
    @java.lang.Override
    public float getMemorizedOrDefault(
        int key,
        float defaultValue) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[35] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> map = instance.getMemorizedMap();
      $jacocoData[36] = true;
      float r;
      if (map.containsKey(key)) {
        r = map.get(key);
        $jacocoData[37] = true;
      } else {
        r = defaultValue;
        $jacocoData[38] = true;
      }
      $jacocoData[39] = true;
      return r;
    }
    @java.lang.Override
    public float getMemorizedOrThrow(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[40] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> map = instance.getMemorizedMap();
      $jacocoData[41] = true;
      if (!map.containsKey(key)) {
        $jacocoData[42] = true;
        $jacocoData[43] = true;
        throw new java.lang.IllegalArgumentException();
      } else {
        float r = map.get(key);
        $jacocoData[44] = true;
        return r;
      }
    }
    public Builder putMemorized(
        int key,
        float value) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[45] = true;

      instance.getMutableMemorizedMap().put(key, value);
      $jacocoData[46] = true;
      return this;
    }
    public Builder putAllMemorized(
        java.util.Map<java.lang.Integer, java.lang.Float> values) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[47] = true;

      instance.getMutableMemorizedMap().putAll(values);
      $jacocoData[48] = true;
      return this;
    }

    @java.lang.Override
    public int getReviewCountCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      int r = instance.getReviewCountMap().size();
      $jacocoData[49] = true;
      return r;
    }
    @java.lang.Override
    public boolean containsReviewCount(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();

      boolean r = instance.getReviewCountMap().containsKey(key);
      $jacocoData[50] = true;
      return r;
    }
    public Builder clearReviewCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[51] = true;
      instance.getMutableReviewCountMap().clear();
      $jacocoData[52] = true;
      return this;
    }

    public Builder removeReviewCount(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[53] = true;

      instance.getMutableReviewCountMap().remove(key);
      $jacocoData[54] = true;
      return this;
    }
    /**
     * Use {@link #getReviewCountMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCount() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      java.util.Map<java.lang.Integer, java.lang.Integer> r = getReviewCountMap();
      $jacocoData[55] = true;
      return r;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCountMap() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[56] = true;
      java.util.Map<java.lang.Integer, java.lang.Integer> reviewCountMap = instance.getReviewCountMap();
      $jacocoData[57] = true;
      java.util.Map<java.lang.Integer, java.lang.Integer> r = java.util.Collections.unmodifiableMap(
          reviewCountMap);
      $jacocoData[58] = true;
      return r;
    }
    @java.lang.Override
    public int getReviewCountOrDefault(
        int key,
        int defaultValue) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[59] = true;
      java.util.Map<java.lang.Integer, java.lang.Integer> map = instance.getReviewCountMap();
      $jacocoData[60] = true;
      int r;
      if (map.containsKey(key)) {
        r = map.get(key);
        $jacocoData[61] = true;
      } else {
        r = defaultValue;
        $jacocoData[62] = true;
      }
      $jacocoData[63] = true;
      return r;
    }
    @java.lang.Override
    public int getReviewCountOrThrow(
        int key) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      $jacocoData[64] = true;
      java.util.Map<java.lang.Integer, java.lang.Integer> map = instance.getReviewCountMap();
      $jacocoData[65] = true;
      if (!map.containsKey(key)) {
        $jacocoData[66] = true;
        $jacocoData[67] = true;
        throw new java.lang.IllegalArgumentException();
      } else {
        int r = map.get(key);
        $jacocoData[68] = true;
        return r;
      }
    }
    public Builder putReviewCount(
        int key,
        int value) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[69] = true;

      instance.getMutableReviewCountMap().put(key, value);
      $jacocoData[70] = true;
      return this;
    }
    public Builder putAllReviewCount(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoData[71] = true;

      instance.getMutableReviewCountMap().putAll(values);
      $jacocoData[72] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object arg0, String arg1, Class arg2) {
      return Offline.getProbes(-3500257634078193339L, "anki/scheduler/SimulateFsrsWorkloadResponse$Builder", 73);
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SimulateFsrsWorkloadResponse r = new SimulateFsrsWorkloadResponse();
        $jacocoData[84] = true;
        return r;
      }
      case NEW_BUILDER: {
        Builder r = new Builder();
        $jacocoData[85] = true;
        return r;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "cost_",
          CostDefaultEntryHolder.defaultEntry,
          "memorized_",
          MemorizedDefaultEntryHolder.defaultEntry,
          "reviewCount_",
          ReviewCountDefaultEntryHolder.defaultEntry,
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0003\u0000\u0000\u0001" +
            "2\u00022\u00032";
        $jacocoData[86] = true;
        java.lang.Object r = newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
        $jacocoData[87] = true;
        return r;
      }
      case GET_DEFAULT_INSTANCE: {
        SimulateFsrsWorkloadResponse r = DEFAULT_INSTANCE;
        $jacocoData[88] = true;
        return r;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimulateFsrsWorkloadResponse> r = PARSER;
        if (r != null) {
          $jacocoData[89] = true;
        } else {
          try {
            synchronized (SimulateFsrsWorkloadResponse.class) {
              $jacocoData[90] = true;
              r  = PARSER;
              if (r != null) {
                $jacocoData[91] = true;
              } else {
                $jacocoData[92] = true;
                r = new DefaultInstanceBasedParser<SimulateFsrsWorkloadResponse>(
                    DEFAULT_INSTANCE);
                PARSER = r;
                $jacocoData[93] = true;
              }
            }
          } catch (Throwable e) {
            $jacocoData[95] = true;
            throw e;
          }
          $jacocoData[94] = true;
        }
        $jacocoData[96] = true;
        return r;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte r = (byte) 1;
        $jacocoData[97] = true;
        return r;
      }
      default: {
        $jacocoData[98] = true;
        throw null;
      }
      }
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }


  public static SimulateFsrsWorkloadResponse getDefaultInstance() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    SimulateFsrsWorkloadResponse r = DEFAULT_INSTANCE;
    $jacocoData[99] = true;
    return r;
  }

  private static volatile com.google.protobuf.Parser<SimulateFsrsWorkloadResponse>
      PARSER;

  public static com.google.protobuf.Parser<SimulateFsrsWorkloadResponse> parser() {
boolean[] $jacocoData = (boolean[]) SimulateFsrsWorkloadResponseProbes.get();
    com.google.protobuf.Parser<SimulateFsrsWorkloadResponse> r = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[100] = true;
    return r;
  }

  public static boolean[] $jacocoInit(Object arg0, String arg1, Class arg2) {
    return Offline.getProbes(2856574048363108072L, "anki/scheduler/SimulateFsrsWorkloadResponse", 103);
  }

  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
