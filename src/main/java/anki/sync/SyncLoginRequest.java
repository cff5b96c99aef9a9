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
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    username_ = "";
    password_ = "";
    endpoint_ = "";
    probes[0] = true;
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  
  public java.lang.String getUsername() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String username = username_;
    probes[1] = true;
    return username;
  }
  
  public com.google.protobuf.ByteString getUsernameBytes() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(username_);
    probes[2] = true;
    return copyFromUtf8;
  }
  
  private void setUsername(
      java.lang.String value) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = value;
    str.getClass();
    username_ = value;
    probes[3] = true;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    username_ = getDefaultInstance().getUsername();
    probes[4] = true;
  }
  /**
   * <code>string username = 1;</code>
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString byteString = value;
    checkByteStringIsUtf8(byteString);
    probes[5] = true;
    username_ = byteString.toStringUtf8();
    probes[6] = true;
  }
  public static final int PASSWORD_FIELD_NUMBER = 2;
  private java.lang.String password_;
  
  public java.lang.String getPassword() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String password = password_;
    probes[7] = true;
    return password;
  }
  
  public com.google.protobuf.ByteString getPasswordBytes() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(password_);
    probes[8] = true;
    return copyFromUtf8;
  }
  
  private void setPassword(
      java.lang.String value) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = value;
    str.getClass();
    password_ = value;
    probes[9] = true;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    password_ = getDefaultInstance().getPassword();
    probes[10] = true;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString byteString = value;
    checkByteStringIsUtf8(byteString);
    probes[11] = true;
    password_ = byteString.toStringUtf8();
    probes[12] = true;
  }
  public static final int ENDPOINT_FIELD_NUMBER = 3;
  private java.lang.String endpoint_;
  /**
   * <code>optional string endpoint = 3;</code>
   * @return Whether the endpoint field is set.
   */
  public boolean hasEndpoint() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    boolean present = false;
    if ((bitField0_ & 0x00000001) != 0) {
      probes[13] = true;
      present = true;
    } else {
      probes[14] = true;
    }
    probes[15] = true;
    return present;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The endpoint.
   */
  public java.lang.String getEndpoint() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String endpoint = endpoint_;
    probes[16] = true;
    return endpoint;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  public com.google.protobuf.ByteString
      getEndpointBytes() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    probes[17] = true;
    return copyFromUtf8;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @param value The endpoint to set.
   */
  private void setEndpoint(
      java.lang.String value) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    java.lang.String str = value;
    str.getClass();
    bitField0_ |= 0x00000001;
    endpoint_ = value;
    probes[18] = true;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   */
  private void clearEndpoint() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    bitField0_ &= ~0x00000001;
    probes[19] = true;
    endpoint_ = getDefaultInstance().getEndpoint();
    probes[20] = true;
  }
  /**
   * <code>optional string endpoint = 3;</code>
   * @param value The bytes for endpoint to set.
   */
  private void setEndpointBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    com.google.protobuf.ByteString byteString = value;
    checkByteStringIsUtf8(byteString);
    probes[21] = true;
    endpoint_ = byteString.toStringUtf8();
    bitField0_ |= 0x00000001;
    probes[22] = true;
  }

  public static SyncLoginRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[23] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[24] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[25] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[26] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[27] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[28] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[29] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[30] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[31] = true;
    return parseDelimitedFrom;
  }
  public static SyncLoginRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[32] = true;
    return parseDelimitedFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[33] = true;
    return parseFrom;
  }
  public static SyncLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[34] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[35] = true;
    return createBuilder;
  }
  public static Builder newBuilder(SyncLoginRequest prototype) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[36] = true;
    return createBuilder;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SyncLoginRequest syncLoginRequest = new SyncLoginRequest();
        probes[37] = true;
        return syncLoginRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        probes[38] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] newMessageInfo = new Object[]{"bitField0_","username_","password_","endpoint_"};
        probes[39] = true;
        Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000", newMessageInfo);
        probes[40] = true;
        return newMessageInfo2;
      }
      case GET_DEFAULT_INSTANCE: {
        SyncLoginRequest syncLoginRequest2 = DEFAULT_INSTANCE;
        probes[41] = true;
        return syncLoginRequest2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncLoginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncLoginRequest.class) {
            try {
              probes[43] = true;
              parser = PARSER;
              if (parser == null) {
                probes[45] = true;
                com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SyncLoginRequest>(
                    DEFAULT_INSTANCE);
                parser = defaultInstanceBasedParser;
                PARSER = defaultInstanceBasedParser;
                probes[46] = true;
              } else {
                probes[44] = true;
              }
            } catch (Throwable th) {
              probes[48] = true;
              throw th;
            }
          }
          probes[47] = true;
        } else {
          probes[42] = true;
        }
        probes[49] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        probes[50] = true;
        return b;
      }
      default:
        probes[51] = true;
        throw null;
    }
  }

  private static final SyncLoginRequest DEFAULT_INSTANCE;
  static {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest syncLoginRequest = new SyncLoginRequest();
    DEFAULT_INSTANCE = syncLoginRequest;
    probes[54] = true;
    GeneratedMessageLite.registerDefaultInstance(
        SyncLoginRequest.class, syncLoginRequest);
    probes[55] = true;
  }

  public static SyncLoginRequest getDefaultInstance() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    SyncLoginRequest syncLoginRequest = DEFAULT_INSTANCE;
    probes[52] = true;
    return syncLoginRequest;
  }

  private static volatile com.google.protobuf.Parser<SyncLoginRequest> PARSER;

  public static com.google.protobuf.Parser<SyncLoginRequest> parser() {
    boolean[] probes = (boolean[]) SyncLoginRequestProbes.get();
    Parser<SyncLoginRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[53] = true;
    return parserForType;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<SyncLoginRequest, Builder> implements
      SyncLoginRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      probes[0] = true;
    }
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      java.lang.String username = ((SyncLoginRequest) instance).getUsername();
      probes[1] = true;
      return username;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      com.google.protobuf.ByteString usernameBytes = ((SyncLoginRequest) instance).getUsernameBytes();
      probes[2] = true;
      return usernameBytes;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[3] = true;
      ((SyncLoginRequest) instance).setUsername(value);
      probes[4] = true;
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[5] = true;
      ((SyncLoginRequest) instance).clearUsername();
      probes[6] = true;
      return this;
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[7] = true;
      ((SyncLoginRequest) instance).setUsernameBytes(value);
      probes[8] = true;
      return this;
    }

    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    public java.lang.String getPassword() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      java.lang.String password = ((SyncLoginRequest) instance).getPassword();
      probes[9] = true;
      return password;
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      com.google.protobuf.ByteString passwordBytes = ((SyncLoginRequest) instance).getPasswordBytes();
      probes[10] = true;
      return passwordBytes;
    }
    /**
     * <code>string password = 2;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[11] = true;
      ((SyncLoginRequest) instance).setPassword(value);
      probes[12] = true;
      return this;
    }
    /**
     * <code>string password = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[13] = true;
      ((SyncLoginRequest) instance).clearPassword();
      probes[14] = true;
      return this;
    }
    /**
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[15] = true;
      ((SyncLoginRequest) instance).setPasswordBytes(value);
      probes[16] = true;
      return this;
    }

    /**
     * <code>optional string endpoint = 3;</code>
     * @return Whether the endpoint field is set.
     */
    public boolean hasEndpoint() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      boolean hasEndpoint = ((SyncLoginRequest) instance).hasEndpoint();
      probes[17] = true;
      return hasEndpoint;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The endpoint.
     */
    public java.lang.String getEndpoint() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      java.lang.String endpoint = ((SyncLoginRequest) instance).getEndpoint();
      probes[18] = true;
      return endpoint;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      com.google.protobuf.ByteString endpointBytes = ((SyncLoginRequest) instance).getEndpointBytes();
      probes[19] = true;
      return endpointBytes;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        java.lang.String value) {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[20] = true;
      ((SyncLoginRequest) instance).setEndpoint(value);
      probes[21] = true;
      return this;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[22] = true;
      ((SyncLoginRequest) instance).clearEndpoint();
      probes[23] = true;
      return this;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) SyncLoginRequestBuilderProbes.get();
      copyOnWrite();
      probes[24] = true;
      ((SyncLoginRequest) instance).setEndpointBytes(value);
      probes[25] = true;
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
