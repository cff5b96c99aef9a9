package anki.config;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.config.OptionalStringConfigKey}
 */
public  final class OptionalStringConfigKey extends
    com.google.protobuf.GeneratedMessageLite<
        OptionalStringConfigKey, OptionalStringConfigKey.Builder> implements
    OptionalStringConfigKeyOrBuilder {
  private OptionalStringConfigKey() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    
$jacocoInit[0] = true;
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;
  /**
   * @return The enum numeric value on the wire for key.
   */
  @java.lang.Override
  public int getKeyValue() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
$jacocoInit[1] = true;
    return key_;
  }
  /**
   * @return The key, or {@code UNRECOGNIZED} for an unknown number.
   */
  @java.lang.Override
  public anki.config.ConfigKey.String getKey() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    anki.config.ConfigKey.String result = anki.config.ConfigKey.String.forNumber(key_);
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
   * @param value The enum numeric value on the wire for key to set.
   */
  private void setKeyValue(int value) {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    key_ = value;
$jacocoInit[5] = true;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(anki.config.ConfigKey.String value) {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    key_ = value.getNumber();
$jacocoInit[6] = true;
  }
  private void clearKey() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    key_ = 0;
$jacocoInit[7] = true;
  }

  public static OptionalStringConfigKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[8] = true;
    return parseFrom;
  }
  public static OptionalStringConfigKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom2 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[9] = true;
    return parseFrom2;
  }
  public static OptionalStringConfigKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom3 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[10] = true;
    return parseFrom3;
  }
  public static OptionalStringConfigKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom4 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[11] = true;
    return parseFrom4;
  }
  public static OptionalStringConfigKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom5 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[12] = true;
    return parseFrom5;
  }
  public static OptionalStringConfigKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom6 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[13] = true;
    return parseFrom6;
  }
  public static OptionalStringConfigKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom7 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[14] = true;
    return parseFrom7;
  }
  public static OptionalStringConfigKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom8 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[15] = true;
    return parseFrom8;
  }
  public static OptionalStringConfigKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
$jacocoInit[16] = true;
    return parseDelimitedFrom;
  }
  public static OptionalStringConfigKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseDelimitedFrom2 = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[17] = true;
    return parseDelimitedFrom2;
  }
  public static OptionalStringConfigKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom9 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[18] = true;
    return parseFrom9;
  }
  public static OptionalStringConfigKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
OptionalStringConfigKey parseFrom10 = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[19] = true;
    return parseFrom10;
  }

  public static Builder newBuilder() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
$jacocoInit[20] = true;
    return builder;
  }
  public static Builder newBuilder(OptionalStringConfigKey prototype) {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
$jacocoInit[21] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.config.OptionalStringConfigKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptionalStringConfigKey, Builder> implements
      OptionalStringConfigKeyOrBuilder {
    // Construct using anki.config.OptionalStringConfigKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = OptionalStringConfigKeyBuilderProbes.get();
$jacocoInit[0] = true;
    }


    /**
     * @return The enum numeric value on the wire for key.
     */
    @java.lang.Override
    public int getKeyValue() {
boolean[] $jacocoInit = OptionalStringConfigKeyBuilderProbes.get();
      int keyValue = instance.getKeyValue();
$jacocoInit[1] = true;
      return keyValue;
    }
    /**
     * @param value The enum numeric value on the wire for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyValue(int value) {
boolean[] $jacocoInit = OptionalStringConfigKeyBuilderProbes.get();
      copyOnWrite();
$jacocoInit[2] = true;
      instance.setKeyValue(value);
$jacocoInit[3] = true;
      return this;
    }
    /**
     * @return The key.
     */
    @java.lang.Override
    public anki.config.ConfigKey.String getKey() {
boolean[] $jacocoInit = OptionalStringConfigKeyBuilderProbes.get();
      anki.config.ConfigKey.String key = instance.getKey();
$jacocoInit[4] = true;
      return key;
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(anki.config.ConfigKey.String value) {
boolean[] $jacocoInit = OptionalStringConfigKeyBuilderProbes.get();
      copyOnWrite();
$jacocoInit[5] = true;
      instance.setKey(value);
$jacocoInit[6] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
boolean[] $jacocoInit = OptionalStringConfigKeyBuilderProbes.get();
      copyOnWrite();
$jacocoInit[7] = true;
      instance.clearKey();
$jacocoInit[8] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-8469080017360730533L, "anki/config/OptionalStringConfigKey$Builder", 9);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          OptionalStringConfigKey optionalStringConfigKey = new OptionalStringConfigKey();
$jacocoInit[22] = true;
          return optionalStringConfigKey;
        }
      case NEW_BUILDER: {
          Builder builder = new Builder();
$jacocoInit[23] = true;
          return builder;
        }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "key_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
$jacocoInit[24] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[25] = true;
          return newMessageInfo;
        }
      case GET_DEFAULT_INSTANCE: {
          OptionalStringConfigKey defaultInstance = DEFAULT_INSTANCE;
$jacocoInit[26] = true;
          return defaultInstance;
        }
      case GET_PARSER: {
          com.google.protobuf.Parser<OptionalStringConfigKey> parser = PARSER;
          if (parser == null) {
            synchronized (OptionalStringConfigKey.class) {
              try {
$jacocoInit[28] = true;
                parser = PARSER;
                if (parser == null) {
$jacocoInit[30] = true;
                  parser = new DefaultInstanceBasedParser<OptionalStringConfigKey>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
$jacocoInit[31] = true;
                } else {
$jacocoInit[29] = true;
                }
              } catch (Throwable th) {
$jacocoInit[33] = true;
                throw th;
              }
            }
$jacocoInit[32] = true;
          } else {
$jacocoInit[27] = true;
          }
$jacocoInit[34] = true;
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
$jacocoInit[35] = true;
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
    }
    $jacocoInit[36] = true;
    throw null;
  }


  private static final OptionalStringConfigKey DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    OptionalStringConfigKey optionalStringConfigKey = new OptionalStringConfigKey();
    DEFAULT_INSTANCE = optionalStringConfigKey;
$jacocoInit[39] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptionalStringConfigKey.class, DEFAULT_INSTANCE);
$jacocoInit[40] = true;
  }

  public static OptionalStringConfigKey getDefaultInstance() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    OptionalStringConfigKey optionalStringConfigKey = DEFAULT_INSTANCE;
$jacocoInit[37] = true;
    return optionalStringConfigKey;
  }

  private static volatile com.google.protobuf.Parser<OptionalStringConfigKey> PARSER;

  public static com.google.protobuf.Parser<OptionalStringConfigKey> parser() {
boolean[] $jacocoInit = OptionalStringConfigKeyProbes.get();
    com.google.protobuf.Parser<OptionalStringConfigKey> parserForType = DEFAULT_INSTANCE.getParserForType();
$jacocoInit[38] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-7432031804596332789L, "anki/config/OptionalStringConfigKey", 41);
  }
}
