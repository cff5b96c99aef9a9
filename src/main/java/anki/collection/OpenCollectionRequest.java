package anki.collection;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class OpenCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        OpenCollectionRequest, OpenCollectionRequest.Builder> implements
    OpenCollectionRequestOrBuilder {
  private OpenCollectionRequest() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    collectionPath_ = "";
    mediaFolderPath_ = "";
    mediaDbPath_ = "";
    $jacocoInit[0] = true;
  }
  public static final int COLLECTION_PATH_FIELD_NUMBER = 1;
  private java.lang.String collectionPath_;
  /**
   * <code>string collection_path = 1;</code>
   * @return The collectionPath.
   */
  @java.lang.Override
  public java.lang.String getCollectionPath() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    java.lang.String string = collectionPath_;
    $jacocoInit[1] = true;
    return string;
  }
  /**
   * <code>string collection_path = 1;</code>
   * @return The bytes for collectionPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionPathBytes() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(collectionPath_);
    $jacocoInit[2] = true;
    return byteString;
  }
  /**
   * <code>string collection_path = 1;</code>
   * @param value The collectionPath to set.
   */
  private void setCollectionPath(
      java.lang.String value) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    value.getClass();
    collectionPath_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string collection_path = 1;</code>
   */
  private void clearCollectionPath() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    collectionPath_ = getDefaultInstance().getCollectionPath();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string collection_path = 1;</code>
   * @param value The bytes for collectionPath to set.
   */
  private void setCollectionPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    collectionPath_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int MEDIA_FOLDER_PATH_FIELD_NUMBER = 2;
  private java.lang.String mediaFolderPath_;
  /**
   * <code>string media_folder_path = 2;</code>
   * @return The mediaFolderPath.
   */
  @java.lang.Override
  public java.lang.String getMediaFolderPath() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    java.lang.String string = mediaFolderPath_;
    $jacocoInit[7] = true;
    return string;
  }
  /**
   * <code>string media_folder_path = 2;</code>
   * @return The bytes for mediaFolderPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaFolderPathBytes() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(mediaFolderPath_);
    $jacocoInit[8] = true;
    return byteString;
  }
  /**
   * <code>string media_folder_path = 2;</code>
   * @param value The mediaFolderPath to set.
   */
  private void setMediaFolderPath(
      java.lang.String value) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    value.getClass();
    mediaFolderPath_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string media_folder_path = 2;</code>
   */
  private void clearMediaFolderPath() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    mediaFolderPath_ = getDefaultInstance().getMediaFolderPath();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string media_folder_path = 2;</code>
   * @param value The bytes for mediaFolderPath to set.
   */
  private void setMediaFolderPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    mediaFolderPath_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static final int MEDIA_DB_PATH_FIELD_NUMBER = 3;
  private java.lang.String mediaDbPath_;
  /**
   * <code>string media_db_path = 3;</code>
   * @return The mediaDbPath.
   */
  @java.lang.Override
  public java.lang.String getMediaDbPath() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    java.lang.String string = mediaDbPath_;
    $jacocoInit[13] = true;
    return string;
  }
  /**
   * <code>string media_db_path = 3;</code>
   * @return The bytes for mediaDbPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaDbPathBytes() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(mediaDbPath_);
    $jacocoInit[14] = true;
    return byteString;
  }
  /**
   * <code>string media_db_path = 3;</code>
   * @param value The mediaDbPath to set.
   */
  private void setMediaDbPath(
      java.lang.String value) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    value.getClass();
    mediaDbPath_ = value;
    $jacocoInit[15] = true;
  }
  /**
   * <code>string media_db_path = 3;</code>
   */
  private void clearMediaDbPath() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    mediaDbPath_ = getDefaultInstance().getMediaDbPath();
    $jacocoInit[16] = true;
  }
  /**
   * <code>string media_db_path = 3;</code>
   * @param value The bytes for mediaDbPath to set.
   */
  private void setMediaDbPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[17] = true;
    mediaDbPath_ = value.toStringUtf8();
    $jacocoInit[18] = true;
  }

  public static anki.collection.OpenCollectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[23] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[24] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[29] = true;
    return openCollectionRequest;
  }
  public static anki.collection.OpenCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[30] = true;
    return openCollectionRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[31] = true;
    return builder;
  }
  public static Builder newBuilder(anki.collection.OpenCollectionRequest prototype) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[32] = true;
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.OpenCollectionRequest, Builder> implements
      anki.collection.OpenCollectionRequestOrBuilder {
    // Construct using anki.collection.OpenCollectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string collection_path = 1;</code>
     * @return The collectionPath.
     */
    @java.lang.Override
    public java.lang.String getCollectionPath() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      java.lang.String collectionPath = instance.getCollectionPath();
      $jacocoInit[1] = true;
      return collectionPath;
    }
    /**
     * <code>string collection_path = 1;</code>
     * @return The bytes for collectionPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionPathBytes() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      com.google.protobuf.ByteString collectionPathBytes = instance.getCollectionPathBytes();
      $jacocoInit[2] = true;
      return collectionPathBytes;
    }
    /**
     * <code>string collection_path = 1;</code>
     * @param value The collectionPath to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionPath(
        java.lang.String value) {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setCollectionPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string collection_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionPath() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearCollectionPath();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string collection_path = 1;</code>
     * @param value The bytes for collectionPath to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setCollectionPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string media_folder_path = 2;</code>
     * @return The mediaFolderPath.
     */
    @java.lang.Override
    public java.lang.String getMediaFolderPath() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      java.lang.String mediaFolderPath = instance.getMediaFolderPath();
      $jacocoInit[9] = true;
      return mediaFolderPath;
    }
    /**
     * <code>string media_folder_path = 2;</code>
     * @return The bytes for mediaFolderPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaFolderPathBytes() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      com.google.protobuf.ByteString mediaFolderPathBytes = instance.getMediaFolderPathBytes();
      $jacocoInit[10] = true;
      return mediaFolderPathBytes;
    }
    /**
     * <code>string media_folder_path = 2;</code>
     * @param value The mediaFolderPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaFolderPath(
        java.lang.String value) {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setMediaFolderPath(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string media_folder_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaFolderPath() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearMediaFolderPath();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string media_folder_path = 2;</code>
     * @param value The bytes for mediaFolderPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaFolderPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setMediaFolderPathBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>string media_db_path = 3;</code>
     * @return The mediaDbPath.
     */
    @java.lang.Override
    public java.lang.String getMediaDbPath() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      java.lang.String mediaDbPath = instance.getMediaDbPath();
      $jacocoInit[17] = true;
      return mediaDbPath;
    }
    /**
     * <code>string media_db_path = 3;</code>
     * @return The bytes for mediaDbPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaDbPathBytes() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      com.google.protobuf.ByteString mediaDbPathBytes = instance.getMediaDbPathBytes();
      $jacocoInit[18] = true;
      return mediaDbPathBytes;
    }
    /**
     * <code>string media_db_path = 3;</code>
     * @param value The mediaDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDbPath(
        java.lang.String value) {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.setMediaDbPath(value);
      $jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>string media_db_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaDbPath() {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      instance.clearMediaDbPath();
      $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>string media_db_path = 3;</code>
     * @param value The bytes for mediaDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDbPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = OpenCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.setMediaDbPathBytes(value);
      $jacocoInit[24] = true;
      return this;
    }

    // Coverage probe array for the builder class.
    public static boolean[] $jacocoInit(Object target, String fieldName, Class fieldType) {
      return Offline.getProbes(7372791463306142743L, "anki/collection/OpenCollectionRequest$Builder", 25);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        OpenCollectionRequest openCollectionRequest = new OpenCollectionRequest();
        $jacocoInit[33] = true;
        return openCollectionRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[34] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "collectionPath_",
            "mediaFolderPath_",
            "mediaDbPath_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          $jacocoInit[35] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[36] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        OpenCollectionRequest openCollectionRequest = DEFAULT_INSTANCE;
        $jacocoInit[37] = true;
        return openCollectionRequest;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenCollectionRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[38] = true;
        } else {
          Class<OpenCollectionRequest> clazz =
              OpenCollectionRequest.class;
          synchronized (clazz) {
            $jacocoInit[39] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[40] = true;
            } else {
              $jacocoInit[41] = true;
              parser = new DefaultInstanceBasedParser<OpenCollectionRequest>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[42] = true;
            }
          }
          $jacocoInit[43] = true;
        }
        $jacocoInit[45] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        java.lang.Byte b = (byte) 1;
        $jacocoInit[46] = true;
        return b;
      }
    }
    $jacocoInit[47] = true;
    throw null;
  }


  private static final anki.collection.OpenCollectionRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = new OpenCollectionRequest();
    DEFAULT_INSTANCE = openCollectionRequest;
    $jacocoInit[50] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        anki.collection.OpenCollectionRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[51] = true;
  }

  public static anki.collection.OpenCollectionRequest getDefaultInstance() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    OpenCollectionRequest openCollectionRequest = DEFAULT_INSTANCE;
    $jacocoInit[48] = true;
    return openCollectionRequest;
  }

  private static volatile com.google.protobuf.Parser<OpenCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<OpenCollectionRequest> parser() {
    boolean[] $jacocoInit = OpenCollectionRequestProbes.get();
    Parser<OpenCollectionRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[49] = true;
    return parserForType;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class fieldType) {
    return Offline.getProbes(-3683559419730931872L, "anki/collection/OpenCollectionRequest", 52);
  }
}
