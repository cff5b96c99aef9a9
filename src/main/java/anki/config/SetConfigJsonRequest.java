package anki.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SetConfigJsonRequest
    extends
    com.google.protobuf.GeneratedMessageLite<
        SetConfigJsonRequest, SetConfigJsonRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.config.SetConfigJsonRequest)
    SetConfigJsonRequestOrBuilder {
  private SetConfigJsonRequest() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    java.lang.String or = key_;
    $jacocoInit[1] = true;
    return or;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(key_);
    $jacocoInit[2] = true;
    return copyFromUtf8;
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    value.getClass();
    key_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    key_ = getDefaultInstance().getKey();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    key_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int VALUE_JSON_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString valueJson_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes value_json = 2;</code>
   * @return The valueJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValueJson() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    ByteString byteString = valueJson_;
    $jacocoInit[7] = true;
    return byteString;
  }
  /**
   * <code>bytes value_json = 2;</code>
   * @param value The valueJson to set.
   */
  private void setValueJson(com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    value.getClass();
    valueJson_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bytes value_json = 2;</code>
   */
  private void clearValueJson() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    valueJson_ = getDefaultInstance().getValueJson();
    $jacocoInit[9] = true;
  }

  public static final int UNDOABLE_FIELD_NUMBER = 3;
  private boolean undoable_;
  /**
   * <code>bool undoable = 3;</code>
   * @return The undoable.
   */
  @java.lang.Override
  public boolean getUndoable() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    boolean undoable = undoable_;
    $jacocoInit[10] = true;
    return undoable;
  }
  /**
   * <code>bool undoable = 3;</code>
   * @param value The undoable to set.
   */
  private void setUndoable(boolean value) {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    undoable_ = value;
    $jacocoInit[11] = true;
  }
  /**
   * <code>bool undoable = 3;</code>
   */
  private void clearUndoable() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    undoable_ = false;
    $jacocoInit[12] = true;
  }

  public static SetConfigJsonRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return parseDelimitedFrom;
  }
  public static SetConfigJsonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE,
        input, extensionRegistry);
    $jacocoInit[22] = true;
    return parseDelimitedFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return parseFrom;
  }
  public static SetConfigJsonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return createBuilder;
  }
  public static Builder newBuilder(SetConfigJsonRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return createBuilder;
  }
  /**
   * Protobuf type {@code anki.config.SetConfigJsonRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetConfigJsonRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.config.SetConfigJsonRequest)
      SetConfigJsonRequestOrBuilder {
    // Construct using anki.config.SetConfigJsonRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      String key = instance.getKey();
      $jacocoInit[1] = true;
      return key;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      ByteString keyBytes = instance.getKeyBytes();
      $jacocoInit[2] = true;
      return keyBytes;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setKey(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearKey();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setKeyBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bytes value_json = 2;</code>
     * @return The valueJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValueJson() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      ByteString valueJson = instance.getValueJson();
      $jacocoInit[9] = true;
      return valueJson;
    }
    /**
     * <code>bytes value_json = 2;</code>
     * @param value The valueJson to set.
     * @return This builder for chaining.
     */
    public Builder setValueJson(com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setValueJson(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bytes value_json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueJson() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearValueJson();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>bool undoable = 3;</code>
     * @return The undoable.
     */
    @java.lang.Override
    public boolean getUndoable() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      boolean undoable = instance.getUndoable();
      $jacocoInit[14] = true;
      return undoable;
    }
    /**
     * <code>bool undoable = 3;</code>
     * @param value The undoable to set.
     * @return This builder for chaining.
     */
    public Builder setUndoable(boolean value) {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setUndoable(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>bool undoable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndoable() {
      boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearUndoable();
      $jacocoInit[18] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(2077887168775231064L, "anki/config/SetConfigJsonRequest$Builder", 19);
    }

    // @@protoc_insertion_point(builder_scope:anki.config.SetConfigJsonRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SetConfigJsonRequest createMessage = new SetConfigJsonRequest();
        $jacocoInit[27] = true;
        return createMessage;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[28] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "valueJson_",
            "undoable_",
          };
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\n\u0003\u0007";
          $jacocoInit[29] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        SetConfigJsonRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[31] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<SetConfigJsonRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetConfigJsonRequest.class) {
            $jacocoInit[33] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[35] = true;
              parser =
                  new DefaultInstanceBasedParser<SetConfigJsonRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[36] = true;
            } else {
              $jacocoInit[34] = true;
            }
          }
          $jacocoInit[37] = true;
        } else {
          $jacocoInit[32] = true;
        }
        $jacocoInit[39] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[40] = true;
        return b;
      }
      default:
        $jacocoInit[41] = true;
        throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:anki.config.SetConfigJsonRequest)
  private static final SetConfigJsonRequest DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<SetConfigJsonRequest> PARSER;

  public static SetConfigJsonRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest setConfigJsonRequest = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return setConfigJsonRequest;
  }

  public static com.google.protobuf.Parser<SetConfigJsonRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    Parser<SetConfigJsonRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parserForType;
  }

  static {
    boolean[] $jacocoInit = (boolean[]) SetConfigJsonRequestProbes.get();
    SetConfigJsonRequest defaultInstance = new SetConfigJsonRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[44] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetConfigJsonRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7802645387630734940L, "anki/config/SetConfigJsonRequest", 46);
  }
}
