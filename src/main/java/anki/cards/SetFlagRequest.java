package anki.cards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SetFlagRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetFlagRequest, SetFlagRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.cards.SetFlagRequest)
    SetFlagRequestOrBuilder {
  private SetFlagRequest() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    $jacocoInit[0] = true;
    cardIds_ = emptyLongList();
    $jacocoInit[1] = true;
  }

  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private int cardIdsMemoizedSerializedSize = -1;
  @Override
  public java.util.List<Long>
      getCardIdsList() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    $jacocoInit[2] = true;
    return cardIds_;
  }
  @Override
  public int getCardIdsCount() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    int tmp = cardIds_.size();
    $jacocoInit[3] = true;
    return tmp;
  }
  @Override
  public long getCardIds(int index) {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    long tmp = cardIds_.getLong(index);
    $jacocoInit[4] = true;
    return tmp;
  }
  private void ensureCardIdsIsMutable() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    com.google.protobuf.Internal.LongList tmp = cardIds_;
    $jacocoInit[5] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      cardIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }

  private void setCardIds(
      int index, long value) {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[10] = true;
    cardIds_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  private void addCardIds(long value) {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[12] = true;
    cardIds_.addLong(value);
    $jacocoInit[13] = true;
  }
  private void addAllCardIds(
      Iterable<? extends Long> values) {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIds_);
    $jacocoInit[15] = true;
  }
  private void clearCardIds() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    cardIds_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  private com.google.protobuf.Internal.LongList cardIds_;
  public static final int FLAG_FIELD_NUMBER = 2;
  private int flag_;
  /**
   * <code>uint32 flag = 2;</code>
   * @return The flag.
   */
  @Override
  public int getFlag() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    int tmp = flag_;
    $jacocoInit[17] = true;
    return tmp;
  }
  /**
   * <code>uint32 flag = 2;</code>
   * @param value The flag to set.
   */
  private void setFlag(int value) {

    flag_ = value;
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    $jacocoInit[18] = true;
  }
  /**
   * <code>uint32 flag = 2;</code>
   */
  private void clearFlag() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    flag_ = 0;
    $jacocoInit[19] = true;
  }

  public static SetFlagRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[21] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[22] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[23] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[24] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[26] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[27] = true;
    return tmp;
  }
  public static SetFlagRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[28] = true;
    return tmp;
  }
  public static SetFlagRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[29] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[30] = true;
    return tmp;
  }
  public static SetFlagRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[32] = true;
    return tmp;
  }
  public static Builder newBuilder(SetFlagRequest prototype) {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[33] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.cards.SetFlagRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetFlagRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.cards.SetFlagRequest)
      SetFlagRequestOrBuilder {
    // Construct using anki.cards.SetFlagRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @Override
    public java.util.List<Long>
        getCardIdsList() {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      SetFlagRequest instance = this.instance;
      $jacocoInit[1] = true;
      java.util.List<Long> listValue = instance.getCardIdsList();
      $jacocoInit[2] = true;
      java.util.List<Long> tmp = java.util.Collections.unmodifiableList(listValue);
      $jacocoInit[3] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @Override
    public int getCardIdsCount() {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      int tmp = instance.getCardIdsCount();
      $jacocoInit[4] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @Override
    public long getCardIds(int index) {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      long tmp = instance.getCardIds(index);
      $jacocoInit[5] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to set.
     * @return This builder for chaining.
     */
    public Builder setCardIds(
        int index, long value) {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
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
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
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
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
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
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearCardIds();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>uint32 flag = 2;</code>
     * @return The flag.
     */
    @Override
    public int getFlag() {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      int tmp = instance.getFlag();
      $jacocoInit[14] = true;
      return tmp;
    }
    /**
     * <code>uint32 flag = 2;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(int value) {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setFlag(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>uint32 flag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      boolean[] $jacocoInit = SetFlagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearFlag();
      $jacocoInit[18] = true;
      return this;
    }

    // Coverage probes for the builder.
    public static boolean[] $jacocoInit(Object object, String name, Class type) {
      return Offline.getProbes(-815534615322282279L, "anki/cards/SetFlagRequest$Builder", 19);
    }

    // @@protoc_insertion_point(builder_scope:anki.cards.SetFlagRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SetFlagRequest tmp = new SetFlagRequest();
        $jacocoInit[34] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[35] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardIds_",
            "flag_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001%\u0002\u000b";
          $jacocoInit[36] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[37] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoInit[38] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetFlagRequest> tmpparser = PARSER;
        if (tmpparser == null) {
          try {
            synchronized (SetFlagRequest.class) {
              $jacocoInit[40] = true;
              tmpparser = PARSER;
              if (tmpparser == null) {
                $jacocoInit[42] = true;
                tmpparser =
                    new DefaultInstanceBasedParser<SetFlagRequest>(
                        DEFAULT_INSTANCE);
                PARSER = tmpparser;
                $jacocoInit[43] = true;
              } else {
                $jacocoInit[41] = true;
              }
              $jacocoInit[44] = true;
            }
          } catch (Throwable e) {
            $jacocoInit[45] = true;
            throw e;
          }
        } else {
          $jacocoInit[39] = true;
        }
        $jacocoInit[46] = true;
        return tmpparser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[47] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[48] = true;
        break;
      }
    }
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:anki.cards.SetFlagRequest)
  private static final SetFlagRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = new SetFlagRequest();
    DEFAULT_INSTANCE = tmp;
    $jacocoInit[51] = true;
    GeneratedMessageLite.registerDefaultInstance(
        SetFlagRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[52] = true;
  }

  public static SetFlagRequest getDefaultInstance() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    SetFlagRequest tmp = DEFAULT_INSTANCE;
    $jacocoInit[49] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<SetFlagRequest> PARSER;

  public static com.google.protobuf.Parser<SetFlagRequest> parser() {
    boolean[] $jacocoInit = SetFlagRequestProbes.get();
    Parser<SetFlagRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[50] = true;
    return parserForType;
  }

  // Coverage probes for the message class.
  public static boolean[] $jacocoInit(Object object, String name, Class type) {
    return Offline.getProbes(7255297268650744749L, "anki/cards/SetFlagRequest", 53);
  }
}
