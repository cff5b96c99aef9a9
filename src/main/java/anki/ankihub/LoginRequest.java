package anki.ankihub;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.ankihub.LoginRequest}
 */
public final class LoginRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LoginRequest, LoginRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.ankihub.LoginRequest)
    LoginRequestOrBuilder {

  private LoginRequest() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    id_ = "";
    password_ = "";
    $jacocoInit[0] = true;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    java.lang.String id = id_;
    $jacocoInit[1] = true;
    return id;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(id_);
    $jacocoInit[2] = true;
    return byteString;
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    value.getClass();
    id_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();

    id_ = getDefaultInstance().getId();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    id_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private java.lang.String password_;
  /**
   * <code>string password = 2;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    java.lang.String password = password_;
    $jacocoInit[7] = true;
    return password;
  }
  /**
   * <code>string password = 2;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(password_);
    $jacocoInit[8] = true;
    return byteString;
  }
  /**
   * <code>string password = 2;</code>
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    value.getClass();
    password_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();

    password_ = getDefaultInstance().getPassword();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string password = 2;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    password_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static LoginRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return loginRequest;
  }
  public static LoginRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return loginRequest;
  }
  public static LoginRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return loginRequest;
  }
  public static LoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return loginRequest;
  }

  public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return builder;
  }
  public static Builder newBuilder(LoginRequest prototype) {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.ankihub.LoginRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.ankihub.LoginRequest)
      LoginRequestOrBuilder {
    // Construct using anki.ankihub.LoginRequest.newBuilder()
    private Builder() {
        super(DEFAULT_INSTANCE);
          boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();

        $jacocoInit[0] = true;
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      String id = instance.getId();
      $jacocoInit[1] = true;
      return id;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      ByteString idBytes = instance.getIdBytes();
      $jacocoInit[2] = true;
      return idBytes;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setId(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearId();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setIdBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      String password = instance.getPassword();
      $jacocoInit[9] = true;
      return password;
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      ByteString passwordBytes = instance.getPasswordBytes();
      $jacocoInit[10] = true;
      return passwordBytes;
    }
    /**
     * <code>string password = 2;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setPassword(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string password = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearPassword();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) LoginRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setPasswordBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    // Coverage probes for this builder class, fetched through LoginRequestBuilderProbes.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-201877263910374717L, "anki/ankihub/LoginRequest$Builder", 17);
    }

    // @@protoc_insertion_point(builder_scope:anki.ankihub.LoginRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        LoginRequest loginRequest = new LoginRequest();
          $jacocoInit[27] = true;
          return loginRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
          $jacocoInit[28] = true;
          return builder;
      }
      case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "password_",
          };
            java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            $jacocoInit[29] = true;
            java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[30] = true;
            return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
          $jacocoInit[31] = true;
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginRequest> parser = PARSER;
        if (parser == null) {
            synchronized (LoginRequest.class) {
              $jacocoInit[33] = true;
              parser = PARSER;
            if (parser == null) {
                $jacocoInit[35] = true;
                parser =
                    new DefaultInstanceBasedParser<LoginRequest>(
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
          $jacocoInit[40] = true;
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
      $jacocoInit[41] = true;
    throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.ankihub.LoginRequest)
  private static final LoginRequest DEFAULT_INSTANCE;
  static {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest defaultInstance = new LoginRequest();
    DEFAULT_INSTANCE = defaultInstance;
      $jacocoInit[44] = true;
    GeneratedMessageLite.registerDefaultInstance(
      LoginRequest.class, defaultInstance);
      $jacocoInit[45] = true;
  }

  public static LoginRequest getDefaultInstance() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    LoginRequest loginRequest = DEFAULT_INSTANCE;
      $jacocoInit[42] = true;
    return loginRequest;
  }

  private static volatile com.google.protobuf.Parser<LoginRequest> PARSER;

  public static com.google.protobuf.Parser<LoginRequest> parser() {
      boolean[] $jacocoInit = (boolean[]) LoginRequestProbes.get();
    Parser<LoginRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parserForType;
  }

  // Coverage probes for this class, fetched through LoginRequestProbes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-4660017858682613728L, "anki/ankihub/LoginRequest", 46);
  }
}
