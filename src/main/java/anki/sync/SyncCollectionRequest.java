package anki.sync;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public  final class SyncCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncCollectionRequest, SyncCollectionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.sync.SyncCollectionRequest)
    SyncCollectionRequestOrBuilder {
  private SyncCollectionRequest() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private anki.sync.SyncAuth auth_;
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  @java.lang.Override
  public boolean hasAuth() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    boolean present;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[1] = true;
      present = true;
    } else {
      $jacocoInit[2] = true;
      present = false;
    }
    $jacocoInit[3] = true;
    return present;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  @java.lang.Override
  public anki.sync.SyncAuth getAuth() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncAuth tmp;
    if (auth_ == null) {
      tmp = anki.sync.SyncAuth.getDefaultInstance();
      $jacocoInit[4] = true;
    } else {
      tmp = auth_;
      $jacocoInit[5] = true;
    }
    $jacocoInit[6] = true;
    return tmp;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  private void setAuth(anki.sync.SyncAuth value) {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    value.getClass();
  auth_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuth(anki.sync.SyncAuth value) {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    value.getClass();
  if (auth_ == null) {
      $jacocoInit[8] = true;
      auth_ = value;
      $jacocoInit[13] = true;
    } else {
      anki.sync.SyncAuth tmp = auth_;
      $jacocoInit[9] = true;
      if (tmp == anki.sync.SyncAuth.getDefaultInstance()) {
        $jacocoInit[10] = true;
        auth_ = value;
        $jacocoInit[13] = true;
      } else {
        $jacocoInit[11] = true;
        auth_ =
          anki.sync.SyncAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
      $jacocoInit[12] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  private void clearAuth() {  auth_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    $jacocoInit[15] = true;
  }
  public static final int SYNC_MEDIA_FIELD_NUMBER = 2;
  private boolean syncMedia_;
  /**
   * bool sync_media = 2;
   * @return The syncMedia.
   */
  @java.lang.Override
  public boolean getSyncMedia() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    boolean syncMedia = syncMedia_;
    $jacocoInit[16] = true;
    return syncMedia;
  }
  /**
   * bool sync_media = 2;
   * @param value The syncMedia to set.
   */
  private void setSyncMedia(boolean value) {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    syncMedia_ = value;
    $jacocoInit[17] = true;
  }
  /**
   * bool sync_media = 2;
   */
  private void clearSyncMedia() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    syncMedia_ = false;
    $jacocoInit[18] = true;
  }

  public static anki.sync.SyncCollectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[23] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[24] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[29] = true;
    return tmp;
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[30] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[31] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.sync.SyncCollectionRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    Builder tmp = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[32] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.sync.SyncCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.sync.SyncCollectionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.sync.SyncCollectionRequest)
      anki.sync.SyncCollectionRequestOrBuilder {
    // Construct using anki.sync.SyncCollectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>.anki.sync.SyncAuth auth = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuth() {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      boolean present = instance.hasAuth();
      $jacocoInit[1] = true;
      return present;
    }
    /**
     * <code>.anki.sync.SyncAuth auth = 1;</code>
     */
    @java.lang.Override
    public anki.sync.SyncAuth getAuth() {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      anki.sync.SyncAuth auth = instance.getAuth();
      $jacocoInit[2] = true;
      return auth;
    }
    /**
     * <code>.anki.sync.SyncAuth auth = 1;</code>
     */
    public Builder setAuth(anki.sync.SyncAuth value) {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setAuth(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>.anki.sync.SyncAuth auth = 1;</code>
     */
    public Builder setAuth(
        anki.sync.SyncAuth.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setAuth(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.sync.SyncAuth auth = 1;</code>
     */
    public Builder mergeAuth(anki.sync.SyncAuth value) {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeAuth(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>.anki.sync.SyncAuth auth = 1;</code>
     */
    public Builder clearAuth() {  copyOnWrite();
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      $jacocoInit[9] = true;
      instance.clearAuth();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * bool sync_media = 2;
     * @return The syncMedia.
     */
    @java.lang.Override
    public boolean getSyncMedia() {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      boolean syncMedia = instance.getSyncMedia();
      $jacocoInit[11] = true;
      return syncMedia;
    }
    /**
     * bool sync_media = 2;
     * @param value The syncMedia to set.
     * @return This builder for chaining.
     */
    public Builder setSyncMedia(boolean value) {
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setSyncMedia(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * bool sync_media = 2;
     * @return This builder for chaining.
     */
    public Builder clearSyncMedia() {  copyOnWrite();
      boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestBuilderProbes.get();
      $jacocoInit[14] = true;
      instance.clearSyncMedia();
      $jacocoInit[15] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(5088620199833371519L, "anki/sync/SyncCollectionRequest$Builder", 16);
    }

    // @@protoc_insertion_point(builder_scope:anki.sync.SyncCollectionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.sync.SyncCollectionRequest tmp = new anki.sync.SyncCollectionRequest();
        $jacocoInit[33] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[34] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "auth_",
            "syncMedia_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007";
          $jacocoInit[35] = true;
          java.lang.Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[36] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.sync.SyncCollectionRequest tmp = DEFAULT_INSTANCE;
        $jacocoInit[37] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.sync.SyncCollectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.sync.SyncCollectionRequest.class) {
            $jacocoInit[39] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[40] = true;
            } else {
              $jacocoInit[41] = true;
              parser =
                  new DefaultInstanceBasedParser<anki.sync.SyncCollectionRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[42] = true;
            }
          }
          $jacocoInit[43] = true;
        } else {
          $jacocoInit[38] = true;
        }
        $jacocoInit[45] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = Byte.valueOf((byte) 1);
        $jacocoInit[46] = true;
        return b;
      }
      default: {
        $jacocoInit[47] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.sync.SyncCollectionRequest)
  private static final anki.sync.SyncCollectionRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    SyncCollectionRequest defaultInstance = new SyncCollectionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[50] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncCollectionRequest.class, defaultInstance);
    $jacocoInit[51] = true;
  }

  public static anki.sync.SyncCollectionRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    anki.sync.SyncCollectionRequest tmp = DEFAULT_INSTANCE;
    $jacocoInit[48] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<SyncCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<SyncCollectionRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SyncCollectionRequestProbes.get();
    com.google.protobuf.Parser<SyncCollectionRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[49] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6732791160270950107L, "anki/sync/SyncCollectionRequest", 52);
  }
}
