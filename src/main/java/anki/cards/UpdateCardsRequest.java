package anki.cards;

import com.google.protobuf.Parser;

import java.util.Collections;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.cards.UpdateCardsRequest}
 */
public final class UpdateCardsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCardsRequest, UpdateCardsRequest.Builder> implements
    UpdateCardsRequestOrBuilder {
  static {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest defaultInstance = new UpdateCardsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoData[60] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateCardsRequest.class, defaultInstance);
    $jacocoData[61] = true;
  }
  private UpdateCardsRequest() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    $jacocoData[0] = true;
    cards_ = emptyProtobufList();
    $jacocoData[1] = true;
  }
  public static final int CARDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Card> cards_;
  /**
   * <code>repeated .anki.cards.Card cards = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Card> getCardsList() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    java.util.List<Card> list = cards_;
    $jacocoData[2] = true;
    return list;
  }
  /**
   * <code>repeated .anki.cards.Card cards = 1;</code>
   */
  public java.util.List<? extends CardOrBuilder> 
      getCardsOrBuilderList() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    java.util.List<Card> list = cards_;
    $jacocoData[3] = true;
    return list;
  }
  /**
   * <code>repeated .anki.cards.Card cards = 1;</code>
   */
  @java.lang.Override
  public int getCardsCount() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    int size = cards_.size();
    $jacocoData[4] = true;
    return size;
  }
  /**
   * <code>repeated .anki.cards.Card cards = 1;</code>
   */
  @java.lang.Override
  public Card getCards(int index) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    Card card = cards_.get(index);
    $jacocoData[5] = true;
    return card;
  }
  /**
   * <code>repeated .anki.cards.Card cards = 1;</code>
   */
  public CardOrBuilder getCardsOrBuilder(
      int index) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    CardOrBuilder cardOrBuilder = cards_.get(index);
    $jacocoData[6] = true;
    return cardOrBuilder;
  }
  private void ensureCardsIsMutable() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    com.google.protobuf.Internal.ProtobufList<Card> tmp = cards_;
    $jacocoData[7] = true;
    if (tmp.isModifiable()) {
      $jacocoData[8] = true;
    } else {
      $jacocoData[9] = true;
      cards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoData[10] = true;
    }
    $jacocoData[11] = true;
  }

  private void setCards(
      int index, Card value) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    value.getClass();
    $jacocoData[12] = true;
    ensureCardsIsMutable();
    $jacocoData[13] = true;
    cards_.set(index, value);
    $jacocoData[14] = true;
  }
  private void addCards(Card value) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    value.getClass();
    $jacocoData[15] = true;
    ensureCardsIsMutable();
    $jacocoData[16] = true;
    cards_.add(value);
    $jacocoData[17] = true;
  }
  private void addCards(
      int index, Card value) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    value.getClass();
    $jacocoData[18] = true;
    ensureCardsIsMutable();
    $jacocoData[19] = true;
    cards_.add(index, value);
    $jacocoData[20] = true;
  }
  private void addAllCards(
      java.lang.Iterable<? extends Card> values) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    ensureCardsIsMutable();
    $jacocoData[21] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cards_);
    $jacocoData[22] = true;
  }
  private void clearCards() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    cards_ = emptyProtobufList();
    $jacocoData[23] = true;
  }
  private void removeCards(int index) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    ensureCardsIsMutable();
    $jacocoData[24] = true;
    cards_.remove(index);
    $jacocoData[25] = true;
  }

  public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
  private boolean skipUndoEntry_;
  /**
   * <code>bool skip_undo_entry = 2;</code>
   */
  @java.lang.Override
  public boolean getSkipUndoEntry() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    boolean skipUndoEntry = skipUndoEntry_;
    $jacocoData[26] = true;
    return skipUndoEntry;
  }
  /**
   * <code>bool skip_undo_entry = 2;</code>
   * @param value The skipUndoEntry to set.
   */
  private void setSkipUndoEntry(boolean value) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    skipUndoEntry_ = value;
    $jacocoData[27] = true;
  }
  /**
   * <code>bool skip_undo_entry = 2;</code>
   */
  private void clearSkipUndoEntry() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    skipUndoEntry_ = false;
    $jacocoData[28] = true;
  }

  public static UpdateCardsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[29] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[30] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[31] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[32] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[33] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[34] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[35] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[36] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[37] = true;
    return parseDelimitedFrom;
  }
  public static UpdateCardsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[38] = true;
    return parseDelimitedFrom;
  }
  public static UpdateCardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[39] = true;
    return parseFrom;
  }
  public static UpdateCardsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[40] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[41] = true;
    return createBuilder;
  }
  public static Builder newBuilder(UpdateCardsRequest prototype) {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[42] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.cards.UpdateCardsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateCardsRequest, Builder> implements
      UpdateCardsRequestOrBuilder {
    // Construct using anki.cards.UpdateCardsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      $jacocoData[0] = true;
    }


    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Card> getCardsList() {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      UpdateCardsRequest updateCardsRequest = (UpdateCardsRequest) instance;
      $jacocoData[1] = true;
      java.util.List<Card> cardsList = updateCardsRequest.getCardsList();
      $jacocoData[2] = true;
      java.util.List<Card> list = Collections.unmodifiableList(cardsList);
      $jacocoData[3] = true;
      return list;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    @java.lang.Override
    public int getCardsCount() {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      int cardsCount = ((UpdateCardsRequest) instance).getCardsCount();
      $jacocoData[4] = true;
      return cardsCount;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    @java.lang.Override
    public Card getCards(int index) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      Card cards = ((UpdateCardsRequest) instance).getCards(index);
      $jacocoData[5] = true;
      return cards;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder setCards(
        int index, Card value) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[6] = true;
      ((UpdateCardsRequest) instance).setCards(index, value);
      $jacocoData[7] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder setCards(
        int index, Card.Builder builderForValue) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      UpdateCardsRequest updateCardsRequest = (UpdateCardsRequest) instance;
      $jacocoData[8] = true;
      Card value = (Card) builderForValue.build();
      $jacocoData[9] = true;
      updateCardsRequest.setCards(index, value);
      $jacocoData[10] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder addCards(Card value) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[11] = true;
      ((UpdateCardsRequest) instance).addCards(value);
      $jacocoData[12] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder addCards(
        int index, Card value) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[13] = true;
      ((UpdateCardsRequest) instance).addCards(index, value);
      $jacocoData[14] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder addCards(
        Card.Builder builderForValue) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[15] = true;
      ((UpdateCardsRequest) instance).addCards(
          (Card) builderForValue.build());
      $jacocoData[16] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder addCards(
        int index, Card.Builder builderForValue) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      UpdateCardsRequest updateCardsRequest = (UpdateCardsRequest) instance;
      $jacocoData[17] = true;
      Card value = (Card) builderForValue.build();
      $jacocoData[18] = true;
      updateCardsRequest.addCards(index, value);
      $jacocoData[19] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder addAllCards(
        java.lang.Iterable<? extends Card> values) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[20] = true;
      ((UpdateCardsRequest) instance).addAllCards(values);
      $jacocoData[21] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder clearCards() {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[22] = true;
      ((UpdateCardsRequest) instance).clearCards();
      $jacocoData[23] = true;
      return this;
    }
    /**
     * <code>repeated .anki.cards.Card cards = 1;</code>
     */
    public Builder removeCards(int index) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[24] = true;
      ((UpdateCardsRequest) instance).removeCards(index);
      $jacocoData[25] = true;
      return this;
    }

    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    @java.lang.Override
    public boolean getSkipUndoEntry() {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      boolean skipUndoEntry = ((UpdateCardsRequest) instance).getSkipUndoEntry();
      $jacocoData[26] = true;
      return skipUndoEntry;
    }
    /**
     * <code>bool skip_undo_entry = 2;</code>
     * @param value The skipUndoEntry to set.
     * @return This builder for chaining.
     */
    public Builder setSkipUndoEntry(boolean value) {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[27] = true;
      ((UpdateCardsRequest) instance).setSkipUndoEntry(value);
      $jacocoData[28] = true;
      return this;
    }
    /**
     * <code>bool skip_undo_entry = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipUndoEntry() {
      boolean[] $jacocoData = UpdateCardsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[29] = true;
      ((UpdateCardsRequest) instance).clearSkipUndoEntry();
      $jacocoData[30] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
      return Offline.getProbes(4803221862565917143L, "anki/cards/UpdateCardsRequest$Builder", 31);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoData = UpdateCardsRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          UpdateCardsRequest updateCardsRequest = new UpdateCardsRequest();
          $jacocoData[43] = true;
          return updateCardsRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoData[44] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cards_",
              Card.class,
              "skipUndoEntry_",
            };
            String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0007";
            $jacocoData[45] = true;
            Object newMessageInfo = newMessageInfo(
                DEFAULT_INSTANCE, string, objects);
            $jacocoData[46] = true;
            return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          UpdateCardsRequest updateCardsRequest = DEFAULT_INSTANCE;
          $jacocoData[47] = true;
          return updateCardsRequest;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<UpdateCardsRequest> parser = PARSER;
            if (parser == null) {
              try {
                synchronized (UpdateCardsRequest.class) {
                  $jacocoData[49] = true;
                  parser = PARSER;
                  if (parser != null) {
                    $jacocoData[50] = true;
                  } else {
                    $jacocoData[51] = true;
                    parser = new DefaultInstanceBasedParser<UpdateCardsRequest>(
                        DEFAULT_INSTANCE);
                    PARSER = parser;
                    $jacocoData[52] = true;
                  }
                }
              } catch (Throwable e) {
                $jacocoData[54] = true;
                throw e;
              }
              $jacocoData[53] = true;
            } else {
              $jacocoData[48] = true;
            }
            $jacocoData[55] = true;
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoData[56] = true;
          return b;
        }
        default:
          $jacocoData[57] = true;
          throw null;
      }
  }


  /**
   * @return the default instance.
   */
  public static UpdateCardsRequest getDefaultInstance() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    UpdateCardsRequest updateCardsRequest = DEFAULT_INSTANCE;
    $jacocoData[58] = true;
    return updateCardsRequest;
  }

  private static final UpdateCardsRequest DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<UpdateCardsRequest> PARSER;

  /**
   * @return parser for the default instance.
   */
  public static com.google.protobuf.Parser<UpdateCardsRequest> parser() {
    boolean[] $jacocoData = UpdateCardsRequestProbes.get();
    Parser<UpdateCardsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[59] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(-7249476825362391917L, "anki/cards/UpdateCardsRequest", 62);
  }
}
