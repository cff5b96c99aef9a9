package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SetDueDateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetDueDateRequest, SetDueDateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.SetDueDateRequest)
    SetDueDateRequestOrBuilder {
  private int bitField0_;
  private SetDueDateRequest() {
    super();
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    $jacocoInit[0] = true;
    cardIds_ = emptyLongList();
    days_ = "";
    $jacocoInit[1] = true;
  }
  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList cardIds_;
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCardIdsList() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    com.google.protobuf.Internal.LongList cardIds = cardIds_;
    $jacocoInit[2] = true;
    return cardIds;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  @java.lang.Override
  public int getCardIdsCount() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    int size = cardIds_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  @java.lang.Override
  public long getCardIds(int index) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    long cardId = cardIds_.getLong(index);
    $jacocoInit[4] = true;
    return cardId;
  }
  private int cardIdsMemoizedSerializedSize = -1;
  private void ensureCardIdsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    com.google.protobuf.Internal.LongList current = cardIds_;
    $jacocoInit[5] = true;
    if (current.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      cardIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void setCardIds(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[10] = true;
    cardIds_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void addCardIds(long value) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[12] = true;
    cardIds_.addLong(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void addAllCardIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIds_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void clearCardIds() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    cardIds_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  public static final int DAYS_FIELD_NUMBER = 2;
  private java.lang.String days_;
  /**
   * <code>string days = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDays() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    java.lang.String days = days_;
    $jacocoInit[17] = true;
    return days;
  }
  /**
   * <code>string days = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDaysBytes() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    com.google.protobuf.ByteString daysBytes = com.google.protobuf.ByteString.copyFromUtf8(days_);
    $jacocoInit[18] = true;
    return daysBytes;
  }
  /**
   * <code>string days = 2;</code>
   */
  private void setDays(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    value.getClass();
  
    days_ = value;
    $jacocoInit[19] = true;
  }
  /**
   * <code>string days = 2;</code>
   */
  private void clearDays() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    days_ = getDefaultInstance().getDays();
    $jacocoInit[20] = true;
  }
  /**
   * <code>string days = 2;</code>
   */
  private void setDaysBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[21] = true;
    days_ = value.toStringUtf8();
    $jacocoInit[22] = true;
  }

  public static final int CONFIG_KEY_FIELD_NUMBER = 3;
  private anki.config.OptionalStringConfigKey configKey_;
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfigKey() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    boolean hasConfigKey;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[23] = true;
      hasConfigKey = true;
    } else {
      $jacocoInit[24] = true;
      hasConfigKey = false;
    }
    $jacocoInit[25] = true;
    return hasConfigKey;
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  @java.lang.Override
  public anki.config.OptionalStringConfigKey getConfigKey() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.config.OptionalStringConfigKey configKey;
    if (configKey_ == null) {
      $jacocoInit[26] = true;
      configKey = anki.config.OptionalStringConfigKey.getDefaultInstance();
    } else {
      $jacocoInit[27] = true;
      configKey = configKey_;
    }
    $jacocoInit[28] = true;
    return configKey;
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  private void setConfigKey(anki.config.OptionalStringConfigKey value) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    value.getClass();
    configKey_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[29] = true;
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfigKey(anki.config.OptionalStringConfigKey value) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    value.getClass();
    if (configKey_ == null) {
      $jacocoInit[30] = true;
      configKey_ = value;
      $jacocoInit[35] = true;
    } else {
      $jacocoInit[31] = true;
      if (configKey_ != anki.config.OptionalStringConfigKey.getDefaultInstance()) {
        $jacocoInit[33] = true;
        configKey_ = anki.config.OptionalStringConfigKey.newBuilder(configKey_).mergeFrom(value).buildPartial();
        $jacocoInit[34] = true;
      } else {
        $jacocoInit[32] = true;
        configKey_ = value;
        $jacocoInit[35] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[36] = true;
  }
  /**
   * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
   */
  private void clearConfigKey() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    configKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[37] = true;
  }

  public static anki.scheduler.SetDueDateRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[38] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[39] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[40] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[41] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[42] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[43] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[44] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[45] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[46] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[47] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[48] = true;
    return request;
  }
  public static anki.scheduler.SetDueDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[49] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[50] = true;
    return builder;
  }
  public static Builder newBuilder(anki.scheduler.SetDueDateRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[51] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.SetDueDateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.SetDueDateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.SetDueDateRequest)
      anki.scheduler.SetDueDateRequestOrBuilder {
    // Construct using anki.scheduler.SetDueDateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCardIdsList() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      anki.scheduler.SetDueDateRequest request = instance;
      $jacocoInit[1] = true;
      java.util.List<java.lang.Long> cardIdsList = request.getCardIdsList();
      $jacocoInit[2] = true;
      java.util.List<java.lang.Long> unmodifiable = java.util.Collections.unmodifiableList(
          cardIdsList);
      $jacocoInit[3] = true;
      return unmodifiable;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    @java.lang.Override
    public int getCardIdsCount() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      int cardIdsCount = instance.getCardIdsCount();
      $jacocoInit[4] = true;
      return cardIdsCount;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    @java.lang.Override
    public long getCardIds(int index) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      long cardId = instance.getCardIds(index);
      $jacocoInit[5] = true;
      return cardId;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public Builder setCardIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setCardIds(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public Builder addCardIds(long value) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.addCardIds(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public Builder addAllCardIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.addAllCardIds(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    public Builder clearCardIds() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearCardIds();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>string days = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDays() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      java.lang.String days = instance.getDays();
      $jacocoInit[14] = true;
      return days;
    }
    /**
     * <code>string days = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDaysBytes() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      com.google.protobuf.ByteString daysBytes = instance.getDaysBytes();
      $jacocoInit[15] = true;
      return daysBytes;
    }
    /**
     * <code>string days = 2;</code>
     */
    public Builder setDays(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      instance.setDays(value);
      $jacocoInit[17] = true;
      return this;
    }
    /**
     * <code>string days = 2;</code>
     */
    public Builder clearDays() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      instance.clearDays();
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>string days = 2;</code>
     */
    public Builder setDaysBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.setDaysBytes(value);
      $jacocoInit[21] = true;
      return this;
    }

    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfigKey() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      boolean hasConfigKey = instance.hasConfigKey();
      $jacocoInit[22] = true;
      return hasConfigKey;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    @java.lang.Override
    public anki.config.OptionalStringConfigKey getConfigKey() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      anki.config.OptionalStringConfigKey configKey = instance.getConfigKey();
      $jacocoInit[23] = true;
      return configKey;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder setConfigKey(anki.config.OptionalStringConfigKey value) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[24] = true;
      instance.setConfigKey(value);
      $jacocoInit[25] = true;
      return this;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder setConfigKey(
        anki.config.OptionalStringConfigKey.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[26] = true;
      instance.setConfigKey((anki.config.OptionalStringConfigKey) builderForValue.build());
      $jacocoInit[27] = true;
      return this;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder mergeConfigKey(anki.config.OptionalStringConfigKey value) {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[28] = true;
      instance.mergeConfigKey(value);
      $jacocoInit[29] = true;
      return this;
    }
    /**
     * <code>.anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    public Builder clearConfigKey() {
      boolean[] $jacocoInit = (boolean[]) SetDueDateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      instance.clearConfigKey();
      $jacocoInit[31] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(878966907872974019L, "anki/scheduler/SetDueDateRequest$Builder", 32);
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.SetDueDateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        $jacocoInit[52] = true;
        return new anki.scheduler.SetDueDateRequest();
      case NEW_BUILDER: 
        $jacocoInit[53] = true;
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cardIds_",
            "days_",
            "configKey_",
          };
        java.lang.String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u1009\u0000";
        $jacocoInit[54] = true;
        java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[55] = true;
        return messageInfo;
      case GET_DEFAULT_INSTANCE:
        $jacocoInit[56] = true;
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.SetDueDateRequest> parser = PARSER;
        if (parser == null) {
          Class mutableClass =
              anki.scheduler.SetDueDateRequest.class;
          synchronized (mutableClass) {
            $jacocoInit[58] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[59] = true;
            } else {
              $jacocoInit[60] = true;
              parser = new DefaultInstanceBasedParser<SetDueDateRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[61] = true;
            }
          }
          $jacocoInit[62] = true;
        } else {
          $jacocoInit[57] = true;
        }
        $jacocoInit[64] = true;
        return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[65] = true;
        return (byte) 1;
        }
    }
    $jacocoInit[66] = true;
    throw null;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // @@protoc_insertion_point(class_scope:anki.scheduler.SetDueDateRequest)
  private static final anki.scheduler.SetDueDateRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest defaultInstance = new anki.scheduler.SetDueDateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[69] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetDueDateRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[70] = true;
  }

  public static anki.scheduler.SetDueDateRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    anki.scheduler.SetDueDateRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[67] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<SetDueDateRequest> PARSER;

  public static com.google.protobuf.Parser<SetDueDateRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SetDueDateRequestProbes.get();
    com.google.protobuf.Parser<SetDueDateRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[68] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8560835264129075464L, "anki/scheduler/SetDueDateRequest", 71);
  }
}
