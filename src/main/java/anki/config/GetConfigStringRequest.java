package anki.config;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.config.GetConfigStringRequest}
 */
public  final class GetConfigStringRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetConfigStringRequest, GetConfigStringRequest.Builder> implements
    GetConfigStringRequestOrBuilder {
  private GetConfigStringRequest() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;
  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  @java.lang.Override
  public int getKeyValue() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    int returnValue = key_;
    $jacocoInit[1] = true;
    return returnValue;
  }
  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  @java.lang.Override
  public anki.config.ConfigKey.String getKey() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    ConfigKey.String result = anki.config.ConfigKey.String.forNumber(key_);
    if (result == null) {
      result = anki.config.ConfigKey.String.UNRECOGNIZED;
      $jacocoInit[2] = true;
    } else {
      $jacocoInit[3] = true;
    }
    $jacocoInit[4] = true;
    return result;
  }
  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  private void setKeyValue(int value) {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    key_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  private void setKey(anki.config.ConfigKey.String value) {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    key_ = value.getNumber();
    $jacocoInit[6] = true;
  }
  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  private void clearKey() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    key_ = 0;
    $jacocoInit[7] = true;
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return value;
  }
  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    anki.config.GetConfigStringRequest value = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return value;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[20] = true;
    return builder;
  }
  public static Builder newBuilder(anki.config.GetConfigStringRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[21] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.config.GetConfigStringRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.config.GetConfigStringRequest, Builder> implements
      anki.config.GetConfigStringRequestOrBuilder {
    // Construct using anki.config.GetConfigStringRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     */
    @java.lang.Override
    public int getKeyValue() {
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestBuilderProbes.get();
      int returnValue = instance.getKeyValue();
      $jacocoInit[1] = true;
      return returnValue;
    }
    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     */
    public Builder setKeyValue(int value) {
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setKeyValue(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     */
    @java.lang.Override
    public anki.config.ConfigKey.String getKey() {
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestBuilderProbes.get();
      anki.config.ConfigKey.String returnValue = instance.getKey();
      $jacocoInit[4] = true;
      return returnValue;
    }
    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     */
    public Builder setKey(anki.config.ConfigKey.String value) {
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setKey(value);
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     */
    public Builder clearKey() {
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.clearKey();
      $jacocoInit[8] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(2948199583675086086L, "anki/config/GetConfigStringRequest$Builder", 9);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          GetConfigStringRequest value = new GetConfigStringRequest();
          $jacocoInit[22] = true;
          return value;
      }
        case NEW_BUILDER: {
          Builder value = new Builder();
          $jacocoInit[23] = true;
          return value;
      }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f"
          ;
          $jacocoInit[24] = true;
          java.lang.Object value = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[25] = true;
          return value;
      }
        case GET_DEFAULT_INSTANCE: {
          GetConfigStringRequest value = DEFAULT_INSTANCE;
          $jacocoInit[26] = true;
          return value;
      }
        case GET_PARSER: {
            com.google.protobuf.Parser<anki.config.GetConfigStringRequest> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (anki.config.GetConfigStringRequest.class) {
                $jacocoInit[28] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[29] = true;
                } else {
                  $jacocoInit[30] = true;
                  parser = new DefaultInstanceBasedParser<anki.config.GetConfigStringRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[31] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[33] = true;
              throw e;
            }
            $jacocoInit[32] = true;
          } else {
            $jacocoInit[27] = true;
          }
          $jacocoInit[34] = true;
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte value = (byte) 1;
          $jacocoInit[35] = true;
          return value;
      }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
      }
      }
      $jacocoInit[36] = true;
      throw null;
    } catch (Throwable throwable) {
      throw $jacocoThrow(throwable);
    }
  }

  private static final anki.config.GetConfigStringRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    GetConfigStringRequest newInstance = new GetConfigStringRequest();
    DEFAULT_INSTANCE = newInstance;
    $jacocoInit[39] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetConfigStringRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[40] = true;
  }

  public static GetConfigStringRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    GetConfigStringRequest returnValue = DEFAULT_INSTANCE;
    $jacocoInit[37] = true;
    return returnValue;
  }

  private static volatile com.google.protobuf.Parser<GetConfigStringRequest> PARSER;

  public static com.google.protobuf.Parser<GetConfigStringRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) GetConfigStringRequestProbes.get();
    Parser<GetConfigStringRequest> returnValue = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[38] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(801521642725052844L, "anki/config/GetConfigStringRequest", 41);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException $jacocoThrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
