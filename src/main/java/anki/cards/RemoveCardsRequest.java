package anki.cards;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RemoveCardsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveCardsRequest, RemoveCardsRequest.Builder> implements
    RemoveCardsRequestOrBuilder {
  private RemoveCardsRequest() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    probes[0] = true;
    cardIds_ = emptyLongList();
    probes[1] = true;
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
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    com.google.protobuf.Internal.LongList __cardIds_ = cardIds_;
    probes[2] = true;
    return __cardIds_;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @return The count of cardIds.
   */
  @java.lang.Override
  public int getCardIdsCount() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    int size = cardIds_.size();
    probes[3] = true;
    return size;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  @java.lang.Override
  public long getCardIds(int index) {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    long l = cardIds_.getLong(index);
    probes[4] = true;
    return l;
  }
  private int cardIdsMemoizedSerializedSize = -1;
  private void ensureCardIdsIsMutable() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    com.google.protobuf.Internal.LongList tmp = cardIds_;
    probes[5] = true;
    if (tmp.isModifiable()) {
      probes[6] = true;
    } else {
      probes[7] = true;
      cardIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      probes[8] = true;
    }
    probes[9] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  private void setCardIds(
      int index, long value) {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    ensureCardIdsIsMutable();
    probes[10] = true;
    cardIds_.setLong(index, value);
    probes[11] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param value The cardIds to add.
   */
  private void addCardIds(long value) {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    ensureCardIdsIsMutable();
    probes[12] = true;
    cardIds_.addLong(value);
    probes[13] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   * @param values The cardIds to add.
   */
  private void addAllCardIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    ensureCardIdsIsMutable();
    probes[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIds_);
    probes[15] = true;
  }
  /**
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void clearCardIds() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    cardIds_ = emptyLongList();
    probes[16] = true;
  }

  public static anki.cards.RemoveCardsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[17] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[18] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[19] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[20] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[21] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[22] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[23] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[24] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[25] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[26] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[27] = true;
    return request;
  }
  public static anki.cards.RemoveCardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[28] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    probes[29] = true;
    return builder;
  }
  public static Builder newBuilder(anki.cards.RemoveCardsRequest prototype) {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    probes[30] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.cards.RemoveCardsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.cards.RemoveCardsRequest, Builder> implements
      anki.cards.RemoveCardsRequestOrBuilder {
    // Construct using anki.cards.RemoveCardsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      probes[0] = true;
    }


    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCardIdsList() {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      anki.cards.RemoveCardsRequest request = instance;
      probes[1] = true;
      java.util.List<java.lang.Long> cardIdsList = request.getCardIdsList();
      probes[2] = true;
      java.util.List<java.lang.Long> list = java.util.Collections.unmodifiableList(cardIdsList);
      probes[3] = true;
      return list;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @java.lang.Override
    public int getCardIdsCount() {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      int cardIdsCount = ((anki.cards.RemoveCardsRequest) instance).getCardIdsCount();
      probes[4] = true;
      return cardIdsCount;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @java.lang.Override
    public long getCardIds(int index) {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      long cardIds = ((anki.cards.RemoveCardsRequest) instance).getCardIds(index);
      probes[5] = true;
      return cardIds;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     * @return This builder for chaining.
     */
    public Builder setCardIds(
        int index, long value) {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      copyOnWrite();
      probes[6] = true;
      instance.setCardIds(index, value);
      probes[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to add.
     * @return This builder for chaining.
     */
    public Builder addCardIds(long value) {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      copyOnWrite();
      probes[8] = true;
      instance.addCardIds(value);
      probes[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param values The cardIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      copyOnWrite();
      probes[10] = true;
      instance.addAllCardIds(values);
      probes[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardIds() {
      boolean[] probes = (boolean[]) RemoveCardsRequestBuilderProbes.get();
      copyOnWrite();
      probes[12] = true;
      instance.clearCardIds();
      probes[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-5658313782060300702L, "anki/cards/RemoveCardsRequest$Builder", 14);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.cards.RemoveCardsRequest request = new anki.cards.RemoveCardsRequest();
        probes[31] = true;
        return request;
      }
      case NEW_BUILDER: {
        anki.cards.RemoveCardsRequest.Builder builder = new anki.cards.RemoveCardsRequest.Builder();
        probes[32] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "cardIds_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
        probes[33] = true;
        java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        probes[34] = true;
        return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.cards.RemoveCardsRequest request = DEFAULT_INSTANCE;
        probes[35] = true;
        return request;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.cards.RemoveCardsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.cards.RemoveCardsRequest.class) {
            try {
              probes[37] = true;
              parser = PARSER;
              if (parser == null) {
                probes[39] = true;
                parser = new DefaultInstanceBasedParser<anki.cards.RemoveCardsRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                probes[40] = true;
              } else {
                probes[38] = true;
              }
            } catch (Throwable th) {
              probes[42] = true;
              throw th;
            }
          }
          probes[41] = true;
        } else {
          probes[36] = true;
        }
        probes[43] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        probes[44] = true;
        return (byte) 1;
      }
    }
    probes[45] = true;
    throw null;
  }


  private static final anki.cards.RemoveCardsRequest DEFAULT_INSTANCE;
  public static anki.cards.RemoveCardsRequest getDefaultInstance() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    anki.cards.RemoveCardsRequest request = DEFAULT_INSTANCE;
    probes[46] = true;
    return request;
  }
  static {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    RemoveCardsRequest defaultInstance = new RemoveCardsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    probes[48] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveCardsRequest.class, DEFAULT_INSTANCE);
    probes[49] = true;
  }

  private static volatile com.google.protobuf.Parser<RemoveCardsRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveCardsRequest> parser() {
    boolean[] probes = (boolean[]) RemoveCardsRequestProbes.get();
    com.google.protobuf.Parser<anki.cards.RemoveCardsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[47] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7280476659648992910L, "anki/cards/RemoveCardsRequest", 50);
  }
}
