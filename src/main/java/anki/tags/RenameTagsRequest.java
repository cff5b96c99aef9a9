package anki.tags;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RenameTagsRequest extends
        com.google.protobuf.GeneratedMessageLite<
            RenameTagsRequest, RenameTagsRequest.Builder> implements
        RenameTagsRequestOrBuilder {
  private RenameTagsRequest() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    currentPrefix_ = "";
    newPrefix_ = "";
    $jacocoData[0] = true;
  }
  public static final int CURRENT_PREFIX_FIELD_NUMBER = 1;
  private java.lang.String currentPrefix_;
  /**
   * <code>string current_prefix = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrentPrefix() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    java.lang.String currentPrefix_ = this.currentPrefix_;
    $jacocoData[1] = true;
    return currentPrefix_;
  }
  /**
   * <code>string current_prefix = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentPrefixBytes() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(currentPrefix_);
    $jacocoData[2] = true;
    return bytes;
  }
  /**
   * <code>string current_prefix = 1;</code>
   * @param value The currentPrefix to set.
   */
  private void setCurrentPrefix(
      java.lang.String value) {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    value.getClass();
  
    currentPrefix_ = value;
    $jacocoData[3] = true;
  }
  /**
   * <code>string current_prefix = 1;</code>
   */
  private void clearCurrentPrefix() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    currentPrefix_ = getDefaultInstance().getCurrentPrefix();
    $jacocoData[4] = true;
  }
  /**
   * <code>string current_prefix = 1;</code>
   * @param value The bytes for currentPrefix to set.
   */
  private void setCurrentPrefixBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoData[5] = true;
    currentPrefix_ = value.toStringUtf8();
    $jacocoData[6] = true;
  }

  public static final int NEW_PREFIX_FIELD_NUMBER = 2;
  private java.lang.String newPrefix_;
  /**
   * <code>string new_prefix = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getNewPrefix() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    java.lang.String newPrefix_ = this.newPrefix_;
    $jacocoData[7] = true;
    return newPrefix_;
  }
  /**
   * <code>string new_prefix = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewPrefixBytes() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(newPrefix_);
    $jacocoData[8] = true;
    return bytes;
  }
  /**
   * <code>string new_prefix = 2;</code>
   * @param value The newPrefix to set.
   */
  private void setNewPrefix(
      java.lang.String value) {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    value.getClass();
  
    newPrefix_ = value;
    $jacocoData[9] = true;
  }
  /**
   * <code>string new_prefix = 2;</code>
   */
  private void clearNewPrefix() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    newPrefix_ = getDefaultInstance().getNewPrefix();
    $jacocoData[10] = true;
  }
  /**
   * <code>string new_prefix = 2;</code>
   * @param value The bytes for newPrefix to set.
   */
  private void setNewPrefixBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoData[11] = true;
    newPrefix_ = value.toStringUtf8();
    $jacocoData[12] = true;
  }

  public static RenameTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[13] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[14] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[15] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[16] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[17] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[18] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[19] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[20] = true;
    return result;
  }
  public static RenameTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[21] = true;
    return result;
  }
  public static RenameTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[22] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[23] = true;
    return result;
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[24] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[25] = true;
    return builder;
  }
  public static Builder newBuilder(RenameTagsRequest prototype) {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[26] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.tags.RenameTagsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenameTagsRequest, Builder> implements
      RenameTagsRequestOrBuilder {
    // Construct using anki.tags.RenameTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      $jacocoData[0] = true;
    }


    /**
     * <code>string current_prefix = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrentPrefix() {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      java.lang.String currentPrefix = instance.getCurrentPrefix();
      $jacocoData[1] = true;
      return currentPrefix;
    }
    /**
     * <code>string current_prefix = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentPrefixBytes() {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      com.google.protobuf.ByteString currentPrefixBytes = instance.getCurrentPrefixBytes();
      $jacocoData[2] = true;
      return currentPrefixBytes;
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @param value The currentPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPrefix(
        java.lang.String value) {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[3] = true;
      instance.setCurrentPrefix(value);
      $jacocoData[4] = true;
      return this;
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentPrefix() {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[5] = true;
      instance.clearCurrentPrefix();
      $jacocoData[6] = true;
      return this;
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @param value The bytes for currentPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPrefixBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[7] = true;
      instance.setCurrentPrefixBytes(value);
      $jacocoData[8] = true;
      return this;
    }

    /**
     * <code>string new_prefix = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNewPrefix() {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      java.lang.String newPrefix = instance.getNewPrefix();
      $jacocoData[9] = true;
      return newPrefix;
    }
    /**
     * <code>string new_prefix = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewPrefixBytes() {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      com.google.protobuf.ByteString newPrefixBytes = instance.getNewPrefixBytes();
      $jacocoData[10] = true;
      return newPrefixBytes;
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @param value The newPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNewPrefix(
        java.lang.String value) {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[11] = true;
      instance.setNewPrefix(value);
      $jacocoData[12] = true;
      return this;
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPrefix() {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[13] = true;
      instance.clearNewPrefix();
      $jacocoData[14] = true;
      return this;
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @param value The bytes for newPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNewPrefixBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoData = (boolean[]) RenameTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoData[15] = true;
      instance.setNewPrefixBytes(value);
      $jacocoData[16] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object object, String str, Class<?> cls) {
      return Offline.getProbes(-1372807216966411933L, "anki/tags/RenameTagsRequest$Builder", 17);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        RenameTagsRequest result = new RenameTagsRequest();
        $jacocoData[27] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        $jacocoData[28] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currentPrefix_",
            "newPrefix_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
        $jacocoData[29] = true;
          Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoData[30] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
          RenameTagsRequest result = DEFAULT_INSTANCE;
        $jacocoData[31] = true;
          return result;
      }
      case GET_PARSER: {
            com.google.protobuf.Parser<RenameTagsRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RenameTagsRequest.class) {
                $jacocoData[33] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoData[35] = true;
                  PARSER = parser = new DefaultInstanceBasedParser<RenameTagsRequest>(DEFAULT_INSTANCE);
                  $jacocoData[36] = true;
                } else {
                  $jacocoData[34] = true;
                }
              }
              $jacocoData[37] = true;
            } else {
              $jacocoData[32] = true;
            }
          $jacocoData[39] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte result = (byte) 1;
        $jacocoData[40] = true;
          return result;
      }
      default: {
          $jacocoData[41] = true;
          throw null;
      }
    }
  }


  private static final RenameTagsRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest newInstance = new RenameTagsRequest();
    DEFAULT_INSTANCE = newInstance;
    $jacocoData[44] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenameTagsRequest.class, DEFAULT_INSTANCE);
    $jacocoData[45] = true;
  }

  public static RenameTagsRequest getDefaultInstance() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    RenameTagsRequest request = DEFAULT_INSTANCE;
    $jacocoData[42] = true;
    return request;
  }

  private static volatile com.google.protobuf.Parser<RenameTagsRequest> PARSER;

  public static com.google.protobuf.Parser<RenameTagsRequest> parser() {
    boolean[] $jacocoData = (boolean[]) RenameTagsRequestProbes.get();
    com.google.protobuf.Parser<RenameTagsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[43] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object object, String str, Class<?> cls) {
    return Offline.getProbes(816680341800615317L, "anki/tags/RenameTagsRequest", 46);
  }
}
