package anki.ankiweb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.ankiweb.CheckForUpdateResponse}
 */
public final class CheckForUpdateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckForUpdateResponse, CheckForUpdateResponse.Builder> implements
    CheckForUpdateResponseOrBuilder {
  private CheckForUpdateResponse() {
    newVersion_ = "";
    message_ = "";
    CheckForUpdateResponseProbes.get()[0] = true;
  }
  private int bitField0_;
  public static final int NEW_VERSION_FIELD_NUMBER = 1;
  private java.lang.String newVersion_;
  /**
   * <code>optional string new_version = 1;</code>
   * @return Whether the newVersion field is set.
   */
  @java.lang.Override
  public boolean hasNewVersion() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      probes[1] = true;
      result = true;
    } else {
      probes[2] = true;
      result = false;
    }
    probes[3] = true;
    return result;
  }
  /**
   * <code>optional string new_version = 1;</code>
   * @return The newVersion.
   */
  @java.lang.Override
  public java.lang.String getNewVersion() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    java.lang.String version = newVersion_;
    probes[4] = true;
    return version;
  }
  /**
   * <code>optional string new_version = 1;</code>
   * @return The bytes for newVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewVersionBytes() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(newVersion_);
    probes[5] = true;
    return byteString;
  }
  /**
   * <code>optional string new_version = 1;</code>
   * @param value The newVersion to set.
   */
  private void setNewVersion(
      java.lang.String value) {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    value.getClass();
  bitField0_ |= 0x00000001;
    newVersion_ = value;
    probes[6] = true;
  }
  /**
   * <code>optional string new_version = 1;</code>
   */
  private void clearNewVersion() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    bitField0_ = (bitField0_ & ~0x00000001);
    probes[7] = true;
    newVersion_ = getDefaultInstance().getNewVersion();
    probes[8] = true;
  }
  /**
   * <code>optional string new_version = 1;</code>
   * @param value The bytes for newVersion to set.
   */
  private void setNewVersionBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    checkByteStringIsUtf8(value);
    probes[9] = true;
  newVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    probes[10] = true;
  }

  public static final int CURRENT_TIME_FIELD_NUMBER = 2;
  private long currentTime_;
  /**
   * <code>int64 current_time = 2;</code>
   * @return The currentTime.
   */
  @java.lang.Override
  public long getCurrentTime() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    long time = currentTime_;
    probes[11] = true;
    return time;
  }
  /**
   * <code>int64 current_time = 2;</code>
   * @param value The currentTime to set.
   */
  private void setCurrentTime(long value) {
    boolean[] probes = CheckForUpdateResponseProbes.get();

    currentTime_ = value;
    probes[12] = true;
  }
  /**
   * <code>int64 current_time = 2;</code>
   */
  private void clearCurrentTime() {
    boolean[] probes = CheckForUpdateResponseProbes.get();

    currentTime_ = 0L;
    probes[13] = true;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * <code>optional string message = 3;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000002) != 0) {
      probes[14] = true;
      result = true;
    } else {
      probes[15] = true;
      result = false;
    }
    probes[16] = true;
    return result;
  }
  /**
   * <code>optional string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    java.lang.String message = message_;
    probes[17] = true;
    return message;
  }
  /**
   * <code>optional string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(message_);
    probes[18] = true;
    return byteString;
  }
  /**
   * <code>optional string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    value.getClass();
  bitField0_ |= 0x00000002;
    message_ = value;
    probes[19] = true;
  }
  /**
   * <code>optional string message = 3;</code>
   */
  private void clearMessage() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    bitField0_ = (bitField0_ & ~0x00000002);
    probes[20] = true;
    message_ = getDefaultInstance().getMessage();
    probes[21] = true;
  }
  /**
   * <code>optional string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    checkByteStringIsUtf8(value);
    probes[22] = true;
  message_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    probes[23] = true;
  }

  public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 4;
  private int lastMessageId_;
  /**
   * <code>uint32 last_message_id = 4;</code>
   * @return The lastMessageId.
   */
  @java.lang.Override
  public int getLastMessageId() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    int id = lastMessageId_;
    probes[24] = true;
    return id;
  }
  /**
   * <code>uint32 last_message_id = 4;</code>
   * @param value The lastMessageId to set.
   */
  private void setLastMessageId(int value) {
    boolean[] probes = CheckForUpdateResponseProbes.get();

    lastMessageId_ = value;
    probes[25] = true;
  }
  /**
   * <code>uint32 last_message_id = 4;</code>
   */
  private void clearLastMessageId() {
    boolean[] probes = CheckForUpdateResponseProbes.get();

    lastMessageId_ = 0;
    probes[26] = true;
  }

  public static CheckForUpdateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    CheckForUpdateResponseProbes.get()[27] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    CheckForUpdateResponseProbes.get()[28] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    CheckForUpdateResponseProbes.get()[29] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    CheckForUpdateResponseProbes.get()[30] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    CheckForUpdateResponseProbes.get()[31] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    CheckForUpdateResponseProbes.get()[32] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    CheckForUpdateResponseProbes.get()[33] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    CheckForUpdateResponseProbes.get()[34] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    CheckForUpdateResponse checkForUpdateResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    CheckForUpdateResponseProbes.get()[35] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CheckForUpdateResponse checkForUpdateResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    CheckForUpdateResponseProbes.get()[36] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    CheckForUpdateResponseProbes.get()[37] = true;
    return checkForUpdateResponse;
  }
  public static CheckForUpdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CheckForUpdateResponse checkForUpdateResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    CheckForUpdateResponseProbes.get()[38] = true;
    return checkForUpdateResponse;
  }

  public static Builder newBuilder() {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[39] = true;
    return builder;
  }
  public static Builder newBuilder(CheckForUpdateResponse prototype) {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    CheckForUpdateResponse.Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[40] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.ankiweb.CheckForUpdateResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckForUpdateResponse, Builder> implements
      CheckForUpdateResponseOrBuilder {
    // Construct using anki.ankiweb.CheckForUpdateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      probes[0] = true;
    }


    /**
     * <code>optional string new_version = 1;</code>
     * @return Whether the newVersion field is set.
     */
    @java.lang.Override
    public boolean hasNewVersion() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      boolean hasNewVersion = instance.hasNewVersion();
      probes[1] = true;
      return hasNewVersion;
    }
    /**
     * <code>optional string new_version = 1;</code>
     * @return The newVersion.
     */
    @java.lang.Override
    public java.lang.String getNewVersion() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      String newVersion = instance.getNewVersion();
      probes[2] = true;
      return newVersion;
    }
    /**
     * <code>optional string new_version = 1;</code>
     * @return The bytes for newVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewVersionBytes() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      ByteString newVersionBytes = instance.getNewVersionBytes();
      probes[3] = true;
      return newVersionBytes;
    }
    /**
     * <code>optional string new_version = 1;</code>
     * @param value The newVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewVersion(
        java.lang.String value) {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[4] = true;
      instance.setNewVersion(value);
      probes[5] = true;
      return this;
    }
    /**
     * <code>optional string new_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewVersion() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[6] = true;
      instance.clearNewVersion();
      probes[7] = true;
      return this;
    }
    /**
     * <code>optional string new_version = 1;</code>
     * @param value The bytes for newVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNewVersionBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[8] = true;
      instance.setNewVersionBytes(value);
      probes[9] = true;
      return this;
    }

    /**
     * <code>int64 current_time = 2;</code>
     * @return The currentTime.
     */
    @java.lang.Override
    public long getCurrentTime() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      long currentTime = instance.getCurrentTime();
      probes[10] = true;
      return currentTime;
    }
    /**
     * <code>int64 current_time = 2;</code>
     * @param value The currentTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTime(long value) {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[11] = true;
      instance.setCurrentTime(value);
      probes[12] = true;
      return this;
    }
    /**
     * <code>int64 current_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTime() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[13] = true;
      instance.clearCurrentTime();
      probes[14] = true;
      return this;
    }

    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      boolean hasMessage = instance.hasMessage();
      probes[15] = true;
      return hasMessage;
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      String message = instance.getMessage();
      probes[16] = true;
      return message;
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      ByteString messageBytes = instance.getMessageBytes();
      probes[17] = true;
      return messageBytes;
    }
    /**
     * <code>optional string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[18] = true;
      instance.setMessage(value);
      probes[19] = true;
      return this;
    }
    /**
     * <code>optional string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[20] = true;
      instance.clearMessage();
      probes[21] = true;
      return this;
    }
    /**
     * <code>optional string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[22] = true;
      instance.setMessageBytes(value);
      probes[23] = true;
      return this;
    }

    /**
     * <code>uint32 last_message_id = 4;</code>
     * @return The lastMessageId.
     */
    @java.lang.Override
    public int getLastMessageId() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      int lastMessageId = instance.getLastMessageId();
      probes[24] = true;
      return lastMessageId;
    }
    /**
     * <code>uint32 last_message_id = 4;</code>
     * @param value The lastMessageId to set.
     * @return This builder for chaining.
     */
    public Builder setLastMessageId(int value) {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[25] = true;
      instance.setLastMessageId(value);
      probes[26] = true;
      return this;
    }
    /**
     * <code>uint32 last_message_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastMessageId() {
      boolean[] probes = CheckForUpdateResponseBuilderProbes.get();
      copyOnWrite();
      probes[27] = true;
      instance.clearLastMessageId();
      probes[28] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class fieldType) {
      return Offline.getProbes(7366721288540361939L, "anki/ankiweb/CheckForUpdateResponse$Builder", 29);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] probes = CheckForUpdateResponseProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        CheckForUpdateResponse checkForUpdateResponse = new CheckForUpdateResponse();
        probes[41] = true;
        return checkForUpdateResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        probes[42] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "newVersion_",
          "currentTime_",
          "message_",
          "lastMessageId_",
        };
        java.lang.String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
            "\u0002\u0003\u1208\u0001\u0004\u000b";
        probes[43] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        probes[44] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        CheckForUpdateResponse checkForUpdateResponse = DEFAULT_INSTANCE;
        probes[45] = true;
        return checkForUpdateResponse;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckForUpdateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckForUpdateResponse.class) {
            probes[47] = true;
            parser = PARSER;
            if (parser != null) {
              probes[48] = true;
            } else {
              probes[49] = true;
              parser = new DefaultInstanceBasedParser<CheckForUpdateResponse>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              probes[50] = true;
            }
          }
          probes[51] = true;
        } else {
          probes[46] = true;
        }
        probes[53] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        probes[54] = true;
        return b;
      }
      default:
        probes[55] = true;
        throw null;
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  private static final CheckForUpdateResponse DEFAULT_INSTANCE;
  static {
    boolean[] probes = CheckForUpdateResponseProbes.get();
    CheckForUpdateResponse checkForUpdateResponse = new CheckForUpdateResponse();
    DEFAULT_INSTANCE = checkForUpdateResponse;
    probes[58] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckForUpdateResponse.class, DEFAULT_INSTANCE);
    probes[59] = true;
  }

  public static CheckForUpdateResponse getDefaultInstance() {
    CheckForUpdateResponse checkForUpdateResponse = DEFAULT_INSTANCE;
    CheckForUpdateResponseProbes.get()[56] = true;
    return checkForUpdateResponse;
  }

  private static volatile com.google.protobuf.Parser<CheckForUpdateResponse> PARSER;

  public static com.google.protobuf.Parser<CheckForUpdateResponse> parser() {
    Parser<CheckForUpdateResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    CheckForUpdateResponseProbes.get()[57] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object target, String fieldName, Class fieldType) {
    return Offline.getProbes(-2707999125696070315L, "anki/ankiweb/CheckForUpdateResponse", 60);
  }

  // Rethrows any throwable without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
