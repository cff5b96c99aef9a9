package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GradeNowRequest extends
    GeneratedMessageLite<
        GradeNowRequest, GradeNowRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.GradeNowRequest)
    GradeNowRequestOrBuilder {
  private GradeNowRequest() {boolean[] $jacocoInit=(boolean[]) GradeNowRequestProbes.get();
    $jacocoInit[0]=true;
    cardIds_ = emptyLongList();
    $jacocoInit[1]=true;
  }
  public static final int CARD_IDS_FIELD_NUMBER = 1;
  private Internal.LongList cardIds_;
  private int cardIdsMemoizedSerializedSize = -1;
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   * @return A list containing the cardIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getCardIdsList() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    java.util.List<java.lang.Long> list = cardIds_;
    $jacocoInit[2]=true;
    return list;
  }
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   * @return The count of cardIds.
   */
  @java.lang.Override
  public int getCardIdsCount() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    int size = cardIds_.size();
    $jacocoInit[3]=true;
    return size;
  }
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The cardIds at the given index.
   */
  @java.lang.Override
  public long getCardIds(int index) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    long cardId = cardIds_.getLong(index);
    $jacocoInit[4]=true;
    return cardId;
  }
  private void ensureCardIdsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    com.google.protobuf.Internal.LongList current = cardIds_;
    $jacocoInit[5]=true;
    if (current.isModifiable()) {
      $jacocoInit[6]=true;
    } else {
      $jacocoInit[7]=true;
      cardIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
      $jacocoInit[8]=true;
    }
    $jacocoInit[9]=true;
  }
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The cardIds to set.
   */
  private void setCardIds(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[10]=true;
    cardIds_.setLong(index, value);
    $jacocoInit[11]=true;
  }
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   * @param value The cardIds to add.
   */
  private void addCardIds(long value) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[12]=true;
    cardIds_.addLong(value);
    $jacocoInit[13]=true;
  }
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   * @param values The cardIds to add.
   */
  private void addAllCardIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[14]=true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIds_);
    $jacocoInit[15]=true;
  }
  /**
   * <pre>
   * The IDs of the cards being manually graded.
   * </pre>
   *
   * <code>repeated int64 card_ids = 1;</code>
   */
  private void clearCardIds() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    cardIds_ = emptyLongList();
    $jacocoInit[16]=true;
  }

  public static final int RATING_FIELD_NUMBER = 2;
  private int rating_;
  /**
   * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
   * @return The enum numeric value on the wire for rating.
   */
  @java.lang.Override
  public int getRatingValue() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    int rating = rating_;
    $jacocoInit[17]=true;
    return rating;
  }
  /**
   * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
   * @return The rating.
   */
  @java.lang.Override
  public CardAnswer.Rating getRating() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    CardAnswer.Rating result = CardAnswer.Rating.forNumber(rating_);
    if (result == null) {
      $jacocoInit[18]=true;
      result = CardAnswer.Rating.UNRECOGNIZED;
    } else {
      $jacocoInit[19]=true;
    }
    $jacocoInit[20]=true;
    return result;
  }
  /**
   * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
   * @param value The enum numeric value on the wire for rating to set.
   */
  private void setRatingValue(int value) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    rating_ = value;
    $jacocoInit[21]=true;
  }
  /**
   * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
   * @param value The rating to set.
   */
  private void setRating(CardAnswer.Rating value) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    rating_ = value.getNumber();
    $jacocoInit[22]=true;
  }
  /**
   * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
   */
  private void clearRating() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    rating_ = 0;
    $jacocoInit[23]=true;
  }

  public static anki.scheduler.GradeNowRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[24]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[28]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[29]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[30]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[32]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[34]=true;
    return request;
  }
  public static anki.scheduler.GradeNowRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[35]=true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[36]=true;
    return builder;
  }
  public static Builder newBuilder(anki.scheduler.GradeNowRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[37]=true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.GradeNowRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.GradeNowRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.GradeNowRequest)
      anki.scheduler.GradeNowRequestOrBuilder {
    // Construct using anki.scheduler.GradeNowRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit=(boolean[]) GradeNowRequestBuilderProbes.get();$jacocoInit[0]=true;    }


    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCardIdsList() {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      java.util.List<java.lang.Long> list = java.util.Collections.unmodifiableList(
          instance.getCardIdsList());
      $jacocoInit[1]=true;
      $jacocoInit[2]=true;
      $jacocoInit[3]=true;
      return list;
    }
    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @java.lang.Override
    public int getCardIdsCount() {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      int count = instance.getCardIdsCount();
      $jacocoInit[4]=true;
      return count;
    }
    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @java.lang.Override
    public long getCardIds(int index) {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      long cardId = instance.getCardIds(index);
      $jacocoInit[5]=true;
      return cardId;
    }
    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     * @return This builder for chaining.
     */
    public Builder setCardIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.setCardIds(index, value);
      $jacocoInit[6]=true;
      $jacocoInit[7]=true;
      return this;
    }
    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to add.
     * @return This builder for chaining.
     */
    public Builder addCardIds(long value) {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.addCardIds(value);
      $jacocoInit[8]=true;
      $jacocoInit[9]=true;
      return this;
    }
    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @param values The cardIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.addAllCardIds(values);
      $jacocoInit[10]=true;
      $jacocoInit[11]=true;
      return this;
    }
    /**
     * <pre>
     * The IDs of the cards being manually graded.
     * </pre>
     *
     * <code>repeated int64 card_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardIds() {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.clearCardIds();
      $jacocoInit[12]=true;
      $jacocoInit[13]=true;
      return this;
    }

    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
     * @return The enum numeric value on the wire for rating.
     */
    @java.lang.Override
    public int getRatingValue() {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      int ratingValue = instance.getRatingValue();
      $jacocoInit[14]=true;
      return ratingValue;
    }
    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
     * @param value The enum numeric value on the wire for rating to set.
     * @return This builder for chaining.
     */
    public Builder setRatingValue(int value) {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.setRatingValue(value);
      $jacocoInit[15]=true;
      $jacocoInit[16]=true;
      return this;
    }
    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
     * @return The rating.
     */
    @java.lang.Override
    public CardAnswer.Rating getRating() {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      CardAnswer.Rating rating = instance.getRating();
      $jacocoInit[17]=true;
      return rating;
    }
    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(CardAnswer.Rating value) {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.setRating(value);
      $jacocoInit[18]=true;
      $jacocoInit[19]=true;
      return this;
    }
    /**
     * <code>.anki.scheduler.CardAnswer.Rating rating = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestBuilderProbes.get();
      copyOnWrite();
      instance.clearRating();
      $jacocoInit[20]=true;
      $jacocoInit[21]=true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-1903580282619534838L, "anki/scheduler/GradeNowRequest$Builder", 22);
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.GradeNowRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          anki.scheduler.GradeNowRequest request = new anki.scheduler.GradeNowRequest();
          $jacocoInit[38]=true;
          return request;
        }
        case NEW_BUILDER: {
          anki.scheduler.GradeNowRequest.Builder builder = new anki.scheduler.GradeNowRequest.Builder();
          $jacocoInit[39]=true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cardIds_",
              "rating_",
            };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u000c";
            $jacocoInit[40]=true;
            Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[41]=true;
            return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          anki.scheduler.GradeNowRequest request = DEFAULT_INSTANCE;
          $jacocoInit[42]=true;
          return request;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.scheduler.GradeNowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GradeNowRequest.class) {
              $jacocoInit[44]=true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[45]=true;
              } else {
                $jacocoInit[46]=true;
                parser = new DefaultInstanceBasedParser<GradeNowRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[47]=true;
              }
            }
            $jacocoInit[48]=true;
          } else {
            $jacocoInit[43]=true;
          }
          $jacocoInit[50]=true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte memoized = Byte.valueOf((byte)1);
          $jacocoInit[51]=true;
          return memoized;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        default: {
          $jacocoInit[52]=true;
          break;
        }
      }
      throw null;
    } catch (Throwable th) {throw rethrowUnchecked(th);}
  }

  // Rethrows any throwable as is, without wrapping checked exceptions.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // @@protoc_insertion_point(class_scope:anki.scheduler.GradeNowRequest)
  private static final anki.scheduler.GradeNowRequest DEFAULT_INSTANCE;
  static {boolean[] $jacocoInit=(boolean[]) GradeNowRequestProbes.get();
    DEFAULT_INSTANCE = new GradeNowRequest();$jacocoInit[55]=true;
    GeneratedMessageLite.registerDefaultInstance(
      GradeNowRequest.class, DEFAULT_INSTANCE);$jacocoInit[56]=true;
  }

  public static anki.scheduler.GradeNowRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    anki.scheduler.GradeNowRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[53]=true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<GradeNowRequest> PARSER;

  public static com.google.protobuf.Parser<GradeNowRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) GradeNowRequestProbes.get();
    Parser<GradeNowRequest> parser = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[54]=true;
    return parser;
  }
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-4361648220300196493L, "anki/scheduler/GradeNowRequest", 57);
  }

}
