package anki.ankiweb;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code CheckForUpdateRequest}
 */
public  final class CheckForUpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CheckForUpdateRequest, CheckForUpdateRequest.Builder> implements
    CheckForUpdateRequestOrBuilder {
  private CheckForUpdateRequest() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    buildhash_ = "";
    os_ = "";
    $jacocoInit[0] = true;
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>uint32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    int version = version_;
    $jacocoInit[1] = true;
    return version;
  }
  /**
   * <code>uint32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    version_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>uint32 version = 1;</code>
   */
  private void clearVersion() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    version_ = 0;
    $jacocoInit[3] = true;
  }

  public static final int BUILDHASH_FIELD_NUMBER = 2;
  private java.lang.String buildhash_;
  /**
   * <code>string buildhash = 2;</code>
   * @return The buildhash.
   */
  @java.lang.Override
  public java.lang.String getBuildhash() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    java.lang.String buildhash = buildhash_;
    $jacocoInit[4] = true;
    return buildhash;
  }
  /**
   * <code>string buildhash = 2;</code>
   * @return The bytes for buildhash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildhashBytes() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    com.google.protobuf.ByteString bytes;
    bytes = com.google.protobuf.ByteString.copyFromUtf8(buildhash_);
    $jacocoInit[5] = true;
    return bytes;
  }
  /**
   * <code>string buildhash = 2;</code>
   * @param value The buildhash to set.
   */
  private void setBuildhash(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    value.getClass();
  buildhash_ = value;
    $jacocoInit[6] = true;
  }
  /**
   * <code>string buildhash = 2;</code>
   */
  private void clearBuildhash() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    buildhash_ = getDefaultInstance().getBuildhash();
    $jacocoInit[7] = true;
  }
  /**
   * <code>string buildhash = 2;</code>
   * @param value The bytes for buildhash to set.
   */
  private void setBuildhashBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[8] = true;
    buildhash_ = value.toStringUtf8();
    $jacocoInit[9] = true;
  }

  public static final int OS_FIELD_NUMBER = 3;
  private java.lang.String os_;
  /**
   * <code>string os = 3;</code>
   * @return The os.
   */
  @java.lang.Override
  public java.lang.String getOs() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    java.lang.String os = os_;
    $jacocoInit[10] = true;
    return os;
  }
  /**
   * <code>string os = 3;</code>
   * @return The bytes for os.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsBytes() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    com.google.protobuf.ByteString bytes;
    bytes = com.google.protobuf.ByteString.copyFromUtf8(os_);
    $jacocoInit[11] = true;
    return bytes;
  }
  /**
   * <code>string os = 3;</code>
   * @param value The os to set.
   */
  private void setOs(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    value.getClass();
  os_ = value;
    $jacocoInit[12] = true;
  }
  /**
   * <code>string os = 3;</code>
   */
  private void clearOs() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    os_ = getDefaultInstance().getOs();
    $jacocoInit[13] = true;
  }
  /**
   * <code>string os = 3;</code>
   * @param value The bytes for os to set.
   */
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[14] = true;
    os_ = value.toStringUtf8();
    $jacocoInit[15] = true;
  }

  public static final int INSTALL_ID_FIELD_NUMBER = 4;
  private long installId_;
  /**
   * <code>int64 install_id = 4;</code>
   * @return The installId.
   */
  @java.lang.Override
  public long getInstallId() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    long installId = installId_;
    $jacocoInit[16] = true;
    return installId;
  }
  /**
   * <code>int64 install_id = 4;</code>
   * @param value The installId to set.
   */
  private void setInstallId(long value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    installId_ = value;
    $jacocoInit[17] = true;
  }
  /**
   * <code>int64 install_id = 4;</code>
   */
  private void clearInstallId() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    installId_ = 0L;
    $jacocoInit[18] = true;
  }

  public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 5;
  private int lastMessageId_;
  /**
   * <code>uint32 last_message_id = 5;</code>
   * @return The lastMessageId.
   */
  @java.lang.Override
  public int getLastMessageId() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    int lastMessageId = lastMessageId_;
    $jacocoInit[19] = true;
    return lastMessageId;
  }
  /**
   * <code>uint32 last_message_id = 5;</code>
   * @param value The lastMessageId to set.
   */
  private void setLastMessageId(int value) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    lastMessageId_ = value;
    $jacocoInit[20] = true;
  }
  /**
   * <code>uint32 last_message_id = 5;</code>
   */
  private void clearLastMessageId() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    lastMessageId_ = 0;
    $jacocoInit[21] = true;
  }

  public static CheckForUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[22] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[23] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[24] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[28] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[29] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[30] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return checkForUpdateRequest;
  }
  public static CheckForUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return checkForUpdateRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[34] = true;
    return builder;
  }
  public static Builder newBuilder(CheckForUpdateRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[35] = true;
    return builder;
  }
  /**
   * Protobuf type {@code CheckForUpdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckForUpdateRequest, Builder> implements
      CheckForUpdateRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      int version = instance.getVersion();
      $jacocoInit[1] = true;
      return version;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setVersion(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearVersion();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>string buildhash = 2;</code>
     * @return The buildhash.
     */
    @java.lang.Override
    public java.lang.String getBuildhash() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      java.lang.String buildhash = instance.getBuildhash();
      $jacocoInit[6] = true;
      return buildhash;
    }
    /**
     * <code>string buildhash = 2;</code>
     * @return The bytes for buildhash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildhashBytes() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      com.google.protobuf.ByteString buildhashBytes = instance.getBuildhashBytes();
      $jacocoInit[7] = true;
      return buildhashBytes;
    }
    /**
     * <code>string buildhash = 2;</code>
     * @param value The buildhash to set.
     * @return This builder for chaining.
     */
    public Builder setBuildhash(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.setBuildhash(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>string buildhash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildhash() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.clearBuildhash();
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>string buildhash = 2;</code>
     * @param value The bytes for buildhash to set.
     * @return This builder for chaining.
     */
    public Builder setBuildhashBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setBuildhashBytes(value);
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>string os = 3;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      java.lang.String os = instance.getOs();
      $jacocoInit[14] = true;
      return os;
    }
    /**
     * <code>string os = 3;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      com.google.protobuf.ByteString osBytes = instance.getOsBytes();
      $jacocoInit[15] = true;
      return osBytes;
    }
    /**
     * <code>string os = 3;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      instance.setOs(value);
      $jacocoInit[17] = true;
      return this;
    }
    /**
     * <code>string os = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      instance.clearOs();
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>string os = 3;</code>
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.setOsBytes(value);
      $jacocoInit[21] = true;
      return this;
    }

    /**
     * <code>int64 install_id = 4;</code>
     * @return The installId.
     */
    @java.lang.Override
    public long getInstallId() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      long installId = instance.getInstallId();
      $jacocoInit[22] = true;
      return installId;
    }
    /**
     * <code>int64 install_id = 4;</code>
     * @param value The installId to set.
     * @return This builder for chaining.
     */
    public Builder setInstallId(long value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.setInstallId(value);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>int64 install_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallId() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.clearInstallId();
      $jacocoInit[26] = true;
      return this;
    }

    /**
     * <code>uint32 last_message_id = 5;</code>
     * @return The lastMessageId.
     */
    @java.lang.Override
    public int getLastMessageId() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      int lastMessageId = instance.getLastMessageId();
      $jacocoInit[27] = true;
      return lastMessageId;
    }
    /**
     * <code>uint32 last_message_id = 5;</code>
     * @param value The lastMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setLastMessageId(int value) {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[28] = true;
      instance.setLastMessageId(value);
      $jacocoInit[29] = true;
      return this;
    }
    /**
     * <code>uint32 last_message_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastMessageId() {
      boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      instance.clearLastMessageId();
      $jacocoInit[31] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object receiver, String receiverName,
                                        Class receiverType) {
      return Offline.getProbes(-2750114296828076437L, "anki/ankiweb/CheckForUpdateRequest$Builder", 32);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        CheckForUpdateRequest checkForUpdateRequest = new CheckForUpdateRequest();
        $jacocoInit[36] = true;
        return checkForUpdateRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[37] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "buildhash_",
            "os_",
            "installId_",
            "lastMessageId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
              "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u000b";
          $jacocoInit[38] = true;
          java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[39] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        CheckForUpdateRequest checkForUpdateRequest = DEFAULT_INSTANCE;
        $jacocoInit[40] = true;
        return checkForUpdateRequest;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckForUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CheckForUpdateRequest.class) {
            $jacocoInit[42] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[44] = true;
              parser =
                  new DefaultInstanceBasedParser<CheckForUpdateRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[45] = true;
            } else {
              $jacocoInit[43] = true;
            }
          }
          $jacocoInit[46] = true;
        } else {
          $jacocoInit[41] = true;
        }
        $jacocoInit[48] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[49] = true;
        return b;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    $jacocoInit[50] = true;
    throw null;
  }


  private static final CheckForUpdateRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = new CheckForUpdateRequest();
    DEFAULT_INSTANCE = checkForUpdateRequest;
    $jacocoInit[53] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckForUpdateRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[54] = true;
  }

  public static CheckForUpdateRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    CheckForUpdateRequest checkForUpdateRequest = DEFAULT_INSTANCE;
    $jacocoInit[51] = true;
    return checkForUpdateRequest;
  }

  private static volatile com.google.protobuf.Parser<CheckForUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<CheckForUpdateRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) CheckForUpdateRequestProbes.get();
    com.google.protobuf.Parser<CheckForUpdateRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[52] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object receiver, String receiverName,
                                      Class receiverType) {
    return Offline.getProbes(-1590238900914926450L, "anki/ankiweb/CheckForUpdateRequest", 55);
  }
}
