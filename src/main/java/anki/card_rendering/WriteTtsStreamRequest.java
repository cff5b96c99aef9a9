package anki.card_rendering;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class WriteTtsStreamRequest extends
    com.google.protobuf.GeneratedMessageLite<
        WriteTtsStreamRequest, WriteTtsStreamRequest.Builder> implements
    WriteTtsStreamRequestOrBuilder {
  private static final WriteTtsStreamRequest DEFAULT_INSTANCE;
  static {boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get(); 

    DEFAULT_INSTANCE = new WriteTtsStreamRequest();
    $jacocoInit[53] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WriteTtsStreamRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[54] = true;
  }

  private WriteTtsStreamRequest() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();
    $jacocoInit[0] = true;
  }

  public static WriteTtsStreamRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = DEFAULT_INSTANCE;
    $jacocoInit[51] = true;
    return obj;
  }

  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public String getPath() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    String obj = path_;
    $jacocoInit[1] = true;
    return obj;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    com.google.protobuf.ByteString obj = com.google.protobuf.ByteString.copyFromUtf8(path_);
    $jacocoInit[2] = true;
    return obj;
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    value.getClass();
  
    path_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    path_ = getDefaultInstance().getPath();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    path_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int VOICE_ID_FIELD_NUMBER = 2;
  private String voiceId_ = "";
  /**
   * <code>string voice_id = 2;</code>
   * @return The voiceId.
   */
  @java.lang.Override
  public String getVoiceId() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    String obj = voiceId_;
    $jacocoInit[7] = true;
    return obj;
  }
  /**
   * <code>string voice_id = 2;</code>
   * @return The bytes for voiceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVoiceIdBytes() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    com.google.protobuf.ByteString obj = com.google.protobuf.ByteString.copyFromUtf8(voiceId_);
    $jacocoInit[8] = true;
    return obj;
  }
  /**
   * <code>string voice_id = 2;</code>
   * @param value The voiceId to set.
   */
  private void setVoiceId(
      String value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    value.getClass();
  
    voiceId_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string voice_id = 2;</code>
   */
  private void clearVoiceId() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    voiceId_ = getDefaultInstance().getVoiceId();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string voice_id = 2;</code>
   * @param value The bytes for voiceId to set.
   */
  private void setVoiceIdBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    voiceId_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static final int SPEED_FIELD_NUMBER = 3;
  private float speed_;
  /**
   * <code>float speed = 3;</code>
   * @return The speed.
   */
  @java.lang.Override
  public float getSpeed() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    float obj = speed_;
    $jacocoInit[13] = true;
    return obj;
  }
  /**
   * <code>float speed = 3;</code>
   * @param value The speed to set.
   */
  private void setSpeed(float value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    speed_ = value;
    $jacocoInit[14] = true;
  }
  /**
   * <code>float speed = 3;</code>
   */
  private void clearSpeed() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    speed_ = 0F;
    $jacocoInit[15] = true;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_ = "";
  /**
   * <code>string text = 4;</code>
   * @return The text.
   */
  @java.lang.Override
  public String getText() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    String obj = text_;
    $jacocoInit[16] = true;
    return obj;
  }
  /**
   * <code>string text = 4;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    com.google.protobuf.ByteString obj = com.google.protobuf.ByteString.copyFromUtf8(text_);
    $jacocoInit[17] = true;
    return obj;
  }
  /**
   * <code>string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    value.getClass();
  
    text_ = value;
    $jacocoInit[18] = true;
  }
  /**
   * <code>string text = 4;</code>
   */
  private void clearText() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    text_ = getDefaultInstance().getText();
    $jacocoInit[19] = true;
  }
  /**
   * <code>string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    checkByteStringIsUtf8(value);
    $jacocoInit[20] = true;
    text_ = value.toStringUtf8();
    $jacocoInit[21] = true;
  }

  public static WriteTtsStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[22] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[23] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[24] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[28] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[29] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[30] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return obj;
  }
  public static WriteTtsStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    WriteTtsStreamRequest obj = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return obj;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    Builder obj = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[34] = true;
    return obj;
  }
  public static Builder newBuilder(WriteTtsStreamRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    Builder obj = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[35] = true;
    return obj;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WriteTtsStreamRequest, Builder> implements
      WriteTtsStreamRequestOrBuilder {
    // Construct using anki.card_rendering.WriteTtsStreamRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public String getPath() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();
      String obj = instance.getPath();
      $jacocoInit[1] = true;
      return obj;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      com.google.protobuf.ByteString obj = instance.getPathBytes();
      $jacocoInit[2] = true;
      return obj;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearPath();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string voice_id = 2;</code>
     * @return The voiceId.
     */
    @java.lang.Override
    public String getVoiceId() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      String obj = instance.getVoiceId();
      $jacocoInit[9] = true;
      return obj;
    }
    /**
     * <code>string voice_id = 2;</code>
     * @return The bytes for voiceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoiceIdBytes() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      com.google.protobuf.ByteString obj = instance.getVoiceIdBytes();
      $jacocoInit[10] = true;
      return obj;
    }
    /**
     * <code>string voice_id = 2;</code>
     * @param value The voiceId to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceId(
        String value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setVoiceId(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string voice_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoiceId() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearVoiceId();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string voice_id = 2;</code>
     * @param value The bytes for voiceId to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceIdBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setVoiceIdBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>float speed = 3;</code>
     * @return The speed.
     */
    @java.lang.Override
    public float getSpeed() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      float obj = instance.getSpeed();
      $jacocoInit[17] = true;
      return obj;
    }
    /**
     * <code>float speed = 3;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[18] = true;
      instance.setSpeed(value);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>float speed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[20] = true;
      instance.clearSpeed();
      $jacocoInit[21] = true;
      return this;
    }

    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      String obj = instance.getText();
      $jacocoInit[22] = true;
      return obj;
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      com.google.protobuf.ByteString obj = instance.getTextBytes();
      $jacocoInit[23] = true;
      return obj;
    }
    /**
     * <code>string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[24] = true;
      instance.setText(value);
      $jacocoInit[25] = true;
      return this;
    }
    /**
     * <code>string text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[26] = true;
      instance.clearText();
      $jacocoInit[27] = true;
      return this;
    }
    /**
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[28] = true;
      instance.setTextBytes(value);
      $jacocoInit[29] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-7111398938345299645L, "anki/card_rendering/WriteTtsStreamRequest$Builder", 30);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          WriteTtsStreamRequest result = new WriteTtsStreamRequest();
          $jacocoInit[36] = true;
          return result;
        }
      case NEW_BUILDER: {
          Builder result = new Builder();
          $jacocoInit[37] = true;
          return result;
        }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "path_",
            "voiceId_",
            "speed_",
            "text_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0001\u0004\u0208";
          $jacocoInit[38] = true;
          Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[39] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
          WriteTtsStreamRequest obj = DEFAULT_INSTANCE;
          $jacocoInit[40] = true;
          return obj;
        }
      case GET_PARSER: {
          com.google.protobuf.Parser<WriteTtsStreamRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WriteTtsStreamRequest.class) {
              $jacocoInit[42] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[44] = true;
                parser =
                    new DefaultInstanceBasedParser<WriteTtsStreamRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[45] = true;
              } else {
                $jacocoInit[43] = true;
              }
            }
            $jacocoInit[46] = true;
          } else {
            $jacocoInit[41] = true;
          }
          $jacocoInit[48] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[49] = true;
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
      }
      default: {
        $jacocoInit[50] = true;
        throw null;
      }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static volatile com.google.protobuf.Parser<WriteTtsStreamRequest> PARSER;

  public static com.google.protobuf.Parser<WriteTtsStreamRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) WriteTtsStreamRequestProbes.get();

    Parser<WriteTtsStreamRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[52] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-1878696371157723169L, "anki/card_rendering/WriteTtsStreamRequest", 55);
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable argument) throws T {
      throw (T)argument;
  }
}
