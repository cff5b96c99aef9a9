package anki.i18n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class TranslateStringRequest extends
    GeneratedMessageLite<
        TranslateStringRequest, TranslateStringRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.i18n.TranslateStringRequest)
    TranslateStringRequestOrBuilder {
  private TranslateStringRequest() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    $jacocoInit[0] = true;
    args_ = MapFieldLite.emptyMapField();
    $jacocoInit[1] = true;
  }
  public static final int MODULE_INDEX_FIELD_NUMBER = 1;
  private int moduleIndex_;
  /**
   * <code>uint32 module_index = 1;</code>
   * @return The moduleIndex.
   */
  @Override
  public int getModuleIndex() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    int moduleIndex = this.moduleIndex_;
    $jacocoInit[2] = true;
    return moduleIndex;
  }
  /**
   * <code>uint32 module_index = 1;</code>
   * @param value The moduleIndex to set.
   */
  private void setModuleIndex(int value) {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    this.moduleIndex_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>uint32 module_index = 1;</code>
   */
  private void clearModuleIndex() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    this.moduleIndex_ = 0;
    $jacocoInit[4] = true;
  }

  public static final int MESSAGE_INDEX_FIELD_NUMBER = 2;
  private int messageIndex_;
  /**
   * <code>uint32 message_index = 2;</code>
   * @return The messageIndex.
   */
  @Override
  public int getMessageIndex() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    int messageIndex = this.messageIndex_;
    $jacocoInit[5] = true;
    return messageIndex;
  }
  /**
   * <code>uint32 message_index = 2;</code>
   * @param value The messageIndex to set.
   */
  private void setMessageIndex(int value) {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    this.messageIndex_ = value;
    $jacocoInit[6] = true;
  }
  /**
   * <code>uint32 message_index = 2;</code>
   */
  private void clearMessageIndex() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    this.messageIndex_ = 0;
    $jacocoInit[7] = true;
  }

  public static final int ARGS_FIELD_NUMBER = 3;
  static final class ArgsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, anki.i18n.TranslateArgValue> defaultEntry;

    static {
      boolean[] $jacocoInit = TranslateStringRequestArgsDefaultEntryHolderProbes.get();
      $jacocoInit[1] = true;
      anki.i18n.TranslateArgValue defaultValue = anki.i18n.TranslateArgValue.getDefaultInstance();
      $jacocoInit[2] = true;
      defaultEntry = com.google.protobuf.MapEntryLite
          .<java.lang.String, anki.i18n.TranslateArgValue>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              defaultValue);
      $jacocoInit[3] = true;
    }

    private ArgsDefaultEntryHolder() {
      boolean[] $jacocoInit = TranslateStringRequestArgsDefaultEntryHolderProbes.get();
      $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4604006507043075386L,
          "anki/i18n/TranslateStringRequest$ArgsDefaultEntryHolder", 4);
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, anki.i18n.TranslateArgValue> args_;
  private com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue>
  internalGetArgs() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue> args = this.args_;
    $jacocoInit[8] = true;
    return args;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue>
  internalGetMutableArgs() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    if (args_.isMutable()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      args_ = args_.mutableCopy();
      $jacocoInit[11] = true;
    }
    com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue> args = this.args_;
    $jacocoInit[12] = true;
    return args;
  }
  @java.lang.Override
  public int getArgsCount() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    int size = internalGetArgs().size();
    $jacocoInit[13] = true;
    return size;
  }
  @java.lang.Override
  public boolean containsArgs(
      java.lang.String key) {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    key.getClass();
    $jacocoInit[14] = true;
    boolean containsKey = internalGetArgs().containsKey(key);
    $jacocoInit[15] = true;
    return containsKey;
  }
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgs() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> argsMap = getArgsMap();
    $jacocoInit[16] = true;
    return argsMap;
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgsMap() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    $jacocoInit[17] = true;
    com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue> args = internalGetArgs();
    $jacocoInit[18] = true;
    java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> argsMap = java.util.Collections.unmodifiableMap(args);
    $jacocoInit[19] = true;
    return argsMap;
  }
  @java.lang.Override
  public anki.i18n.TranslateArgValue getArgsOrDefault(
      java.lang.String key,
      anki.i18n.TranslateArgValue defaultValue) {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    key.getClass();
    $jacocoInit[20] = true;
    com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue> map =
        internalGetArgs();
    anki.i18n.TranslateArgValue value;
    $jacocoInit[21] = true;
    if (map.containsKey(key)) {
      value = map.get(key);
      $jacocoInit[22] = true;
    } else {
      $jacocoInit[23] = true;
      value = defaultValue;
    }
    $jacocoInit[24] = true;
    return value;
  }
  @java.lang.Override
  public anki.i18n.TranslateArgValue getArgsOrThrow(
      java.lang.String key) {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    key.getClass();
    $jacocoInit[25] = true;
    com.google.protobuf.MapFieldLite<java.lang.String, anki.i18n.TranslateArgValue> map =
        internalGetArgs();
    $jacocoInit[26] = true;
    if (!map.containsKey(key)) {
      $jacocoInit[27] = true;
      IllegalArgumentException iae = new IllegalArgumentException();
      $jacocoInit[28] = true;
      throw iae;
    }
    anki.i18n.TranslateArgValue value = map.get(key);
    $jacocoInit[29] = true;
    return value;
  }
  private java.util.Map<java.lang.String, anki.i18n.TranslateArgValue>
  getMutableArgsMap() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> args = internalGetMutableArgs();
    $jacocoInit[30] = true;
    return args;
  }

  public static anki.i18n.TranslateStringRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[31] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[32] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[33] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[34] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[35] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[36] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[37] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[38] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[39] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[40] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[41] = true;
    return request;
  }
  public static anki.i18n.TranslateStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[42] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[43] = true;
    return builder;
  }
  public static Builder newBuilder(anki.i18n.TranslateStringRequest prototype) {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
    $jacocoInit[44] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.i18n.TranslateStringRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.i18n.TranslateStringRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.i18n.TranslateStringRequest)
      anki.i18n.TranslateStringRequestOrBuilder {
    // Construct using anki.i18n.TranslateStringRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>uint32 module_index = 1;</code>
     * @return The moduleIndex.
     */
    @java.lang.Override
    public int getModuleIndex() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      int moduleIndex = instance.getModuleIndex();
      $jacocoInit[1] = true;
      return moduleIndex;
    }
    /**
     * <code>uint32 module_index = 1;</code>
     * @param value The moduleIndex to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIndex(int value) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setModuleIndex(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 module_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleIndex() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearModuleIndex();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>uint32 message_index = 2;</code>
     * @return The messageIndex.
     */
    @java.lang.Override
    public int getMessageIndex() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      int messageIndex = instance.getMessageIndex();
      $jacocoInit[6] = true;
      return messageIndex;
    }
    /**
     * <code>uint32 message_index = 2;</code>
     * @param value The messageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIndex(int value) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setMessageIndex(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>uint32 message_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageIndex() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearMessageIndex();
      $jacocoInit[10] = true;
      return this;
    }


    @java.lang.Override
    public int getArgsCount() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      int size = instance.getArgsMap().size();
      $jacocoInit[11] = true;
      return size;
    }
    @java.lang.Override
    public boolean containsArgs(
        java.lang.String key) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      key.getClass();
      $jacocoInit[12] = true;
      boolean containsKey = instance.getArgsMap().containsKey(key);
      $jacocoInit[13] = true;
      return containsKey;
    }
    public Builder clearArgs() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.getMutableArgsMap().clear();
      $jacocoInit[15] = true;
      return this;
    }
    public Builder removeArgs(
        java.lang.String key) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      key.getClass();
      $jacocoInit[16] = true;
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.getMutableArgsMap().remove(key);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgs() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> argsMap = getArgsMap();
      $jacocoInit[19] = true;
      return argsMap;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> getArgsMap() {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      anki.i18n.TranslateStringRequest message = instance;
      $jacocoInit[20] = true;
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> argsMap = message.getArgsMap();
      $jacocoInit[21] = true;
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> unmodifiableArgs =
          java.util.Collections.unmodifiableMap(argsMap);
      $jacocoInit[22] = true;
      return unmodifiableArgs;
    }
    @java.lang.Override
    public anki.i18n.TranslateArgValue getArgsOrDefault(
        java.lang.String key,
        anki.i18n.TranslateArgValue defaultValue) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      key.getClass();
      anki.i18n.TranslateStringRequest message = instance;
      $jacocoInit[23] = true;
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> map =
          message.getArgsMap();
      anki.i18n.TranslateArgValue value;
      $jacocoInit[24] = true;
      if (map.containsKey(key)) {
        value = map.get(key);
        $jacocoInit[25] = true;
      } else {
        $jacocoInit[26] = true;
        value = defaultValue;
      }
      $jacocoInit[27] = true;
      return value;
    }
    @java.lang.Override
    public anki.i18n.TranslateArgValue getArgsOrThrow(
        java.lang.String key) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      key.getClass();
      anki.i18n.TranslateStringRequest message = instance;
      $jacocoInit[28] = true;
      java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> map =
          message.getArgsMap();
      $jacocoInit[29] = true;
      if (!map.containsKey(key)) {
        $jacocoInit[30] = true;
        IllegalArgumentException iae = new IllegalArgumentException();
        $jacocoInit[31] = true;
        throw iae;
      }
      anki.i18n.TranslateArgValue value = map.get(key);
      $jacocoInit[32] = true;
      return value;
    }
    public Builder putArgs(
        java.lang.String key,
        anki.i18n.TranslateArgValue value) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      key.getClass();
      $jacocoInit[33] = true;
      value.getClass();
      $jacocoInit[34] = true;
      copyOnWrite();
      $jacocoInit[35] = true;
      instance.getMutableArgsMap().put(key, value);
      $jacocoInit[36] = true;
      return this;
    }
    public Builder putAllArgs(
        java.util.Map<java.lang.String, anki.i18n.TranslateArgValue> values) {
      boolean[] $jacocoInit = TranslateStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[37] = true;
      instance.getMutableArgsMap().putAll(values);
      $jacocoInit[38] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(6267117375693049700L, "anki/i18n/TranslateStringRequest$Builder", 39);
    }

    // @@protoc_insertion_point(builder_scope:anki.i18n.TranslateStringRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = TranslateStringRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          anki.i18n.TranslateStringRequest request = new anki.i18n.TranslateStringRequest();
          $jacocoInit[45] = true;
          return request;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[46] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moduleIndex_",
            "messageIndex_",
            "args_",
            ArgsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b"
              + "\u00032";
          $jacocoInit[47] = true;
          java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[48] = true;
          return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          anki.i18n.TranslateStringRequest request = DEFAULT_INSTANCE;
          $jacocoInit[49] = true;
          return request;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.i18n.TranslateStringRequest> parser = PARSER;
          if (parser != null) {
            $jacocoInit[50] = true;
          } else {
            try {
              synchronized (anki.i18n.TranslateStringRequest.class) {
                $jacocoInit[51] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[52] = true;
                } else {
                  $jacocoInit[53] = true;
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<anki.i18n.TranslateStringRequest>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[54] = true;
                }
              }
            } catch (Throwable t) {
              $jacocoInit[56] = true;
              throw t;
            }
            $jacocoInit[55] = true;
          }
          $jacocoInit[57] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte isInitialized = (byte) 1;
          $jacocoInit[58] = true;
          return isInitialized;
        }
        default: {
          $jacocoInit[59] = true;
          throw null;
        }
      }
    } catch (Throwable t) { throw sneakyThrow(t); }
  }

  // @@protoc_insertion_point(class_scope:anki.i18n.TranslateStringRequest)
  private static final anki.i18n.TranslateStringRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    TranslateStringRequest defaultInstance = new TranslateStringRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[62] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TranslateStringRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[63] = true;
  }

  public static anki.i18n.TranslateStringRequest getDefaultInstance() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    anki.i18n.TranslateStringRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[60] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<TranslateStringRequest> PARSER;

  public static com.google.protobuf.Parser<TranslateStringRequest> parser() {
    boolean[] $jacocoInit = TranslateStringRequestProbes.get();
    com.google.protobuf.Parser<TranslateStringRequest> parser = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[61] = true;
    return parser;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3327560409939567727L, "anki/i18n/TranslateStringRequest", 64);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable
      $jacocoThrow) throws T { throw (T) $jacocoThrow; }
}
