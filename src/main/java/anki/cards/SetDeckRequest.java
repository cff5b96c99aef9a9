package anki.cards;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.cards.SetDeckRequest}
 */
public final class SetDeckRequest extends
    GeneratedMessageLite<SetDeckRequest,
        SetDeckRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.cards.SetDeckRequest)
    SetDeckRequestOrBuilder {
  private SetDeckRequest() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    $jacocoInit[0] = true;
    cardIds_ = emptyLongList();
    $jacocoInit[1] = true;
  }
  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList cardIds_;
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @return A list containing the cardIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCardIdsList() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    $jacocoInit[2] = true;
    return cardIds_;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @return The count of cardIds.
   */
  @java.lang.Override
  public int getCardIdsCount() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    int size = cardIds_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  @java.lang.Override
  public long getCardIds(int index) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    long value = cardIds_.getLong(index);
    $jacocoInit[4] = true;
    return value;
  }
  private int cardIdsMemoizedSerializedSize = -1;
  private void ensureCardIdsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    com.google.protobuf.Internal.LongList tmp = cardIds_;
    $jacocoInit[5] = true;
    if (!tmp.isModifiable()) {
      $jacocoInit[7] = true;
      cardIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[6] = true;
    }
    $jacocoInit[9] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  private void setCardIds(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[10] = true;
    cardIds_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param value The cardIds to add.
   */
  private void addCardIds(long value) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[12] = true;
    cardIds_.addLong(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param values The cardIds to add.
   */
  private void addAllCardIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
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
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    cardIds_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  public static final int DECK_ID_FIELD_NUMBER = 2;
  private long deckId_;
  /**
   * <code>int64 deck_id = 2;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    $jacocoInit[17] = true;
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 2;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    deckId_ = value;
    $jacocoInit[18] = true;
  }
  /**
   * <code>int64 deck_id = 2;</code>
   */
  private void clearDeckId() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    deckId_ = 0L;
    $jacocoInit[19] = true;
  }

  public static anki.cards.SetDeckRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[20] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[21] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[22] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[23] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[24] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[26] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[27] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[28] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[29] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[30] = true;
    return request;
  }
  public static anki.cards.SetDeckRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest request = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[32] = true;
    return builder;
  }
  public static Builder newBuilder(anki.cards.SetDeckRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[33] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.cards.SetDeckRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        anki.cards.SetDeckRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.cards.SetDeckRequest)
      anki.cards.SetDeckRequestOrBuilder {
    // Construct using anki.cards.SetDeckRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCardIdsList() {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      $jacocoInit[1] = true;
      java.util.List<java.lang.Long> cardIdsList = instance.getCardIdsList();
      $jacocoInit[2] = true;
      java.util.List<java.lang.Long> list = java.util.Collections.unmodifiableList(
          cardIdsList);
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @java.lang.Override
    public int getCardIdsCount() {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      int count = instance.getCardIdsCount();
      $jacocoInit[4] = true;
      return count;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @java.lang.Override
    public long getCardIds(int index) {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      long value = instance.getCardIds(index);
      $jacocoInit[5] = true;
      return value;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     * @return This builder for chaining.
     */
    public Builder setCardIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setCardIds(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to add.
     * @return This builder for chaining.
     */
    public Builder addCardIds(long value) {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.addCardIds(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param values The cardIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.addAllCardIds(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardIds() {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearCardIds();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>int64 deck_id = 2;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      long value = instance.getDeckId();
      $jacocoInit[14] = true;
      return value;
    }
    /**
     * <code>int64 deck_id = 2;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setDeckId(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>int64 deck_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      boolean[] $jacocoInit = (boolean[]) SetDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearDeckId();
      $jacocoInit[18] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
      return Offline.getProbes(2000200802811412317L, "anki/cards/SetDeckRequest$Builder", 19);
    }

    // @@protoc_insertion_point(builder_scope:anki.cards.SetDeckRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SetDeckRequest setDeckRequest = new SetDeckRequest();
        $jacocoInit[34] = true;
        return setDeckRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[35] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cardIds_",
            "deckId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002";
          $jacocoInit[36] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[37] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.cards.SetDeckRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[38] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.cards.SetDeckRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.cards.SetDeckRequest.class) {
            $jacocoInit[40] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[42] = true;
              parser =
                  new DefaultInstanceBasedParser<anki.cards.SetDeckRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[43] = true;
            } else {
              $jacocoInit[41] = true;
            }
          }
          $jacocoInit[44] = true;
        } else {
          $jacocoInit[39] = true;
        }
        $jacocoInit[46] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte isInitialized = (byte) 1;
        $jacocoInit[47] = true;
        return isInitialized;
      }
      default: {
        $jacocoInit[48] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.cards.SetDeckRequest)
  private static final anki.cards.SetDeckRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    SetDeckRequest defaultInstance = new SetDeckRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[51] = true;
    GeneratedMessageLite.registerDefaultInstance(
      SetDeckRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[52] = true;
  }

  public static anki.cards.SetDeckRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    $jacocoInit[49] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetDeckRequest> PARSER;

  public static com.google.protobuf.Parser<SetDeckRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SetDeckRequestProbes.get();
    com.google.protobuf.Parser<SetDeckRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[50] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    return Offline.getProbes(-4886179360564073754L, "anki/cards/SetDeckRequest", 53);
  }
}
