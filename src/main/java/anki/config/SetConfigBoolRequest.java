package anki.config;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.config.SetConfigBoolRequest}
 */
public  final class SetConfigBoolRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetConfigBoolRequest, SetConfigBoolRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.config.SetConfigBoolRequest)
    SetConfigBoolRequestOrBuilder {
  private SetConfigBoolRequest() {
    super();
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
$jacocoInit[0] = true;
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;
  /**
   * <code>.anki.config.ConfigKey.Bool key = 1;</code>
   * @return The enum numeric value on the wire for key.
   */
  @java.lang.Override
  public int getKeyValue() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    $jacocoInit[1] = true;
    return key_;
  }
  /**
   * <code>.anki.config.ConfigKey.Bool key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public anki.config.ConfigKey.Bool getKey() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.ConfigKey.Bool result = anki.config.ConfigKey.Bool.forNumber(key_);
    if (result == null) {
      result = anki.config.ConfigKey.Bool.UNRECOGNIZED;
      $jacocoInit[2] = true;
    } else {
      $jacocoInit[3] = true;
    }
    $jacocoInit[4] = true;
    return result;
  }
  /**
   * <code>.anki.config.ConfigKey.Bool key = 1;</code>
   * @param value The enum numeric value on the wire for key to set.
   */
  private void setKeyValue(int value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    key_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>.anki.config.ConfigKey.Bool key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(anki.config.ConfigKey.Bool value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    key_ = value.getNumber();
    $jacocoInit[6] = true;
  }
  /**
   * <code>.anki.config.ConfigKey.Bool key = 1;</code>
   */
  private void clearKey() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    key_ = 0;
    $jacocoInit[7] = true;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private boolean value_;
  /**
   * <code>bool value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public boolean getValue() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    boolean value = value_;
    $jacocoInit[8] = true;
    return value;
  }
  /**
   * <code>bool value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(boolean value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    value_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>bool value = 2;</code>
   */
  private void clearValue() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    value_ = false;
    $jacocoInit[10] = true;
  }

  public static final int UNDOABLE_FIELD_NUMBER = 3;
  private boolean undoable_;
  /**
   * <code>bool undoable = 3;</code>
   * @return The undoable.
   */
  @java.lang.Override
  public boolean getUndoable() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    boolean undoable = undoable_;
    $jacocoInit[11] = true;
    return undoable;
  }
  /**
   * <code>bool undoable = 3;</code>
   * @param value The undoable to set.
   */
  private void setUndoable(boolean value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    undoable_ = value;
    $jacocoInit[12] = true;
  }
  /**
   * <code>bool undoable = 3;</code>
   */
  private void clearUndoable() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    undoable_ = false;
    $jacocoInit[13] = true;
  }

  public static anki.config.SetConfigBoolRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[16] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[17] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[18] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[19] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[22] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[23] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[24] = true;
    return result;
  }
  public static anki.config.SetConfigBoolRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[25] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[26] = true;
    return result;
  }
  public static Builder newBuilder(anki.config.SetConfigBoolRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[27] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.config.SetConfigBoolRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.config.SetConfigBoolRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.config.SetConfigBoolRequest)
      anki.config.SetConfigBoolRequestOrBuilder {
    // Construct using anki.config.SetConfigBoolRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
$jacocoInit[0] = true;
    }


    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @java.lang.Override
    public int getKeyValue() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      int keyValue = instance.getKeyValue();
      $jacocoInit[1] = true;
      return keyValue;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @param value The enum numeric value on the wire for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyValue(int value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[2] = true;
      instance.setKeyValue(value);
$jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public anki.config.ConfigKey.Bool getKey() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      anki.config.ConfigKey.Bool key = instance.getKey();
      $jacocoInit[4] = true;
      return key;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(anki.config.ConfigKey.Bool value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[5] = true;
      instance.setKey(value);
$jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[7] = true;
      instance.clearKey();
$jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public boolean getValue() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      boolean value = instance.getValue();
      $jacocoInit[9] = true;
      return value;
    }
    /**
     * <code>bool value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(boolean value) {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[10] = true;
      instance.setValue(value);
$jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[12] = true;
      instance.clearValue();
$jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>bool undoable = 3;</code>
     * @return The undoable.
     */
    @java.lang.Override
    public boolean getUndoable() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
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
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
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
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[17] = true;
      instance.clearUndoable();
$jacocoInit[18] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-5744172696930714148L, "anki/config/SetConfigBoolRequest$Builder", 19);
    }

    // @@protoc_insertion_point(builder_scope:anki.config.SetConfigBoolRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
$jacocoInit[28] = true;
        return new anki.config.SetConfigBoolRequest();
      }
      case NEW_BUILDER: {
$jacocoInit[29] = true;
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "key_",
          "value_",
          "undoable_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007" +
            "\u0003\u0007";
$jacocoInit[30] = true;
        java.lang.Object r1 = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[31] = true;
        return r1;
      }
      case GET_DEFAULT_INSTANCE: {
          anki.config.SetConfigBoolRequest r2 = DEFAULT_INSTANCE;
$jacocoInit[32] = true;
        return r2;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.config.SetConfigBoolRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.config.SetConfigBoolRequest.class) {
            try {
$jacocoInit[34] = true;
              parser = PARSER;
              if (parser == null) {
$jacocoInit[36] = true;
                parser =
                    new DefaultInstanceBasedParser<anki.config.SetConfigBoolRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
$jacocoInit[37] = true;
              } else {
$jacocoInit[35] = true;
              }
            } catch (Throwable e) {
              // marks the exceptional exit of the lazy parser creation
$jacocoInit[39] = true;
              throw e;
            }
          }
$jacocoInit[38] = true;
        } else {
$jacocoInit[33] = true;
        }
$jacocoInit[40] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
$jacocoInit[41] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
$jacocoInit[42] = true;
    throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.config.SetConfigBoolRequest)
  private static final anki.config.SetConfigBoolRequest DEFAULT_INSTANCE;
  static {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    SetConfigBoolRequest defaultInstance = new SetConfigBoolRequest();
    DEFAULT_INSTANCE = defaultInstance;
$jacocoInit[45] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetConfigBoolRequest.class, DEFAULT_INSTANCE);
$jacocoInit[46] = true;
  }

  public static anki.config.SetConfigBoolRequest getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    anki.config.SetConfigBoolRequest defaultInstance = DEFAULT_INSTANCE;
$jacocoInit[43] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<SetConfigBoolRequest> PARSER;

  public static com.google.protobuf.Parser<SetConfigBoolRequest> parser() {
boolean[] $jacocoInit = (boolean[]) SetConfigBoolRequestProbes.get();
    com.google.protobuf.Parser<anki.config.SetConfigBoolRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
$jacocoInit[44] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2890172593079021063L, "anki/config/SetConfigBoolRequest", 47);
  }
}
