package anki.frontend;

import anki.scheduler.SchedulingStates;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SetSchedulingStatesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetSchedulingStatesRequest, SetSchedulingStatesRequest.Builder> implements
    SetSchedulingStatesRequestOrBuilder {
  private SetSchedulingStatesRequest() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    $jacocoInit[1] = true;
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.ByteString keyBytes = com.google.protobuf.ByteString.copyFromUtf8(key_);
    $jacocoInit[2] = true;
    return keyBytes;
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    // Null check: throws NullPointerException when value is null.
    value.getClass();
    key_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    key_ = getDefaultInstance().getKey();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    key_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int STATES_FIELD_NUMBER = 2;
  private anki.scheduler.SchedulingStates states_;
  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   */
  @java.lang.Override
  public boolean hasStates() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[7] = true;
      $jacocoInit[9] = true;
      return true;
    }
    $jacocoInit[8] = true;
    $jacocoInit[9] = true;
    return false;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   */
  @java.lang.Override
  public anki.scheduler.SchedulingStates getStates() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.scheduler.SchedulingStates states;
    if (states_ == null) {
      states = anki.scheduler.SchedulingStates.getDefaultInstance();
      $jacocoInit[10] = true;
    } else {
      states = states_;
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
    return states;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   */
  private void setStates(anki.scheduler.SchedulingStates value) {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    // Null check: throws NullPointerException when value is null.
    value.getClass();
    states_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[13] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStates(anki.scheduler.SchedulingStates value) {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    // Null check: throws NullPointerException when value is null.
    value.getClass();
    if (states_ == null) {
      $jacocoInit[14] = true;
      states_ = value;
      $jacocoInit[19] = true;
    } else {
      $jacocoInit[15] = true;
      if (states_ != anki.scheduler.SchedulingStates.getDefaultInstance()) {
        $jacocoInit[17] = true;
        states_ = anki.scheduler.SchedulingStates.newBuilder(states_).mergeFrom(value).buildPartial();
        $jacocoInit[18] = true;
      } else {
        $jacocoInit[16] = true;
        states_ = value;
        $jacocoInit[19] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[20] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 2;</code>
   */
  private void clearStates() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    states_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[21] = true;
  }

  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[22] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[23] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[24] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[28] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[29] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[30] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return request;
  }
  public static anki.frontend.SetSchedulingStatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest.Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[34] = true;
    return builder;
  }
  public static Builder newBuilder(anki.frontend.SetSchedulingStatesRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    anki.frontend.SetSchedulingStatesRequest.Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[35] = true;
    return builder;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SetSchedulingStatesRequest set = new SetSchedulingStatesRequest();
        $jacocoInit[36] = true;
        return set;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[37] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objArray = new java.lang.Object[] {
            "bitField0_",
            "key_",
            "states_",
          };
          String str = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
          $jacocoInit[38] = true;
          Object objectInfo = newMessageInfo(DEFAULT_INSTANCE, str, objArray);
          $jacocoInit[39] = true;
          return objectInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        SetSchedulingStatesRequest setSchedulingStatesRequest = DEFAULT_INSTANCE;
        $jacocoInit[40] = true;
        return setSchedulingStatesRequest;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.frontend.SetSchedulingStatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.frontend.SetSchedulingStatesRequest.class) {
            try {
              $jacocoInit[42] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[43] = true;
              } else {
                $jacocoInit[44] = true;
                parser = new DefaultInstanceBasedParser<anki.frontend.SetSchedulingStatesRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[45] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[47] = true;
              throw th;
            }
            $jacocoInit[46] = true;
          }
        } else {
          $jacocoInit[41] = true;
        }
        $jacocoInit[48] = true;
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        Byte bl = (byte) 1;
        $jacocoInit[49] = true;
        return bl;
    }
    }
    java.lang.NullPointerException nullPointerException = new java.lang.NullPointerException();
    $jacocoInit[50] = true;
    throw nullPointerException;
  }

  private static final anki.frontend.SetSchedulingStatesRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    SetSchedulingStatesRequest defaultInstance = new SetSchedulingStatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[53] = true;
    GeneratedMessageLite.registerDefaultInstance(SetSchedulingStatesRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[54] = true;
  }

  public static anki.frontend.SetSchedulingStatesRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    SetSchedulingStatesRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[51] = true;
    return defaultInstance;
  }

  private int bitField0_;
  private static volatile com.google.protobuf.Parser<SetSchedulingStatesRequest> PARSER;

  public static com.google.protobuf.Parser<anki.frontend.SetSchedulingStatesRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Parser<SetSchedulingStatesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[52] = true;
    return parserForType;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.frontend.SetSchedulingStatesRequest, Builder> implements
      anki.frontend.SetSchedulingStatesRequestOrBuilder {
    // Construct using anki.frontend.SetSchedulingStatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      String key = 
          ((anki.frontend.SetSchedulingStatesRequest) instance).getKey();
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
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      ByteString keyBytes = 
          ((anki.frontend.SetSchedulingStatesRequest) instance).getKeyBytes();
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
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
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
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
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
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setKeyBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>.anki.scheduler.SchedulingStates states = 2;</code>
     */
    @java.lang.Override
    public boolean hasStates() {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      boolean hasStates = ((anki.frontend.SetSchedulingStatesRequest) instance).hasStates();
      $jacocoInit[9] = true;
      return hasStates;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 2;</code>
     */
    @java.lang.Override
    public anki.scheduler.SchedulingStates getStates() {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      SchedulingStates states = ((anki.frontend.SetSchedulingStatesRequest) instance).getStates();
      $jacocoInit[10] = true;
      return states;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 2;</code>
     */
    public Builder setStates(anki.scheduler.SchedulingStates value) {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setStates(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 2;</code>
     */
    public Builder setStates(
        anki.scheduler.SchedulingStates.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.setStates(builderForValue.build());
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 2;</code>
     */
    public Builder mergeStates(anki.scheduler.SchedulingStates value) {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.mergeStates(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 2;</code>
     */
    public Builder clearStates() {
      boolean[] $jacocoInit = (boolean[]) SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearStates();
      $jacocoInit[18] = true;
      return this;
    }

    // Coverage probes for the builder.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-8952210001439998817L, "anki/frontend/SetSchedulingStatesRequest$Builder", 19);
    }
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(7029079962370125383L, "anki/frontend/SetSchedulingStatesRequest", 55);
  }
}
