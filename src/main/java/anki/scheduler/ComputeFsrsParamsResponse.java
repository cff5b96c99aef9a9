package anki.scheduler;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.scheduler.ComputeFsrsParamsResponse}
 */
public final class ComputeFsrsParamsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ComputeFsrsParamsResponse, ComputeFsrsParamsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.ComputeFsrsParamsResponse)
    ComputeFsrsParamsResponseOrBuilder {
  private ComputeFsrsParamsResponse() {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      $jacocoInit[0] = true;
    params_ = emptyFloatList();
    $jacocoInit[1] = true;
  }

  public static final int PARAMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList params_;
  /**
   * <code>repeated float params = 1;</code>
   * @return A list containing the params.
   */
  @Override
  public java.util.List<java.lang.Float>
      getParamsList() {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    $jacocoInit[2] = true;
    return params_;
  }
  /**
   * <code>repeated float params = 1;</code>
   * @return The count of params.
   */
  @Override
  public int getParamsCount() {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    $jacocoInit[3] = true;
    return params_.size();
  }
  /**
   * <code>repeated float params = 1;</code>
   * @param index The index of the element to return.
   * @return The params at the given index.
   */
  @Override
  public float getParams(int index) {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    float value = params_.getFloat(index);
    $jacocoInit[4] = true;
    return value;
  }
  private void ensureParamsIsMutable() {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    com.google.protobuf.Internal.FloatList tmp = params_;
    $jacocoInit[5] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      params_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }

  /**
   * <code>repeated float params = 1;</code>
   * @param index The index to set the value at.
   * @param value The params to set.
   */
  private void setParams(
      int index, float value) {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    ensureParamsIsMutable();
    $jacocoInit[10] = true;
    params_.setFloat(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated float params = 1;</code>
   * @param value The params to add.
   */
  private void addParams(float value) {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    ensureParamsIsMutable();
    $jacocoInit[12] = true;
    params_.addFloat(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated float params = 1;</code>
   * @param values The params to add.
   */
  private void addAllParams(
      java.lang.Iterable<? extends java.lang.Float> values) {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    ensureParamsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, params_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated float params = 1;</code>
   */
  private void clearParams() {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    params_ = emptyFloatList();
    $jacocoInit[16] = true;
  }

  public static final int FSRS_ITEMS_FIELD_NUMBER = 2;
  private int fsrsItems_;
  /**
   * <code>uint32 fsrs_items = 2;</code>
   * @return The fsrsItems.
   */
  @Override
  public int getFsrsItems() {
    boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    $jacocoInit[17] = true;
    return fsrsItems_;
  }
  /**
   * <code>uint32 fsrs_items = 2;</code>
   * @param value The fsrsItems to set.
   */
  private void setFsrsItems(int value) {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    fsrsItems_ = value;
    $jacocoInit[18] = true;
  }
  /**
   * <code>uint32 fsrs_items = 2;</code>
   */
  private void clearFsrsItems() {
    boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    fsrsItems_ = 0;
    $jacocoInit[19] = true;
  }

  public static final int HEALTH_CHECK_PASSED_FIELD_NUMBER = 3;
  private boolean healthCheckPassed_;
  /**
   * <code>optional bool health_check_passed = 3;</code>
   * @return Whether the healthCheckPassed field is set.
   */
  @Override
  public boolean hasHealthCheckPassed() {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
        $jacocoInit[20] = true;
        result = true;
    } else {
        $jacocoInit[21] = true;
        result = false;
    }
    $jacocoInit[22] = true;
    return result;
  }
  /**
   * <code>optional bool health_check_passed = 3;</code>
   * @return The healthCheckPassed.
   */
  @Override
  public boolean getHealthCheckPassed() {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    $jacocoInit[23] = true;
    return healthCheckPassed_;
  }
  /**
   * <code>optional bool health_check_passed = 3;</code>
   * @param value The healthCheckPassed to set.
   */
  private void setHealthCheckPassed(boolean value) {boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    bitField0_ |= 0x00000001;
    healthCheckPassed_ = value;
    $jacocoInit[24] = true;
  }
  /**
   * <code>optional bool health_check_passed = 3;</code>
   */
  private void clearHealthCheckPassed() {
    boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    bitField0_ = (bitField0_ & ~0x00000001);
    healthCheckPassed_ = false;
    $jacocoInit[25] = true;
  }

  public static ComputeFsrsParamsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[26] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[27] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[28] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[29] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[30] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[31] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[32] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[33] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[34] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[35] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[36] = true;
      return response;
  }
  public static ComputeFsrsParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      ComputeFsrsParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[37] = true;
      return response;
  }

  public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[38] = true;
      return builder;
    }
  public static Builder newBuilder(ComputeFsrsParamsResponse prototype) {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[39] = true;
      return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.ComputeFsrsParamsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComputeFsrsParamsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.ComputeFsrsParamsResponse)
      ComputeFsrsParamsResponseOrBuilder {
    // Construct using anki.scheduler.ComputeFsrsParamsResponse.newBuilder()
    private Builder() {
        super(DEFAULT_INSTANCE);
        ((boolean[]) ComputeFsrsParamsResponseBuilderProbes.get())[0] = true;
    }


    /**
     * <code>repeated float params = 1;</code>
     * @return A list containing the params.
     */
    @Override
    public java.util.List<java.lang.Float>
        getParamsList() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
        $jacocoInit[1] = true;
        java.util.List<java.lang.Float> paramsList = instance.getParamsList();
        $jacocoInit[2] = true;
        java.util.List<java.lang.Float> list = java.util.Collections.unmodifiableList(paramsList);
        $jacocoInit[3] = true;
        return list;
    }
    /**
     * <code>repeated float params = 1;</code>
     * @return The count of params.
     */
    @Override
    public int getParamsCount() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
        int paramsCount = instance.getParamsCount();
        $jacocoInit[4] = true;
        return paramsCount;
    }
    /**
     * <code>repeated float params = 1;</code>
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    @Override
    public float getParams(int index) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
        float params = instance.getParams(index);
        $jacocoInit[5] = true;
        return params;
    }
    /**
     * <code>repeated float params = 1;</code>
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    public Builder setParams(
        int index, float value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setParams(index, value);
        $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated float params = 1;</code>
     * @param value The params to add.
     */
    public Builder addParams(float value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.addParams(value);
        $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated float params = 1;</code>
     * @param values The params to add.
     */
    public Builder addAllParams(
        java.lang.Iterable<? extends java.lang.Float> values) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.addAllParams(values);
        $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated float params = 1;</code>
     */
    public Builder clearParams() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearParams();
        $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>uint32 fsrs_items = 2;</code>
     * @return The fsrsItems.
     */
    @Override
    public int getFsrsItems() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
        int fsrsItems = instance.getFsrsItems();
        $jacocoInit[14] = true;
        return fsrsItems;
    }
    /**
     * <code>uint32 fsrs_items = 2;</code>
     * @param value The fsrsItems to set.
     */
    public Builder setFsrsItems(int value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setFsrsItems(value);
        $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>uint32 fsrs_items = 2;</code>
     */
    public Builder clearFsrsItems() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearFsrsItems();
        $jacocoInit[18] = true;
      return this;
    }

    /**
     * <code>optional bool health_check_passed = 3;</code>
     * @return Whether the healthCheckPassed field is set.
     */
    @Override
    public boolean hasHealthCheckPassed() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
        boolean healthCheckPassed = instance.hasHealthCheckPassed();
        $jacocoInit[19] = true;
        return healthCheckPassed;
    }
    /**
     * <code>optional bool health_check_passed = 3;</code>
     * @return The healthCheckPassed.
     */
    @Override
    public boolean getHealthCheckPassed() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
        boolean healthCheckPassed = instance.getHealthCheckPassed();
        $jacocoInit[20] = true;
        return healthCheckPassed;
    }
    /**
     * <code>optional bool health_check_passed = 3;</code>
     * @param value The healthCheckPassed to set.
     */
    public Builder setHealthCheckPassed(boolean value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      instance.setHealthCheckPassed(value);
        $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>optional bool health_check_passed = 3;</code>
     */
    public Builder clearHealthCheckPassed() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.clearHealthCheckPassed();
        $jacocoInit[24] = true;
      return this;
    }

    // Coverage probe array of the builder class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-9175560568223653830L, "anki/scheduler/ComputeFsrsParamsResponse$Builder", 25);
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.ComputeFsrsParamsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ComputeFsrsParamsResponse response = new ComputeFsrsParamsResponse();
        $jacocoInit[40] = true;
        return response;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[41] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "params_",
          "fsrsItems_",
          "healthCheckPassed_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u000b" +
            "\u0003\u1007\u0000";
          $jacocoInit[42] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[43] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
          $jacocoInit[44] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
              com.google.protobuf.Parser<ComputeFsrsParamsResponse> parser = PARSER;
              if (parser == null) {
                  try {
                      synchronized (ComputeFsrsParamsResponse.class) {
                          $jacocoInit[46] = true;
                          parser = PARSER;
                          if (parser == null) {
                              $jacocoInit[48] = true;
                              parser = new DefaultInstanceBasedParser<ComputeFsrsParamsResponse>(DEFAULT_INSTANCE);
                              PARSER = parser;
                              $jacocoInit[49] = true;
                          } else {
                              $jacocoInit[47] = true;
                          }
                      }
                  } catch (Throwable e) {
                      $jacocoInit[51] = true;
                      throw e;
                  }
                  $jacocoInit[50] = true;
                  $jacocoInit[52] = true;
                  return parser;
              }
              $jacocoInit[45] = true;
              $jacocoInit[52] = true;
            return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[53] = true;
        return Byte.valueOf((byte) 1);
      }
      default: {
        $jacocoInit[54] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.scheduler.ComputeFsrsParamsResponse)
  private static final ComputeFsrsParamsResponse DEFAULT_INSTANCE;
  static {
      boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    ComputeFsrsParamsResponse defaultInstance = new ComputeFsrsParamsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[57] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComputeFsrsParamsResponse.class, defaultInstance);
      $jacocoInit[58] = true;
  }

  public static ComputeFsrsParamsResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    ComputeFsrsParamsResponse defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[55] = true;
    return defaultInstance;
  }

  private int bitField0_;
  private int paramsMemoizedSerializedSize = -1;
  private static volatile com.google.protobuf.Parser<ComputeFsrsParamsResponse> PARSER;

  public static com.google.protobuf.Parser<ComputeFsrsParamsResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsResponseProbes.get();
    Parser<ComputeFsrsParamsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[56] = true;
    return parserForType;
  }

  // Coverage probe array of the message class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(5546349530066267421L, "anki/scheduler/ComputeFsrsParamsResponse", 59);
  }
}
