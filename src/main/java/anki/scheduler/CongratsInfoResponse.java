package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CongratsInfoResponse extends
    GeneratedMessageLite<
        CongratsInfoResponse, CongratsInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.CongratsInfoResponse)
    CongratsInfoResponseOrBuilder {
  private CongratsInfoResponse() {
    deckDescription_ = "";
    $jacocoInit()[0] = true;
  }

  public static final int LEARN_REMAINING_FIELD_NUMBER = 1;
  private int learnRemaining_;
  /**
   * <code>uint32 learn_remaining = 1;</code>
   * @return The learnRemaining.
   */
  @java.lang.Override
  public int getLearnRemaining() {
    int temp = learnRemaining_;
    $jacocoInit()[1] = true;
    return temp;
  }
  /**
   * <code>uint32 learn_remaining = 1;</code>
   * @param value The learnRemaining to set.
   */
  private void setLearnRemaining(int value) {

    learnRemaining_ = value;
    $jacocoInit()[2] = true;
  }
  /**
   * <code>uint32 learn_remaining = 1;</code>
   */
  private void clearLearnRemaining() {

    learnRemaining_ = 0;
    $jacocoInit()[3] = true;
  }

  public static final int SECS_UNTIL_NEXT_LEARN_FIELD_NUMBER = 2;
  private int secsUntilNextLearn_;
  /**
   * <code>uint32 secs_until_next_learn = 2;</code>
   * @return The secsUntilNextLearn.
   */
  @java.lang.Override
  public int getSecsUntilNextLearn() {
    int temp = secsUntilNextLearn_;
    $jacocoInit()[4] = true;
    return temp;
  }
  /**
   * <code>uint32 secs_until_next_learn = 2;</code>
   * @param value The secsUntilNextLearn to set.
   */
  private void setSecsUntilNextLearn(int value) {

    secsUntilNextLearn_ = value;
    $jacocoInit()[5] = true;
  }
  /**
   * <code>uint32 secs_until_next_learn = 2;</code>
   */
  private void clearSecsUntilNextLearn() {

    secsUntilNextLearn_ = 0;
    $jacocoInit()[6] = true;
  }

  public static final int REVIEW_REMAINING_FIELD_NUMBER = 3;
  private boolean reviewRemaining_;
  /**
   * <code>bool review_remaining = 3;</code>
   * @return The reviewRemaining.
   */
  @java.lang.Override
  public boolean getReviewRemaining() {
    boolean temp = reviewRemaining_;
    $jacocoInit()[7] = true;
    return temp;
  }
  /**
   * <code>bool review_remaining = 3;</code>
   * @param value The reviewRemaining to set.
   */
  private void setReviewRemaining(boolean value) {

    reviewRemaining_ = value;
    $jacocoInit()[8] = true;
  }
  /**
   * <code>bool review_remaining = 3;</code>
   */
  private void clearReviewRemaining() {

    reviewRemaining_ = false;
    $jacocoInit()[9] = true;
  }

  public static final int NEW_REMAINING_FIELD_NUMBER = 4;
  private boolean newRemaining_;
  /**
   * <code>bool new_remaining = 4;</code>
   * @return The newRemaining.
   */
  @java.lang.Override
  public boolean getNewRemaining() {
    boolean temp = newRemaining_;
    $jacocoInit()[10] = true;
    return temp;
  }
  /**
   * <code>bool new_remaining = 4;</code>
   * @param value The newRemaining to set.
   */
  private void setNewRemaining(boolean value) {

    newRemaining_ = value;
    $jacocoInit()[11] = true;
  }
  /**
   * <code>bool new_remaining = 4;</code>
   */
  private void clearNewRemaining() {

    newRemaining_ = false;
    $jacocoInit()[12] = true;
  }

  public static final int HAVE_SCHED_BURIED_FIELD_NUMBER = 5;
  private boolean haveSchedBuried_;
  /**
   * <code>bool have_sched_buried = 5;</code>
   * @return The haveSchedBuried.
   */
  @java.lang.Override
  public boolean getHaveSchedBuried() {
    boolean temp = haveSchedBuried_;
    $jacocoInit()[13] = true;
    return temp;
  }
  /**
   * <code>bool have_sched_buried = 5;</code>
   * @param value The haveSchedBuried to set.
   */
  private void setHaveSchedBuried(boolean value) {

    haveSchedBuried_ = value;
    $jacocoInit()[14] = true;
  }
  /**
   * <code>bool have_sched_buried = 5;</code>
   */
  private void clearHaveSchedBuried() {

    haveSchedBuried_ = false;
    $jacocoInit()[15] = true;
  }

  public static final int HAVE_USER_BURIED_FIELD_NUMBER = 6;
  private boolean haveUserBuried_;
  /**
   * <code>bool have_user_buried = 6;</code>
   * @return The haveUserBuried.
   */
  @java.lang.Override
  public boolean getHaveUserBuried() {
    boolean temp = haveUserBuried_;
    $jacocoInit()[16] = true;
    return temp;
  }
  /**
   * <code>bool have_user_buried = 6;</code>
   * @param value The haveUserBuried to set.
   */
  private void setHaveUserBuried(boolean value) {

    haveUserBuried_ = value;
    $jacocoInit()[17] = true;
  }
  /**
   * <code>bool have_user_buried = 6;</code>
   */
  private void clearHaveUserBuried() {

    haveUserBuried_ = false;
    $jacocoInit()[18] = true;
  }

  public static final int IS_FILTERED_DECK_FIELD_NUMBER = 7;
  private boolean isFilteredDeck_;
  /**
   * <code>bool is_filtered_deck = 7;</code>
   * @return The isFilteredDeck.
   */
  @java.lang.Override
  public boolean getIsFilteredDeck() {
    boolean temp = isFilteredDeck_;
    $jacocoInit()[19] = true;
    return temp;
  }
  /**
   * <code>bool is_filtered_deck = 7;</code>
   * @param value The isFilteredDeck to set.
   */
  private void setIsFilteredDeck(boolean value) {

    isFilteredDeck_ = value;
    $jacocoInit()[20] = true;
  }
  /**
   * <code>bool is_filtered_deck = 7;</code>
   */
  private void clearIsFilteredDeck() {

    isFilteredDeck_ = false;
    $jacocoInit()[21] = true;
  }

  public static final int BRIDGE_COMMANDS_SUPPORTED_FIELD_NUMBER = 8;
  private boolean bridgeCommandsSupported_;
  /**
   * <code>bool bridge_commands_supported = 8;</code>
   * @return The bridgeCommandsSupported.
   */
  @java.lang.Override
  public boolean getBridgeCommandsSupported() {
    boolean temp = bridgeCommandsSupported_;
    $jacocoInit()[22] = true;
    return temp;
  }
  /**
   * <code>bool bridge_commands_supported = 8;</code>
   * @param value The bridgeCommandsSupported to set.
   */
  private void setBridgeCommandsSupported(boolean value) {

    bridgeCommandsSupported_ = value;
    $jacocoInit()[23] = true;
  }
  /**
   * <code>bool bridge_commands_supported = 8;</code>
   */
  private void clearBridgeCommandsSupported() {

    bridgeCommandsSupported_ = false;
    $jacocoInit()[24] = true;
  }

  public static final int DECK_DESCRIPTION_FIELD_NUMBER = 9;
  private String deckDescription_;
  /**
   * <code>string deck_description = 9;</code>
   * @return The deckDescription.
   */
  @java.lang.Override
  public String getDeckDescription() {
    String temp = deckDescription_;
    $jacocoInit()[25] = true;
    return temp;
  }
  /**
   * <code>string deck_description = 9;</code>
   * @return The bytes for deckDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeckDescriptionBytes() {
    com.google.protobuf.ByteString temp =
        com.google.protobuf.ByteString.copyFromUtf8(deckDescription_);
    $jacocoInit()[26] = true;
    return temp;
  }
  /**
   * <code>string deck_description = 9;</code>
   * @param value The deckDescription to set.
   */
  private void setDeckDescription(
      String value) {
    value.getClass();
    
    deckDescription_ = value;
    $jacocoInit()[27] = true;
  }
  /**
   * <code>string deck_description = 9;</code>
   */
  private void clearDeckDescription() {

    deckDescription_ = getDefaultInstance().getDeckDescription();
    $jacocoInit()[28] = true;
  }
  /**
   * <code>string deck_description = 9;</code>
   * @param value The bytes for deckDescription to set.
   */
  private void setDeckDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  $jacocoInit()[29] = true;
    deckDescription_ = value.toStringUtf8();
    $jacocoInit()[30] = true;
  }

  public static anki.scheduler.CongratsInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit()[31] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[32] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit()[33] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[34] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit()[35] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[36] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit()[37] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[38] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    anki.scheduler.CongratsInfoResponse temp =
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[39] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.CongratsInfoResponse temp =
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[40] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit()[41] = true;
    return temp;
  }
  public static anki.scheduler.CongratsInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.CongratsInfoResponse temp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[42] = true;
    return temp;
  }

  public static Builder newBuilder() {
    Builder temp = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit()[43] = true;
    return temp;
  }
  public static Builder newBuilder(anki.scheduler.CongratsInfoResponse prototype) {
    Builder temp = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit()[44] = true;
    return temp;
  }

  /**
   * Protobuf type {@code anki.scheduler.CongratsInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.CongratsInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.CongratsInfoResponse)
      anki.scheduler.CongratsInfoResponseOrBuilder {
    // Construct using anki.scheduler.CongratsInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }


    /**
     * <code>uint32 learn_remaining = 1;</code>
     * @return The learnRemaining.
     */
    @java.lang.Override
    public int getLearnRemaining() {
      int temp = instance.getLearnRemaining();
      $jacocoInit()[1] = true;
      return temp;
    }
    /**
     * <code>uint32 learn_remaining = 1;</code>
     * @param value The learnRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setLearnRemaining(int value) {
      copyOnWrite();
      $jacocoInit()[2] = true;
      instance.setLearnRemaining(value);
      $jacocoInit()[3] = true;
      return this;
    }
    /**
     * <code>uint32 learn_remaining = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLearnRemaining() {
      copyOnWrite();
      $jacocoInit()[4] = true;
      instance.clearLearnRemaining();
      $jacocoInit()[5] = true;
      return this;
    }

    /**
     * <code>uint32 secs_until_next_learn = 2;</code>
     * @return The secsUntilNextLearn.
     */
    @java.lang.Override
    public int getSecsUntilNextLearn() {
      int temp = instance.getSecsUntilNextLearn();
      $jacocoInit()[6] = true;
      return temp;
    }
    /**
     * <code>uint32 secs_until_next_learn = 2;</code>
     * @param value The secsUntilNextLearn to set.
     * @return This builder for chaining.
     */
    public Builder setSecsUntilNextLearn(int value) {
      copyOnWrite();
      $jacocoInit()[7] = true;
      instance.setSecsUntilNextLearn(value);
      $jacocoInit()[8] = true;
      return this;
    }
    /**
     * <code>uint32 secs_until_next_learn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecsUntilNextLearn() {
      copyOnWrite();
      $jacocoInit()[9] = true;
      instance.clearSecsUntilNextLearn();
      $jacocoInit()[10] = true;
      return this;
    }

    /**
     * <code>bool review_remaining = 3;</code>
     * @return The reviewRemaining.
     */
    @java.lang.Override
    public boolean getReviewRemaining() {
      boolean temp = instance.getReviewRemaining();
      $jacocoInit()[11] = true;
      return temp;
    }
    /**
     * <code>bool review_remaining = 3;</code>
     * @param value The reviewRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setReviewRemaining(boolean value) {
      copyOnWrite();
      $jacocoInit()[12] = true;
      instance.setReviewRemaining(value);
      $jacocoInit()[13] = true;
      return this;
    }
    /**
     * <code>bool review_remaining = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewRemaining() {
      copyOnWrite();
      $jacocoInit()[14] = true;
      instance.clearReviewRemaining();
      $jacocoInit()[15] = true;
      return this;
    }

    /**
     * <code>bool new_remaining = 4;</code>
     * @return The newRemaining.
     */
    @java.lang.Override
    public boolean getNewRemaining() {
      boolean temp = instance.getNewRemaining();
      $jacocoInit()[16] = true;
      return temp;
    }
    /**
     * <code>bool new_remaining = 4;</code>
     * @param value The newRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setNewRemaining(boolean value) {
      copyOnWrite();
      $jacocoInit()[17] = true;
      instance.setNewRemaining(value);
      $jacocoInit()[18] = true;
      return this;
    }
    /**
     * <code>bool new_remaining = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewRemaining() {
      copyOnWrite();
      $jacocoInit()[19] = true;
      instance.clearNewRemaining();
      $jacocoInit()[20] = true;
      return this;
    }

    /**
     * <code>bool have_sched_buried = 5;</code>
     * @return The haveSchedBuried.
     */
    @java.lang.Override
    public boolean getHaveSchedBuried() {
      boolean temp = instance.getHaveSchedBuried();
      $jacocoInit()[21] = true;
      return temp;
    }
    /**
     * <code>bool have_sched_buried = 5;</code>
     * @param value The haveSchedBuried to set.
     * @return This builder for chaining.
     */
    public Builder setHaveSchedBuried(boolean value) {
      copyOnWrite();
      $jacocoInit()[22] = true;
      instance.setHaveSchedBuried(value);
      $jacocoInit()[23] = true;
      return this;
    }
    /**
     * <code>bool have_sched_buried = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaveSchedBuried() {
      copyOnWrite();
      $jacocoInit()[24] = true;
      instance.clearHaveSchedBuried();
      $jacocoInit()[25] = true;
      return this;
    }

    /**
     * <code>bool have_user_buried = 6;</code>
     * @return The haveUserBuried.
     */
    @java.lang.Override
    public boolean getHaveUserBuried() {
      boolean temp = instance.getHaveUserBuried();
      $jacocoInit()[26] = true;
      return temp;
    }
    /**
     * <code>bool have_user_buried = 6;</code>
     * @param value The haveUserBuried to set.
     * @return This builder for chaining.
     */
    public Builder setHaveUserBuried(boolean value) {
      copyOnWrite();
      $jacocoInit()[27] = true;
      instance.setHaveUserBuried(value);
      $jacocoInit()[28] = true;
      return this;
    }
    /**
     * <code>bool have_user_buried = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHaveUserBuried() {
      copyOnWrite();
      $jacocoInit()[29] = true;
      instance.clearHaveUserBuried();
      $jacocoInit()[30] = true;
      return this;
    }

    /**
     * <code>bool is_filtered_deck = 7;</code>
     * @return The isFilteredDeck.
     */
    @java.lang.Override
    public boolean getIsFilteredDeck() {
      boolean temp = instance.getIsFilteredDeck();
      $jacocoInit()[31] = true;
      return temp;
    }
    /**
     * <code>bool is_filtered_deck = 7;</code>
     * @param value The isFilteredDeck to set.
     * @return This builder for chaining.
     */
    public Builder setIsFilteredDeck(boolean value) {
      copyOnWrite();
      $jacocoInit()[32] = true;
      instance.setIsFilteredDeck(value);
      $jacocoInit()[33] = true;
      return this;
    }
    /**
     * <code>bool is_filtered_deck = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFilteredDeck() {
      copyOnWrite();
      $jacocoInit()[34] = true;
      instance.clearIsFilteredDeck();
      $jacocoInit()[35] = true;
      return this;
    }

    /**
     * <code>bool bridge_commands_supported = 8;</code>
     * @return The bridgeCommandsSupported.
     */
    @java.lang.Override
    public boolean getBridgeCommandsSupported() {
      boolean temp = instance.getBridgeCommandsSupported();
      $jacocoInit()[36] = true;
      return temp;
    }
    /**
     * <code>bool bridge_commands_supported = 8;</code>
     * @param value The bridgeCommandsSupported to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeCommandsSupported(boolean value) {
      copyOnWrite();
      $jacocoInit()[37] = true;
      instance.setBridgeCommandsSupported(value);
      $jacocoInit()[38] = true;
      return this;
    }
    /**
     * <code>bool bridge_commands_supported = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBridgeCommandsSupported() {
      copyOnWrite();
      $jacocoInit()[39] = true;
      instance.clearBridgeCommandsSupported();
      $jacocoInit()[40] = true;
      return this;
    }

    /**
     * <code>string deck_description = 9;</code>
     * @return The deckDescription.
     */
    @java.lang.Override
    public String getDeckDescription() {
      String temp = instance.getDeckDescription();
      $jacocoInit()[41] = true;
      return temp;
    }
    /**
     * <code>string deck_description = 9;</code>
     * @return The bytes for deckDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeckDescriptionBytes() {
      com.google.protobuf.ByteString temp = instance.getDeckDescriptionBytes();
      $jacocoInit()[42] = true;
      return temp;
    }
    /**
     * <code>string deck_description = 9;</code>
     * @param value The deckDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDeckDescription(
        String value) {
      copyOnWrite();
      $jacocoInit()[43] = true;
      instance.setDeckDescription(value);
      $jacocoInit()[44] = true;
      return this;
    }
    /**
     * <code>string deck_description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckDescription() {
      copyOnWrite();
      $jacocoInit()[45] = true;
      instance.clearDeckDescription();
      $jacocoInit()[46] = true;
      return this;
    }
    /**
     * <code>string deck_description = 9;</code>
     * @param value The bytes for deckDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDeckDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoInit()[47] = true;
      instance.setDeckDescriptionBytes(value);
      $jacocoInit()[48] = true;
      return this;
    }

    // Cached JaCoCo probe array of the builder
    private static boolean[] $jacocoInit() {
      return (boolean[]) CongratsInfoResponseBuilderProbes.get();
    }

    // JaCoCo offline instrumentation: fetches the builder's probe array
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
      boolean[] probes = Offline.getProbes(-3084034629480297166L, "anki/scheduler/CongratsInfoResponse$Builder", 49);
      return probes;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.CongratsInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          $jacocoInit()[45] = true;
          return new anki.scheduler.CongratsInfoResponse();
        }
        case NEW_BUILDER: {
          $jacocoInit()[46] = true;
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "learnRemaining_",
            "secsUntilNextLearn_",
            "reviewRemaining_",
            "newRemaining_",
            "haveSchedBuried_",
            "haveUserBuried_",
            "isFilteredDeck_",
            "bridgeCommandsSupported_",
            "deckDescription_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208";
          $jacocoInit()[47] = true;
          Object temp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit()[48] = true;
          return temp;
        }
        case GET_DEFAULT_INSTANCE: {
          $jacocoInit()[49] = true;
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.scheduler.CongratsInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (anki.scheduler.CongratsInfoResponse.class) {
              $jacocoInit()[51] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit()[53] = true;
                PARSER = parser =
                    new DefaultInstanceBasedParser<anki.scheduler.CongratsInfoResponse>(
                        DEFAULT_INSTANCE);
                $jacocoInit()[54] = true;
              } else {
                $jacocoInit()[52] = true;
              }
            }
            $jacocoInit()[55] = true;
          } else {
            $jacocoInit()[50] = true;
          }
          $jacocoInit()[57] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit()[58] = true;
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      $jacocoInit()[59] = true;
      throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:anki.scheduler.CongratsInfoResponse)
  private static final anki.scheduler.CongratsInfoResponse DEFAULT_INSTANCE;
  static {
    CongratsInfoResponse defaultInstance = new CongratsInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit()[62] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CongratsInfoResponse.class, defaultInstance);
    $jacocoInit()[63] = true;
  }

  public static anki.scheduler.CongratsInfoResponse getDefaultInstance() {
    anki.scheduler.CongratsInfoResponse temp = DEFAULT_INSTANCE;
    $jacocoInit()[60] = true;
    return temp;
  }

  private static volatile com.google.protobuf.Parser<CongratsInfoResponse> PARSER;

  public static com.google.protobuf.Parser<CongratsInfoResponse> parser() {
    com.google.protobuf.Parser<CongratsInfoResponse> temp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit()[61] = true;
    return temp;
  }

  // Cached JaCoCo probe array of this class
  private static boolean[] $jacocoInit() {
    return (boolean[]) CongratsInfoResponseProbes.get();
  }

  // JaCoCo offline instrumentation: fetches this class's probe array
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
    boolean[] probes = Offline.getProbes(395542848219574905L, "anki/scheduler/CongratsInfoResponse", 64);
    return probes;
  }
}
