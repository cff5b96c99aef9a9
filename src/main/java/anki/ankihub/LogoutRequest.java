package anki.ankihub;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class LogoutRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LogoutRequest, LogoutRequest.Builder> implements
    LogoutRequestOrBuilder {
private LogoutRequest() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();

$jacocoInit[0] = true;
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_ = "";
  /**
   * <code>string token = 1;</code>
   */
  @java.lang.Override
  public String getToken() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    String token = token_;
    $jacocoInit[1] = true;
    return token;
  }
  /**
   * <code>string token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(token_);
    $jacocoInit[2] = true;
    return bytes;
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    value.getClass();
    token_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();

    token_ = getDefaultInstance().getToken();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    token_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static LogoutRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf
        .GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf
        .GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return request;
  }
  public static LogoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf
        .GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return request;
  }
  public static LogoutRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf
        .GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf.GeneratedMessageLite
        .parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return request;
  }
  public static LogoutRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return request;
  }
  public static LogoutRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf
        .GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return request;
  }
  public static LogoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest request = com.google.protobuf
        .GeneratedMessageLite
          .parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return request;
  }

  public static Builder newBuilder() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(LogoutRequest prototype) {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LogoutRequest, Builder> implements
      LogoutRequestOrBuilder {
    // Construct using anki.ankihub.LogoutRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) LogoutRequest$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string token = 1;</code>
     */
    @java.lang.Override
    public String getToken() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$Builder$$ExternalSynthetic$Condy0.get();
      String token = ((LogoutRequest) instance).getToken();
      $jacocoInit[1] = true;
      return token;
    }
    /**
     * <code>string token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$Builder$$ExternalSynthetic$Condy0.get();
      com.google.protobuf.ByteString tokenBytes = ((LogoutRequest) instance).getTokenBytes();
      $jacocoInit[2] = true;
      return tokenBytes;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     */
    public Builder setToken(
        String value) {boolean[] $jacocoInit = (boolean[]) LogoutRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((LogoutRequest) instance).setToken(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder clearToken() {boolean[] $jacocoInit = (boolean[]) LogoutRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((LogoutRequest) instance).clearToken();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {boolean[] $jacocoInit = (boolean[]) LogoutRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((LogoutRequest) instance).setTokenBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    // Coverage probes of the builder, fetched through LogoutRequest$Builder$$ExternalSynthetic$Condy0.
    public static boolean[] $jacocoInit(Object target, String fieldName, Class<?> fieldType) {
      return Offline.getProbes(7245297474898259336L, "anki/ankihub/LogoutRequest$Builder", 9);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    // Case numbers are assigned in LogoutRequest$1.
    switch (LogoutRequest$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
      case 1: { // NEW_MUTABLE_INSTANCE
        LogoutRequest request = new LogoutRequest();
        $jacocoInit[21] = true;
        return request;
      }
      case 2: { // NEW_BUILDER
        Builder builder = new Builder();
        $jacocoInit[22] = true;
        return builder;
      }
      case 3: { // BUILD_MESSAGE_INFO
        java.lang.Object[] objects = new java.lang.Object[] {
          "token_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208"
                ;
        $jacocoInit[23] = true;
        Object messageInfo = newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
        $jacocoInit[24] = true;
        return messageInfo;
      }
      case 4: { // GET_DEFAULT_INSTANCE
        LogoutRequest request = DEFAULT_INSTANCE;
        $jacocoInit[25] = true;
        return request;
      }
      case 5: { // GET_PARSER
        com.google.protobuf.Parser<LogoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LogoutRequest.class) {
            $jacocoInit[27] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[29] = true;
              parser = new DefaultInstanceBasedParser<LogoutRequest>(
                DEFAULT_INSTANCE);
              PARSER = parser;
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
      case 6: { // GET_MEMOIZED_IS_INITIALIZED
        Byte memoizedIsInitialized = 1;
        $jacocoInit[34] = true;
        return memoizedIsInitialized;
      }
      default: {
        $jacocoInit[35] = true;
        throw null;
      }
    }
  }


  private static final LogoutRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    LogoutRequest defaultInstance = new LogoutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogoutRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }

  public static LogoutRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    $jacocoInit[36] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogoutRequest> PARSER;

  public static com.google.protobuf.Parser<LogoutRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) LogoutRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Parser<LogoutRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }

  // Coverage probes of this class, fetched through LogoutRequest$$ExternalSynthetic$Condy0.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(-1958364935074509084L, "anki/ankihub/LogoutRequest", 40);
  }
}
