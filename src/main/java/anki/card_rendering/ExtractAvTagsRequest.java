package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.card_rendering.ExtractAvTagsRequest}
 */
public final class ExtractAvTagsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractAvTagsRequest, ExtractAvTagsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractAvTagsRequest)
    ExtractAvTagsRequestOrBuilder {
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_ = "";
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    java.lang.String str = text_;
    $jacocoInit[1] = true;
    return str;
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(text_);
    $jacocoInit[2] = true;
    return copyFromUtf8;
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    value.getClass();
    text_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    text_ = getDefaultInstance().getText();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    text_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int QUESTION_SIDE_FIELD_NUMBER = 2;
  private boolean questionSide_;
  /**
   * <code>bool question_side = 2;</code>
   * @return The questionSide.
   */
  @java.lang.Override
  public boolean getQuestionSide() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    boolean result = questionSide_;
    $jacocoInit[7] = true;
    return result;
  }
  /**
   * <code>bool question_side = 2;</code>
   * @param value The questionSide to set.
   */
  private void setQuestionSide(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    questionSide_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool question_side = 2;</code>
   */
  private void clearQuestionSide() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    questionSide_ = false;
    $jacocoInit[9] = true;
  }

  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return parseDelimitedFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return parseDelimitedFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return parseFrom;
  }
  public static anki.card_rendering.ExtractAvTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return createBuilder;
  }
  public static Builder newBuilder(anki.card_rendering.ExtractAvTagsRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.card_rendering.ExtractAvTagsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          anki.card_rendering.ExtractAvTagsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractAvTagsRequest)
      anki.card_rendering.ExtractAvTagsRequestOrBuilder {
    // Construct using anki.card_rendering.ExtractAvTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      String text = instance.getText();
      $jacocoInit[1] = true;
      return text;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      ByteString textBytes = instance.getTextBytes();
      $jacocoInit[2] = true;
      return textBytes;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setText(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearText();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setTextBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool question_side = 2;</code>
     * @return The questionSide.
     */
    @java.lang.Override
    public boolean getQuestionSide() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      boolean questionSide = instance.getQuestionSide();
      $jacocoInit[9] = true;
      return questionSide;
    }
    /**
     * <code>bool question_side = 2;</code>
     * @param value The questionSide to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionSide(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setQuestionSide(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool question_side = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionSide() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearQuestionSide();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(4187616015155213914L, "anki/card_rendering/ExtractAvTagsRequest$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractAvTagsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.card_rendering.ExtractAvTagsRequest newMutableInstance = new anki.card_rendering.ExtractAvTagsRequest();
        $jacocoInit[24] = true;
        return newMutableInstance;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[25] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "questionSide_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          $jacocoInit[26] = true;
          java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.card_rendering.ExtractAvTagsRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.card_rendering.ExtractAvTagsRequest> parser = PARSER;
        if (parser == null) {
          Class<anki.card_rendering.ExtractAvTagsRequest> parser2 = anki.card_rendering.ExtractAvTagsRequest.class;
          try {
            synchronized (parser2) {
              $jacocoInit[30] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[32] = true;
                parser = new DefaultInstanceBasedParser<anki.card_rendering.ExtractAvTagsRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[33] = true;
              } else {
                $jacocoInit[31] = true;
              }
            }
          } catch (Throwable e) {
            // Probe marks the failed lazy initialization before rethrowing
            $jacocoInit[35] = true;
            throw e;
          }
          $jacocoInit[34] = true;
        } else {
          $jacocoInit[29] = true;
        }
        $jacocoInit[36] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte valueOf = (byte) 1;
        $jacocoInit[37] = true;
        return valueOf;
      }
      default: {
        $jacocoInit[38] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractAvTagsRequest)
  private static final ExtractAvTagsRequest DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ExtractAvTagsRequest> PARSER;

  public static anki.card_rendering.ExtractAvTagsRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    anki.card_rendering.ExtractAvTagsRequest extractAvTagsRequest = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return extractAvTagsRequest;
  }

  static {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    DEFAULT_INSTANCE = new ExtractAvTagsRequest();
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtractAvTagsRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }
  public static com.google.protobuf.Parser<ExtractAvTagsRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsRequestProbes.get();
    Parser<ExtractAvTagsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5180483890264340045L, "anki/card_rendering/ExtractAvTagsRequest", 43);
  }
}
