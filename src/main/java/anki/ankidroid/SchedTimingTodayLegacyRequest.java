package anki.ankidroid;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SchedTimingTodayLegacyRequest extends com.google.protobuf.GeneratedMessageLite<
    SchedTimingTodayLegacyRequest, SchedTimingTodayLegacyRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.ankidroid.SchedTimingTodayLegacyRequest)
    SchedTimingTodayLegacyRequestOrBuilder {
  private static final boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) SchedTimingTodayLegacyRequestProbes.get();
    return $jacocoData;
  }
  private SchedTimingTodayLegacyRequest() {

    boolean[] $jacocoData = $jacocoInit();
    $jacocoData[0] = true;
  }
  public static final int CREATED_SECS_FIELD_NUMBER = 1;
  private long createdSecs_;
  /**
   * <code>int64 created_secs = 1;</code>
   * @return The createdSecs.
   */
  @java.lang.Override
  public long getCreatedSecs() {
    boolean[] $jacocoData = $jacocoInit();
    long result = createdSecs_;
    $jacocoData[1] = true;
    return result;
  }
  /**
   * <code>int64 created_secs = 1;</code>
   * @param value The createdSecs to set.
   */
  private void setCreatedSecs(long value) {

    boolean[] $jacocoData = $jacocoInit();
    createdSecs_ = value;
    $jacocoData[2] = true;
  }
  /**
   * <code>int64 created_secs = 1;</code>
   */
  private void clearCreatedSecs() {

    boolean[] $jacocoData = $jacocoInit();
    createdSecs_ = 0L;
    $jacocoData[3] = true;
  }

  public static final int CREATED_MINS_WEST_FIELD_NUMBER = 2;
  private int createdMinsWest_;
  /**
   * <code>optional sint32 created_mins_west = 2;</code>
   * @return Whether the createdMinsWest field is set.
   */
  @java.lang.Override
  public boolean hasCreatedMinsWest() {
    boolean[] $jacocoData = $jacocoInit();
    boolean present;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoData[4] = true;
      present = true;
    } else {
      $jacocoData[5] = true;
      present = false;
    }
    $jacocoData[6] = true;
    return present;
  }
  /**
   * <code>optional sint32 created_mins_west = 2;</code>
   * @return The createdMinsWest.
   */
  @java.lang.Override
  public int getCreatedMinsWest() {
    boolean[] $jacocoData = $jacocoInit();
    int result = createdMinsWest_;
    $jacocoData[7] = true;
    return result;
  }
  /**
   * <code>optional sint32 created_mins_west = 2;</code>
   * @param value The createdMinsWest to set.
   */
  private void setCreatedMinsWest(int value) {
    boolean[] $jacocoData = $jacocoInit();
    bitField0_ |= 0x00000001;
    createdMinsWest_ = value;
    $jacocoData[8] = true;
  }
  /**
   * <code>optional sint32 created_mins_west = 2;</code>
   */
  private void clearCreatedMinsWest() {
    boolean[] $jacocoData = $jacocoInit();
    bitField0_ = (bitField0_ & ~0x00000001);
    createdMinsWest_ = 0;
    $jacocoData[9] = true;
  }

  public static final int NOW_SECS_FIELD_NUMBER = 3;
  private long nowSecs_;
  /**
   * <code>int64 now_secs = 3;</code>
   * @return The nowSecs.
   */
  @java.lang.Override
  public long getNowSecs() {
    boolean[] $jacocoData = $jacocoInit();
    long result = nowSecs_;
    $jacocoData[10] = true;
    return result;
  }
  /**
   * <code>int64 now_secs = 3;</code>
   * @param value The nowSecs to set.
   */
  private void setNowSecs(long value) {

    boolean[] $jacocoData = $jacocoInit();
    nowSecs_ = value;
    $jacocoData[11] = true;
  }
  /**
   * <code>int64 now_secs = 3;</code>
   */
  private void clearNowSecs() {

    boolean[] $jacocoData = $jacocoInit();
    nowSecs_ = 0L;
    $jacocoData[12] = true;
  }

  public static final int NOW_MINS_WEST_FIELD_NUMBER = 4;
  private int nowMinsWest_;
  /**
   * <code>sint32 now_mins_west = 4;</code>
   * @return The nowMinsWest.
   */
  @java.lang.Override
  public int getNowMinsWest() {
    boolean[] $jacocoData = $jacocoInit();
    int result = nowMinsWest_;
    $jacocoData[13] = true;
    return result;
  }
  /**
   * <code>sint32 now_mins_west = 4;</code>
   * @param value The nowMinsWest to set.
   */
  private void setNowMinsWest(int value) {

    boolean[] $jacocoData = $jacocoInit();
    nowMinsWest_ = value;
    $jacocoData[14] = true;
  }
  /**
   * <code>sint32 now_mins_west = 4;</code>
   */
  private void clearNowMinsWest() {

    boolean[] $jacocoData = $jacocoInit();
    nowMinsWest_ = 0;
    $jacocoData[15] = true;
  }

  public static final int ROLLOVER_HOUR_FIELD_NUMBER = 5;
  private int rolloverHour_;
  /**
   * <code>sint32 rollover_hour = 5;</code>
   * @return The rolloverHour.
   */
  @java.lang.Override
  public int getRolloverHour() {
    boolean[] $jacocoData = $jacocoInit();
    int result = rolloverHour_;
    $jacocoData[16] = true;
    return result;
  }
  /**
   * <code>sint32 rollover_hour = 5;</code>
   * @param value The rolloverHour to set.
   */
  private void setRolloverHour(int value) {

    boolean[] $jacocoData = $jacocoInit();
    rolloverHour_ = value;
    $jacocoData[17] = true;
  }
  /**
   * <code>sint32 rollover_hour = 5;</code>
   */
  private void clearRolloverHour() {

    boolean[] $jacocoData = $jacocoInit();
    rolloverHour_ = 0;
    $jacocoData[18] = true;
  }

  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[19] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[20] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[21] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[22] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[23] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[24] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[25] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[26] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[27] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[28] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[29] = true;
    return result;
  }
  public static anki.ankidroid.SchedTimingTodayLegacyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[30] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoData = $jacocoInit();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[31] = true;
    return result;
  }
  public static Builder newBuilder(anki.ankidroid.SchedTimingTodayLegacyRequest prototype) {
    boolean[] $jacocoData = $jacocoInit();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[32] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.ankidroid.SchedTimingTodayLegacyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.ankidroid.SchedTimingTodayLegacyRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.ankidroid.SchedTimingTodayLegacyRequest)
      anki.ankidroid.SchedTimingTodayLegacyRequestOrBuilder {
    private static final boolean[] $jacocoInit() {
      boolean[] $jacocoData = (boolean[]) SchedTimingTodayLegacyRequestBuilderProbes.get();
      return $jacocoData;
    }
    // Construct using anki.ankidroid.SchedTimingTodayLegacyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);

      boolean[] $jacocoData = $jacocoInit();
      $jacocoData[0] = true;
    }


    /**
     * <code>int64 created_secs = 1;</code>
     * @return The createdSecs.
     */
    @java.lang.Override
    public long getCreatedSecs() {
      boolean[] $jacocoData = $jacocoInit();
      long result = instance.getCreatedSecs();
      $jacocoData[1] = true;
      return result;
    }
    /**
     * <code>int64 created_secs = 1;</code>
     * @param value The createdSecs to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedSecs(long value) {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[2] = true;
      instance.setCreatedSecs(value);

      $jacocoData[3] = true;
      return this;
    }
    /**
     * <code>int64 created_secs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedSecs() {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[4] = true;
      instance.clearCreatedSecs();

      $jacocoData[5] = true;
      return this;
    }

    /**
     * <code>optional sint32 created_mins_west = 2;</code>
     * @return Whether the createdMinsWest field is set.
     */
    @java.lang.Override
    public boolean hasCreatedMinsWest() {
      boolean[] $jacocoData = $jacocoInit();
      boolean present = instance.hasCreatedMinsWest();
      $jacocoData[6] = true;
      return present;
    }
    /**
     * <code>optional sint32 created_mins_west = 2;</code>
     * @return The createdMinsWest.
     */
    @java.lang.Override
    public int getCreatedMinsWest() {
      boolean[] $jacocoData = $jacocoInit();
      int result = instance.getCreatedMinsWest();
      $jacocoData[7] = true;
      return result;
    }
    /**
     * <code>optional sint32 created_mins_west = 2;</code>
     * @param value The createdMinsWest to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedMinsWest(int value) {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[8] = true;
      instance.setCreatedMinsWest(value);

      $jacocoData[9] = true;
      return this;
    }
    /**
     * <code>optional sint32 created_mins_west = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedMinsWest() {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[10] = true;
      instance.clearCreatedMinsWest();

      $jacocoData[11] = true;
      return this;
    }

    /**
     * <code>int64 now_secs = 3;</code>
     * @return The nowSecs.
     */
    @java.lang.Override
    public long getNowSecs() {
      boolean[] $jacocoData = $jacocoInit();
      long result = instance.getNowSecs();
      $jacocoData[12] = true;
      return result;
    }
    /**
     * <code>int64 now_secs = 3;</code>
     * @param value The nowSecs to set.
     * @return This builder for chaining.
     */
    public Builder setNowSecs(long value) {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[13] = true;
      instance.setNowSecs(value);

      $jacocoData[14] = true;
      return this;
    }
    /**
     * <code>int64 now_secs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNowSecs() {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[15] = true;
      instance.clearNowSecs();

      $jacocoData[16] = true;
      return this;
    }

    /**
     * <code>sint32 now_mins_west = 4;</code>
     * @return The nowMinsWest.
     */
    @java.lang.Override
    public int getNowMinsWest() {
      boolean[] $jacocoData = $jacocoInit();
      int result = instance.getNowMinsWest();
      $jacocoData[17] = true;
      return result;
    }
    /**
     * <code>sint32 now_mins_west = 4;</code>
     * @param value The nowMinsWest to set.
     * @return This builder for chaining.
     */
    public Builder setNowMinsWest(int value) {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[18] = true;
      instance.setNowMinsWest(value);

      $jacocoData[19] = true;
      return this;
    }
    /**
     * <code>sint32 now_mins_west = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNowMinsWest() {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[20] = true;
      instance.clearNowMinsWest();

      $jacocoData[21] = true;
      return this;
    }

    /**
     * <code>sint32 rollover_hour = 5;</code>
     * @return The rolloverHour.
     */
    @java.lang.Override
    public int getRolloverHour() {
      boolean[] $jacocoData = $jacocoInit();
      int result = instance.getRolloverHour();
      $jacocoData[22] = true;
      return result;
    }
    /**
     * <code>sint32 rollover_hour = 5;</code>
     * @param value The rolloverHour to set.
     * @return This builder for chaining.
     */
    public Builder setRolloverHour(int value) {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[23] = true;
      instance.setRolloverHour(value);

      $jacocoData[24] = true;
      return this;
    }
    /**
     * <code>sint32 rollover_hour = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRolloverHour() {
      boolean[] $jacocoData = $jacocoInit();
      copyOnWrite();
      $jacocoData[25] = true;
      instance.clearRolloverHour();

      $jacocoData[26] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object newInstance, String newDataName, Class newDataType) {
      return Offline.getProbes(
        -7913807717886914538L, "anki/ankidroid/SchedTimingTodayLegacyRequest$Builder", 27);
    }

    // @@protoc_insertion_point(builder_scope:anki.ankidroid.SchedTimingTodayLegacyRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoData = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.ankidroid.SchedTimingTodayLegacyRequest result = new anki.ankidroid.SchedTimingTodayLegacyRequest();
        $jacocoData[33] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new anki.ankidroid.SchedTimingTodayLegacyRequest.Builder();
        $jacocoData[34] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "createdSecs_",
            "createdMinsWest_",
            "nowSecs_",
            "nowMinsWest_",
            "rolloverHour_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u100f\u0000" +
              "\u0003\u0002\u0004\u000f\u0005\u000f";
          $jacocoData[35] = true;
          java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoData[36] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
          anki.ankidroid.SchedTimingTodayLegacyRequest result = DEFAULT_INSTANCE;
          $jacocoData[37] = true;
          return result;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.ankidroid.SchedTimingTodayLegacyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (anki.ankidroid.SchedTimingTodayLegacyRequest.class) {
              $jacocoData[39] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoData[41] = true;
                parser =
                    new DefaultInstanceBasedParser<anki.ankidroid.SchedTimingTodayLegacyRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoData[42] = true;
              } else {
                $jacocoData[40] = true;
              }
              $jacocoData[43] = true;
            }
          } else {
            $jacocoData[38] = true;
          }
          $jacocoData[45] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte result = (byte) 1;
          $jacocoData[46] = true;
          return result;
      }
      default: {
          $jacocoData[47] = true;
          throw new NullPointerException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.ankidroid.SchedTimingTodayLegacyRequest)
  private static final anki.ankidroid.SchedTimingTodayLegacyRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoData = $jacocoInit();
    SchedTimingTodayLegacyRequest newInstance = new SchedTimingTodayLegacyRequest();
    DEFAULT_INSTANCE = newInstance;
    $jacocoData[50] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedTimingTodayLegacyRequest.class, newInstance);
    $jacocoData[51] = true;
  }

  public static anki.ankidroid.SchedTimingTodayLegacyRequest getDefaultInstance() {
    boolean[] $jacocoData = $jacocoInit();
    anki.ankidroid.SchedTimingTodayLegacyRequest result = DEFAULT_INSTANCE;
    $jacocoData[48] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<SchedTimingTodayLegacyRequest> PARSER;

  private int bitField0_;

  public static com.google.protobuf.Parser<SchedTimingTodayLegacyRequest> parser() {
    boolean[] $jacocoData = $jacocoInit();
    com.google.protobuf.Parser<anki.ankidroid.SchedTimingTodayLegacyRequest> result = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[49] = true;
    return result;
  }

  public static boolean[] $jacocoInit(Object newInstance, String newDataName, Class newDataType) {
    return Offline.getProbes(
      3164528462304227401L, "anki/ankidroid/SchedTimingTodayLegacyRequest", 52);
  }

}
