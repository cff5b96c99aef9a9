package anki.notes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.DefaultsForAddingRequest}
 */
public final  class DefaultsForAddingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DefaultsForAddingRequest, DefaultsForAddingRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.DefaultsForAddingRequest)
    DefaultsForAddingRequestOrBuilder {
  private DefaultsForAddingRequest() {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }
  public static final int HOME_DECK_OF_CURRENT_REVIEW_CARD_FIELD_NUMBER = 1;
  private long homeDeckOfCurrentReviewCard_;
  /**
   * Current card home deck
   *
   * <code>int64 home_deck_of_current_review_card = 1;</code>
   * @return The homeDeckOfCurrentReviewCard.
   */
  @java.lang.Override
  public long getHomeDeckOfCurrentReviewCard() {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    long result = homeDeckOfCurrentReviewCard_;
    $jacocoInit[1] = true;
    return result;
  }
  /**
   * Current card home deck
   *
   * <code>int64 home_deck_of_current_review_card = 1;</code>
   * @param value The homeDeckOfCurrentReviewCard to set.
   */
  private void setHomeDeckOfCurrentReviewCard(long value) {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    homeDeckOfCurrentReviewCard_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * Current card home deck
   *
   * <code>int64 home_deck_of_current_review_card = 1;</code>
   */
  private void clearHomeDeckOfCurrentReviewCard() {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    homeDeckOfCurrentReviewCard_ = 0L;
    $jacocoInit[3] = true;
  }

  public static DefaultsForAddingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return result;
  }
  public static DefaultsForAddingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return builder;
  }
  public static Builder newBuilder(DefaultsForAddingRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.notes.DefaultsForAddingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DefaultsForAddingRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.DefaultsForAddingRequest)
      DefaultsForAddingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * Current card home deck
     *
     * <code>int64 home_deck_of_current_review_card = 1;</code>
     * @return The homeDeckOfCurrentReviewCard.
     */
    @java.lang.Override
    public long getHomeDeckOfCurrentReviewCard() {
      boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$Builder$$ExternalSynthetic$Condy0.get();
      long result = ((DefaultsForAddingRequest) instance).getHomeDeckOfCurrentReviewCard();
      $jacocoInit[1] = true;
      return result;
    }
    /**
     * Current card home deck
     *
     * <code>int64 home_deck_of_current_review_card = 1;</code>
     * @param value The homeDeckOfCurrentReviewCard to set.
     * @return This builder for chaining.
     */
    public Builder setHomeDeckOfCurrentReviewCard(long value) {
      boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((DefaultsForAddingRequest) instance).setHomeDeckOfCurrentReviewCard(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * Current card home deck
     *
     * <code>int64 home_deck_of_current_review_card = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeDeckOfCurrentReviewCard() {
      boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((DefaultsForAddingRequest) instance).clearHomeDeckOfCurrentReviewCard();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
      return Offline.getProbes(-3856679828949070203L, "anki/notes/DefaultsForAddingRequest$Builder", 6);
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.DefaultsForAddingRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          DefaultsForAddingRequest request = new DefaultsForAddingRequest();
          $jacocoInit[18] = true;
          return request;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[19] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "homeDeckOfCurrentReviewCard_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            $jacocoInit[20] = true;
            java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[21] = true;
            return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          DefaultsForAddingRequest request = DEFAULT_INSTANCE;
          $jacocoInit[22] = true;
          return request;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DefaultsForAddingRequest> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (DefaultsForAddingRequest.class) {
                $jacocoInit[24] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[25] = true;
                } else {
                  $jacocoInit[26] = true;
                  parser = new DefaultInstanceBasedParser<DefaultsForAddingRequest>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[27] = true;
                }
              }
            } catch (Throwable failure) {
              $jacocoInit[29] = true;
              throw failure;
            }
            $jacocoInit[28] = true;
          } else {
            $jacocoInit[23] = true;
          }
          $jacocoInit[30] = true;
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[31] = true;
          return b;
      }
        default: {
          $jacocoInit[32] = true;
          throw null;
      }
      }
    } catch (Throwable $jacocoThrowable) {
      throw rethrow$($jacocoThrowable);
    }
  }


  // @@protoc_insertion_point(class_scope:anki.notes.DefaultsForAddingRequest)
  private static final DefaultsForAddingRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest defaultInstance = new DefaultsForAddingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DefaultsForAddingRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[36] = true;
  }
  public static DefaultsForAddingRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    DefaultsForAddingRequest request = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return request;
  }

  private static volatile com.google.protobuf.Parser<DefaultsForAddingRequest> PARSER;

  public static com.google.protobuf.Parser<DefaultsForAddingRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) DefaultsForAddingRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Parser<DefaultsForAddingRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
    return Offline.getProbes(-5170369865752322180L, "anki/notes/DefaultsForAddingRequest", 37);
  }

  // Rethrows any throwable without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
