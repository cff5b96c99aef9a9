package anki.deck_config;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetIgnoredBeforeCountRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetIgnoredBeforeCountRequest, GetIgnoredBeforeCountRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.deck_config.GetIgnoredBeforeCountRequest)
    GetIgnoredBeforeCountRequestOrBuilder {
  private GetIgnoredBeforeCountRequest() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    ignoreRevlogsBeforeDate_ = "";
    search_ = "";
    $jacocoInit[0] = true;
  }

  public static final int IGNORE_REVLOGS_BEFORE_DATE_FIELD_NUMBER = 1;
  private java.lang.String ignoreRevlogsBeforeDate_;
  /**
   * <code>string ignore_revlogs_before_date = 1;</code>
   * @return The ignoreRevlogsBeforeDate.
   */
  @java.lang.Override
  public java.lang.String getIgnoreRevlogsBeforeDate() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    java.lang.String s = ignoreRevlogsBeforeDate_;
    $jacocoInit[1] = true;
    return s;
  }
  /**
   * <code>string ignore_revlogs_before_date = 1;</code>
   * @return The bytes for ignoreRevlogsBeforeDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIgnoreRevlogsBeforeDateBytes() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(ignoreRevlogsBeforeDate_);
    $jacocoInit[2] = true;
    return bytes;
  }
  /**
   * <code>string ignore_revlogs_before_date = 1;</code>
   * @param value The ignoreRevlogsBeforeDate to set.
   */
  private void setIgnoreRevlogsBeforeDate(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    java.lang.Class<?> valueClass = value.getClass();
    ignoreRevlogsBeforeDate_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string ignore_revlogs_before_date = 1;</code>
   */
  private void clearIgnoreRevlogsBeforeDate() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    ignoreRevlogsBeforeDate_ = getDefaultInstance().getIgnoreRevlogsBeforeDate();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string ignore_revlogs_before_date = 1;</code>
   * @param value The bytes for ignoreRevlogsBeforeDate to set.
   */
  private void setIgnoreRevlogsBeforeDateBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    ignoreRevlogsBeforeDate_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private java.lang.String search_;
  /**
   * <code>string search = 2;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    java.lang.String s = search_;
    $jacocoInit[7] = true;
    return s;
  }
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(search_);
    $jacocoInit[8] = true;
    return bytes;
  }
  /**
   * <code>string search = 2;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    java.lang.Class<?> valueClass = value.getClass();
    search_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void clearSearch() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    search_ = getDefaultInstance().getSearch();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string search = 2;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    search_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static GetIgnoredBeforeCountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return parseDelimitedFrom;
  }
  public static GetIgnoredBeforeCountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return parseDelimitedFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return parseFrom;
  }
  public static GetIgnoredBeforeCountRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return createBuilder;
  }
  public static Builder newBuilder(GetIgnoredBeforeCountRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.deck_config.GetIgnoredBeforeCountRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetIgnoredBeforeCountRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.GetIgnoredBeforeCountRequest)
      GetIgnoredBeforeCountRequestOrBuilder {
    // Construct using anki.deck_config.GetIgnoredBeforeCountRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string ignore_revlogs_before_date = 1;</code>
     * @return The ignoreRevlogsBeforeDate.
     */
    @java.lang.Override
    public java.lang.String getIgnoreRevlogsBeforeDate() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      java.lang.String ignoreRevlogsBeforeDate = instance.getIgnoreRevlogsBeforeDate();
      $jacocoInit[1] = true;
      return ignoreRevlogsBeforeDate;
    }
    /**
     * <code>string ignore_revlogs_before_date = 1;</code>
     * @return The bytes for ignoreRevlogsBeforeDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgnoreRevlogsBeforeDateBytes() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      com.google.protobuf.ByteString ignoreRevlogsBeforeDateBytes = instance.getIgnoreRevlogsBeforeDateBytes();
      $jacocoInit[2] = true;
      return ignoreRevlogsBeforeDateBytes;
    }
    /**
     * <code>string ignore_revlogs_before_date = 1;</code>
     * @param value The ignoreRevlogsBeforeDate to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreRevlogsBeforeDate(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setIgnoreRevlogsBeforeDate(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string ignore_revlogs_before_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreRevlogsBeforeDate() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearIgnoreRevlogsBeforeDate();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string ignore_revlogs_before_date = 1;</code>
     * @param value The bytes for ignoreRevlogsBeforeDate to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreRevlogsBeforeDateBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setIgnoreRevlogsBeforeDateBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      java.lang.String search = instance.getSearch();
      $jacocoInit[9] = true;
      return search;
    }
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      com.google.protobuf.ByteString searchBytes = instance.getSearchBytes();
      $jacocoInit[10] = true;
      return searchBytes;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setSearch(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearSearch();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setSearchBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object thiz, java.lang.String type, Class<?> clazz) {
      return Offline.getProbes(5108595119777189477L, "anki/deck_config/GetIgnoredBeforeCountRequest$Builder", 17);
    }
    // @@protoc_insertion_point(builder_scope:anki.deck_config.GetIgnoredBeforeCountRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      GetIgnoredBeforeCountRequest getIgnoredBeforeCountRequest = new GetIgnoredBeforeCountRequest();
      $jacocoInit[27] = true;
      return getIgnoredBeforeCountRequest;
    }
    case NEW_BUILDER: {
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      return builder;
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "ignoreRevlogsBeforeDate_",
          "search_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0208";
        $jacocoInit[29] = true;
        java.lang.Object newMessageInfo = com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[30] = true;
        return newMessageInfo;
    }
    case GET_DEFAULT_INSTANCE: {
        $jacocoInit[31] = true;
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        com.google.protobuf.Parser<GetIgnoredBeforeCountRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked creation of the shared parser
          synchronized (GetIgnoredBeforeCountRequest.class) {
            try {
              $jacocoInit[33] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[34] = true;
              } else {
                $jacocoInit[35] = true;
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetIgnoredBeforeCountRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[36] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[38] = true;
              throw th;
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
      Byte b = (byte) 1;
      $jacocoInit[40] = true;
      return b;
    }
    default: {
        $jacocoInit[41] = true;
        throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.deck_config.GetIgnoredBeforeCountRequest)
  private static final GetIgnoredBeforeCountRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest getIgnoredBeforeCountRequest = new GetIgnoredBeforeCountRequest();
    DEFAULT_INSTANCE = getIgnoredBeforeCountRequest;
    $jacocoInit[44] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetIgnoredBeforeCountRequest.class, getIgnoredBeforeCountRequest);
    $jacocoInit[45] = true;
  }

  public static GetIgnoredBeforeCountRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    GetIgnoredBeforeCountRequest getIgnoredBeforeCountRequest = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return getIgnoredBeforeCountRequest;
  }

  private static volatile com.google.protobuf.Parser<GetIgnoredBeforeCountRequest> PARSER;

  public static com.google.protobuf.Parser<GetIgnoredBeforeCountRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountRequestProbes.get();
    com.google.protobuf.Parser<GetIgnoredBeforeCountRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object thiz, java.lang.String type, Class<?> clazz) {
    return Offline.getProbes(-8296066811878516525L, "anki/deck_config/GetIgnoredBeforeCountRequest", 46);
  }
}
