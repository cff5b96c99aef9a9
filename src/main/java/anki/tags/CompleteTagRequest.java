package anki.tags;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CompleteTagRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CompleteTagRequest, CompleteTagRequest.Builder> implements
    CompleteTagRequestOrBuilder {
  private CompleteTagRequest() {
    ((boolean[]) CompleteTagRequestProbes.get())[0] = true;
    input_ = "";
  }
  public static final int INPUT_FIELD_NUMBER = 1;
  private java.lang.String input_;
  /**
   * <code>string input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public java.lang.String getInput() {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    java.lang.String tmp = input_;
    $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>string input = 1;</code>
   * @return The bytes for input.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInputBytes() {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFromUtf8(input_);
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>string input = 1;</code>
   * @param value The input to set.
   */
  private void setInput(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    value.getClass();
  
    input_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string input = 1;</code>
   */
  private void clearInput() {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    input_ = getDefaultInstance().getInput();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string input = 1;</code>
   * @param value The bytes for input to set.
   */
  private void setInputBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    input_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int MATCH_LIMIT_FIELD_NUMBER = 2;
  private int matchLimit_;
  /**
   * <code>uint32 match_limit = 2;</code>
   * @return The matchLimit.
   */
  @java.lang.Override
  public int getMatchLimit() {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    int tmp = matchLimit_;
    $jacocoInit[7] = true;
    return tmp;
  }
  /**
   * <code>uint32 match_limit = 2;</code>
   * @param value The matchLimit to set.
   */
  private void setMatchLimit(int value) {
    matchLimit_ = value;
    ((boolean[]) CompleteTagRequestProbes.get())[8] = true;
  }
  /**
   * <code>uint32 match_limit = 2;</code>
   */
  private void clearMatchLimit() {
    matchLimit_ = 0;
    ((boolean[]) CompleteTagRequestProbes.get())[9] = true;
  }

  public static CompleteTagRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    ((boolean[]) CompleteTagRequestProbes.get())[10] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    ((boolean[]) CompleteTagRequestProbes.get())[11] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    ((boolean[]) CompleteTagRequestProbes.get())[12] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    ((boolean[]) CompleteTagRequestProbes.get())[13] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    ((boolean[]) CompleteTagRequestProbes.get())[14] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    ((boolean[]) CompleteTagRequestProbes.get())[15] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    ((boolean[]) CompleteTagRequestProbes.get())[16] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    ((boolean[]) CompleteTagRequestProbes.get())[17] = true;
    return tmp;
  }
  public static CompleteTagRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    CompleteTagRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    ((boolean[]) CompleteTagRequestProbes.get())[18] = true;
    return tmp;
  }
  public static CompleteTagRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CompleteTagRequest tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    ((boolean[]) CompleteTagRequestProbes.get())[19] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    ((boolean[]) CompleteTagRequestProbes.get())[20] = true;
    return tmp;
  }
  public static CompleteTagRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CompleteTagRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    ((boolean[]) CompleteTagRequestProbes.get())[21] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    ((boolean[]) CompleteTagRequestProbes.get())[22] = true;
    return tmp;
  }
  public static Builder newBuilder(CompleteTagRequest prototype) {
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    ((boolean[]) CompleteTagRequestProbes.get())[23] = true;
    return tmp;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompleteTagRequest, Builder> implements
      CompleteTagRequestOrBuilder {
    // Construct using anki.tags.CompleteTagRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      ((boolean[]) CompleteTagRequestBuilderProbes.get())[0] = true;

    }


    /**
     * <code>string input = 1;</code>
     * @return The input.
     */
    @java.lang.Override
    public java.lang.String getInput() {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      java.lang.String tmp = instance.getInput();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>string input = 1;</code>
     * @return The bytes for input.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInputBytes() {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      com.google.protobuf.ByteString tmp = instance.getInputBytes();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>string input = 1;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setInput(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string input = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearInput();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string input = 1;</code>
     * @param value The bytes for input to set.
     * @return This builder for chaining.
     */
    public Builder setInputBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setInputBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>uint32 match_limit = 2;</code>
     * @return The matchLimit.
     */
    @java.lang.Override
    public int getMatchLimit() {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      int tmp = instance.getMatchLimit();
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>uint32 match_limit = 2;</code>
     * @param value The matchLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMatchLimit(int value) {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setMatchLimit(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>uint32 match_limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchLimit() {
      boolean[] $jacocoInit = (boolean[]) CompleteTagRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearMatchLimit();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-3521028585671222783L, "anki/tags/CompleteTagRequest$Builder", 14);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        CompleteTagRequest tmp = new CompleteTagRequest();
        $jacocoInit[24] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        CompleteTagRequest.Builder tmp = new CompleteTagRequest.Builder();
        $jacocoInit[25] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "input_",
          "matchLimit_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
        $jacocoInit[26] = true;
        java.lang.Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[27] = true;
        return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        CompleteTagRequest tmp = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompleteTagRequest> tmp = PARSER;
        if (tmp == null) {
          try {
            synchronized (CompleteTagRequest.class) {
              $jacocoInit[30] = true;
              tmp = PARSER;
              if (tmp != null) {
                $jacocoInit[31] = true;
              } else {
                $jacocoInit[32] = true;
                tmp = new DefaultInstanceBasedParser<CompleteTagRequest>(
                    DEFAULT_INSTANCE);
                PARSER = tmp;
                $jacocoInit[33] = true;
              }
            }
          } catch (Throwable t) {
            $jacocoInit[35] = true;
            throw t;
          }
          $jacocoInit[34] = true;
        } else {
          $jacocoInit[29] = true;
        }
        $jacocoInit[36] = true;
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[37] = true;
        return (byte) 1;
      }
      default: {
        $jacocoInit[38] = true;
        throw null;
      }
    }
  }

  private static final CompleteTagRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    CompleteTagRequest new_instance = new CompleteTagRequest();
    DEFAULT_INSTANCE = new_instance;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompleteTagRequest.class, new_instance);
    $jacocoInit[42] = true;
  }

  public static CompleteTagRequest getDefaultInstance() {
    CompleteTagRequest tmp = DEFAULT_INSTANCE;
    ((boolean[]) CompleteTagRequestProbes.get())[39] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<CompleteTagRequest> PARSER;

  public static com.google.protobuf.Parser<CompleteTagRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) CompleteTagRequestProbes.get();
    com.google.protobuf.Parser<CompleteTagRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8463143047580573077L, "anki/tags/CompleteTagRequest", 43);
  }
}
