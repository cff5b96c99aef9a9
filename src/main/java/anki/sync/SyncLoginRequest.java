package anki.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SyncLoginRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncLoginRequest, SyncLoginRequest.Builder> implements
    SyncLoginRequestOrBuilder {
  private int bitField0_;

  private SyncLoginRequest() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    username_ = "";
    password_ = "";
    endpoint_ = "";
    zArr[0] = true;
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  
  public java.lang.String getUsername() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = username_;
    zArr[1] = true;
    return str;
  }
  
  public com.google.protobuf.ByteString getUsernameBytes() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(username_);
    zArr[2] = true;
    return copyFromUtf8;
  }
  
  private void setUsername(
      java.lang.String value) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = value;
    str.getClass();
    username_ = value;
    zArr[3] = true;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    username_ = getDefaultInstance().getUsername();
    zArr[4] = true;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString byteString = value;
    checkByteStringIsUtf8(byteString);
    zArr[5] = true;
    username_ = byteString.toStringUtf8();
    zArr[6] = true;
  }
  public static final int PASSWORD_FIELD_NUMBER = 2;
  private java.lang.String password_;
  
  public java.lang.String getPassword() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = password_;
    zArr[7] = true;
    return str;
  }
  
  public com.google.protobuf.ByteString getPasswordBytes() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(password_);
    zArr[8] = true;
    return copyFromUtf8;
  }
  
  private void setPassword(
      java.lang.String value) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = value;
    str.getClass();
    password_ = value;
    zArr[9] = true;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    password_ = getDefaultInstance().getPassword();
    zArr[10] = true;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString byteString = value;
    checkByteStringIsUtf8(byteString);
    zArr[11] = true;
    password_ = byteString.toStringUtf8();
    zArr[12] = true;
  }
  public static final int ENDPOINT_FIELD_NUMBER = 3;
  private java.lang.String endpoint_;
  /**
   * <code>optional string endpoint = 3;</code>
   * @return Whether the endpoint field is set.
   */
  public boolean hasEndpoint() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    boolean z = false;
    if ((bitField0_ & 0x00000001) != 0) {
      zArr[13] = true;
      z = true;
    } else {
      zArr[14] = true;
    }
    zArr[15] = true;
    return z;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The endpoint.
   */
  public java.lang.String getEndpoint() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = endpoint_;
    zArr[16] = true;
    return str;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  public com.google.protobuf.ByteString
      getEndpointBytes() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    zArr[17] = true;
    return copyFromUtf8;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @param value The endpoint to set.
   */
  private void setEndpoint(
      java.lang.String value) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = value;
    str.getClass();
    bitField0_ |= 0x00000001;
    endpoint_ = value;
    zArr[18] = true;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   */
  private void clearEndpoint() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    bitField0_ &= ~0x00000001;
    zArr[19] = true;
    endpoint_ = getDefaultInstance().getEndpoint();
    zArr[20] = true;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @param value The bytes for endpoint to set.
   */
  private void setEndpointBytes(
      com.google.protobuf.ByteString value) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString byteString = value;
    checkByteStringIsUtf8(byteString);
    zArr[21] = true;
    endpoint_ = byteString.toStringUtf8();
    bitField0_ |= 0x00000001;
    zArr[22] = true;
  }

  public static SyncLoginRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    zArr[23] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    zArr[24] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    zArr[25] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    zArr[26] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    zArr[27] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    zArr[28] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    zArr[29] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    zArr[30] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    zArr[31] = true;
    return parseDelimitedFrom;
  }
  public static SyncLoginRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    zArr[32] = true;
    return parseDelimitedFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    zArr[33] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    zArr[34] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    zArr[35] = true;
    return createBuilder;
  }
  public static Builder newBuilder(SyncLoginRequest prototype) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    zArr[36] = true;
    return createBuilder;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SyncLoginRequest syncLoginRequest = new SyncLoginRequest();
        zArr[37] = true;
        return syncLoginRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        zArr[38] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] newMessageInfo = new Object[]{"bitField0_","username_","password_","endpoint_"};
        zArr[39] = true;
        Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000", newMessageInfo);
        zArr[40] = true;
        return newMessageInfo2;
      }
      case GET_DEFAULT_INSTANCE: {
        SyncLoginRequest syncLoginRequest2 = DEFAULT_INSTANCE;
        zArr[41] = true;
        return syncLoginRequest2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncLoginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncLoginRequest.class) {
            try {
              zArr[43] = true;
              parser = PARSER;
              if (parser == null) {
                zArr[45] = true;
                com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SyncLoginRequest>(
                    DEFAULT_INSTANCE);
                parser = defaultInstanceBasedParser;
                PARSER = defaultInstanceBasedParser;
                zArr[46] = true;
              } else {
                zArr[44] = true;
              }
            } catch (Throwable th) {
              zArr[48] = true;
              throw th;
            }
          }
          zArr[47] = true;
        } else {
          zArr[42] = true;
        }
        zArr[49] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        zArr[50] = true;
        return b;
      }
      default:
        zArr[51] = true;
        throw null;
    }
  }

  private static final SyncLoginRequest DEFAULT_INSTANCE;
  static {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest syncLoginRequest = new SyncLoginRequest();
    DEFAULT_INSTANCE = syncLoginRequest;
    zArr[54] = true;
    GeneratedMessageLite.registerDefaultInstance(
        SyncLoginRequest.class, syncLoginRequest);
    zArr[55] = true;
  }

  public static SyncLoginRequest getDefaultInstance() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest syncLoginRequest = DEFAULT_INSTANCE;
    zArr[52] = true;
    return syncLoginRequest;
  }

  private static volatile com.google.protobuf.Parser<SyncLoginRequest> PARSER;

  public static com.google.protobuf.Parser<SyncLoginRequest> parser() {
    boolean[] zArr = (boolean[]) SyncLoginRequestProbes.get();
    Parser<SyncLoginRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    zArr[53] = true;
    return parserForType;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<SyncLoginRequest, Builder> implements
      SyncLoginRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      zArr[0] = true;
    }
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      java.lang.String username = ((SyncLoginRequest) instance).getUsername();
      zArr[1] = true;
      return username;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      com.google.protobuf.ByteString usernameBytes = ((SyncLoginRequest) instance).getUsernameBytes();
      zArr[2] = true;
      return usernameBytes;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[3] = true;
      ((SyncLoginRequest) instance).setUsername(value);
      zArr[4] = true;
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[5] = true;
      ((SyncLoginRequest) instance).clearUsername();
      zArr[6] = true;
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[7] = true;
      ((SyncLoginRequest) instance).setUsernameBytes(value);
      zArr[8] = true;
      return this;
    }

    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    public java.lang.String getPassword() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      java.lang.String password = ((SyncLoginRequest) instance).getPassword();
      zArr[9] = true;
      return password;
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      com.google.protobuf.ByteString passwordBytes = ((SyncLoginRequest) instance).getPasswordBytes();
      zArr[10] = true;
      return passwordBytes;
    }
    /**
     * <code>string password = 2;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[11] = true;
      ((SyncLoginRequest) instance).setPassword(value);
      zArr[12] = true;
      return this;
    }
    /**
     * <code>string password = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[13] = true;
      ((SyncLoginRequest) instance).clearPassword();
      zArr[14] = true;
      return this;
    }
    /**
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[15] = true;
      ((SyncLoginRequest) instance).setPasswordBytes(value);
      zArr[16] = true;
      return this;
    }

    /**
     * <code>optional string endpoint = 3;</code>
     * @return Whether the endpoint field is set.
     */
    public boolean hasEndpoint() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      boolean hasEndpoint = ((SyncLoginRequest) instance).hasEndpoint();
      zArr[17] = true;
      return hasEndpoint;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The endpoint.
     */
    public java.lang.String getEndpoint() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      java.lang.String endpoint = ((SyncLoginRequest) instance).getEndpoint();
      zArr[18] = true;
      return endpoint;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      com.google.protobuf.ByteString endpointBytes = ((SyncLoginRequest) instance).getEndpointBytes();
      zArr[19] = true;
      return endpointBytes;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        java.lang.String value) {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[20] = true;
      ((SyncLoginRequest) instance).setEndpoint(value);
      zArr[21] = true;
      return this;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[22] = true;
      ((SyncLoginRequest) instance).clearEndpoint();
      zArr[23] = true;
      return this;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        com.google.protobuf.ByteString value) {
      boolean[] zArr = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      zArr[24] = true;
      ((SyncLoginRequest) instance).setEndpointBytes(value);
      zArr[25] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(5226390065665519145L, "anki/sync/SyncLoginRequest$Builder", 26);
    }
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6471656021301165812L, "anki/sync/SyncLoginRequest", 56);
  }
}
