package anki.ankihub;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class LoginResponse extends
        com.google.protobuf.GeneratedMessageLite<
                LoginResponse, LoginResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.ankihub.LoginResponse)
        LoginResponseOrBuilder {
  private LoginResponse() {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      $jacocoInit[0] = true;
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private java.lang.String token_ = "";
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      java.lang.String s = token_;
      $jacocoInit[1] = true;
      return s;
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
        boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
        com.google.protobuf.ByteString bytes =
      com.google.protobuf.ByteString.copyFromUtf8(token_);
        $jacocoInit[2] = true;
        return bytes;
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
        value.getClass();
    token_ = value;
      $jacocoInit[3] = true;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      token_ = getDefaultInstance().getToken();
      $jacocoInit[4] = true;
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      $jacocoInit[5] = true;
    token_ = value.toStringUtf8();
      $jacocoInit[6] = true;
  }

  public static LoginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
        LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[7] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[8] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[9] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[10] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[11] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[12] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[13] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[14] = true;
      return loginResponse;
  }
  public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[15] = true;
      return loginResponse;
  }
  public static LoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[16] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[17] = true;
      return loginResponse;
  }
  public static LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          LoginResponse loginResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[18] = true;
      return loginResponse;
  }

  public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[19] = true;
      return builder;
  }
  public static Builder newBuilder(LoginResponse prototype) {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[20] = true;
      return builder;
  }

  /**
   * Protobuf type {@code anki.ankihub.LoginResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.ankihub.LoginResponse)
      LoginResponseOrBuilder {
    // Construct using anki.ankihub.LoginResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = (boolean[]) LoginResponseBuilderProbes.get();
        $jacocoInit[0] = true;
    }


    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
        boolean[] $jacocoInit = (boolean[]) LoginResponseBuilderProbes.get();
        java.lang.String token = instance.getToken();
        $jacocoInit[1] = true;
        return token;
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
          boolean[] $jacocoInit = (boolean[]) LoginResponseBuilderProbes.get();
          com.google.protobuf.ByteString tokenBytes = instance.getTokenBytes();
          $jacocoInit[2] = true;
          return tokenBytes;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
          boolean[] $jacocoInit = (boolean[]) LoginResponseBuilderProbes.get();
          copyOnWrite();
          $jacocoInit[3] = true;
          instance.setToken(value);
          $jacocoInit[4] = true;
          return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
        boolean[] $jacocoInit = (boolean[]) LoginResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[5] = true;
        instance.clearToken();
        $jacocoInit[6] = true;
        return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
          boolean[] $jacocoInit = (boolean[]) LoginResponseBuilderProbes.get();
          copyOnWrite();
          $jacocoInit[7] = true;
          instance.setTokenBytes(value);
          $jacocoInit[8] = true;
          return this;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        return Offline.getProbes(-3161292256508482089L, "anki/ankihub/LoginResponse$Builder", 9);
    }

    // @@protoc_insertion_point(builder_scope:anki.ankihub.LoginResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
          boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  LoginResponse loginResponse = new LoginResponse();
                  $jacocoInit[21] = true;
                  return loginResponse;
              }
              case NEW_BUILDER: {
                  Builder builder = new Builder();
                  $jacocoInit[22] = true;
                  return builder;
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[]{"token_"};
                  java.lang.String s = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  $jacocoInit[23] = true;
                  Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, s, objects);
                  $jacocoInit[24] = true;
                  return newMessageInfo;
              }
              case GET_DEFAULT_INSTANCE: {
                  LoginResponse loginResponse = DEFAULT_INSTANCE;
                  $jacocoInit[25] = true;
                  return loginResponse;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<LoginResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (LoginResponse.class) {
                          $jacocoInit[27] = true;
                          parser = PARSER;
                          if (parser == null) {
                              $jacocoInit[29] = true;
                              DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              parser = defaultInstanceBasedParser;
                              PARSER = defaultInstanceBasedParser;
                              $jacocoInit[30] = true;
                          } else {
                              $jacocoInit[28] = true;
                          }
                      }
                      $jacocoInit[31] = true;
                  } else {
                      $jacocoInit[26] = true;
                  }
                  $jacocoInit[33] = true;
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED: {
                  byte b = 1;
                  $jacocoInit[34] = true;
                  return b;
              }
              case SET_MEMOIZED_IS_INITIALIZED:
                  break;
          }
          $jacocoInit[35] = true;
          throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.ankihub.LoginResponse)
  private static final LoginResponse DEFAULT_INSTANCE;
  static {
    	boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
    	LoginResponse loginResponse = new LoginResponse();
      DEFAULT_INSTANCE = loginResponse;
      $jacocoInit[38] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoginResponse.class, DEFAULT_INSTANCE);
        $jacocoInit[39] = true;
  }

  public static LoginResponse getDefaultInstance() {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      LoginResponse loginResponse = DEFAULT_INSTANCE;
      $jacocoInit[36] = true;
      return loginResponse;
  }

  private static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

  public static com.google.protobuf.Parser<LoginResponse> parser() {
      boolean[] $jacocoInit = (boolean[]) LoginResponseProbes.get();
      Parser<LoginResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[37] = true;
      return parserForType;
  }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        return Offline.getProbes(5240383562898103304L, "anki/ankihub/LoginResponse", 40);
    }
}
