package anki.sync;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.sync.FullUploadOrDownloadRequest}
 */
public  final class FullUploadOrDownloadRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FullUploadOrDownloadRequest, FullUploadOrDownloadRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.sync.FullUploadOrDownloadRequest)
    FullUploadOrDownloadRequestOrBuilder {
  private FullUploadOrDownloadRequest() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
$jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private SyncAuth auth_;
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  @java.lang.Override
  public boolean hasAuth() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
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
  public SyncAuth getAuth() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    SyncAuth syncAuth;
    if (auth_ == null) {
      $jacocoInit[4] = true;
      syncAuth = SyncAuth.getDefaultInstance();
    } else {
      $jacocoInit[5] = true;
      syncAuth = auth_;
    }
    $jacocoInit[6] = true;
    return syncAuth;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  private void setAuth(SyncAuth value) {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    value.getClass();
    auth_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuth(SyncAuth value) {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    value.getClass();
    if (auth_ == null) {
      $jacocoInit[8] = true;
      auth_ = value;
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[9] = true;
      if (auth_ == SyncAuth.getDefaultInstance()) {
        $jacocoInit[10] = true;
        auth_ = value;
        $jacocoInit[13] = true;
      } else {
        $jacocoInit[11] = true;
        auth_ =
          SyncAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
        $jacocoInit[12] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.sync.SyncAuth auth = 1;</code>
   */
  private void clearAuth() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    auth_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[15] = true;
  }

  public static final int UPLOAD_FIELD_NUMBER = 2;
  private boolean upload_;
  /**
   * <code>bool upload = 2;</code>
   */
  @java.lang.Override
  public boolean getUpload() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    boolean upload = upload_;
$jacocoInit[16] = true;
    return upload;
  }
  /**
   * <code>bool upload = 2;</code>
   */
  private void setUpload(boolean value) {
    upload_ = value;
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    $jacocoInit[17] = true;
  }
  /**
   * <code>bool upload = 2;</code>
   */
  private void clearUpload() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    upload_ = false;
    $jacocoInit[18] = true;
  }

  public static final int SERVER_USN_FIELD_NUMBER = 3;
  private int serverUsn_;
  @java.lang.Override
  public boolean hasServerUsn() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    boolean present;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[19] = true;
      present = true;
    } else {
      $jacocoInit[20] = true;
      present = false;
    }
    $jacocoInit[21] = true;
    return present;
  }
  @java.lang.Override
  public int getServerUsn() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    int i = serverUsn_;
$jacocoInit[22] = true;
    return i;
  }
  private void setServerUsn(int value) {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    bitField0_ |= 0x00000002;
    serverUsn_ = value;
    $jacocoInit[23] = true;
  }
  private void clearServerUsn() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    bitField0_ = (bitField0_ & ~0x00000002);
    serverUsn_ = 0;
    $jacocoInit[24] = true;
  }

  public static FullUploadOrDownloadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[25] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[26] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[27] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[28] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[29] = true;
    return request;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[30] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[31] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[32] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
$jacocoInit[33] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[34] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[35] = true;
    return fullUploadOrDownloadRequest;
  }
  public static FullUploadOrDownloadRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[36] = true;
    return fullUploadOrDownloadRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[37] = true;
    return builder;
  }
  public static Builder newBuilder(FullUploadOrDownloadRequest prototype) {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[38] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.sync.FullUploadOrDownloadRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FullUploadOrDownloadRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.sync.FullUploadOrDownloadRequest)
      FullUploadOrDownloadRequestOrBuilder {
    // Construct using anki.sync.FullUploadOrDownloadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    @java.lang.Override
    public boolean hasAuth() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      boolean hasAuth = instance.hasAuth();
      $jacocoInit[1] = true;
      return hasAuth;
    }
    @java.lang.Override
    public SyncAuth getAuth() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      SyncAuth auth = instance.getAuth();
      $jacocoInit[2] = true;
      return auth;
    }
    public Builder setAuth(SyncAuth value) {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setAuth(value);
      $jacocoInit[4] = true;
      return this;
    }
    public Builder setAuth(
        SyncAuth.Builder builderForValue) {
      boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setAuth(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    public Builder mergeAuth(SyncAuth value) {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeAuth(value);
      $jacocoInit[8] = true;
      return this;
    }
    public Builder clearAuth() {
      boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearAuth();
      $jacocoInit[10] = true;
      return this;
    }

    @java.lang.Override
    public boolean getUpload() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      boolean upload = instance.getUpload();
      $jacocoInit[11] = true;
      return upload;
    }
    public Builder setUpload(boolean value) {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setUpload(value);
      $jacocoInit[13] = true;
      return this;
    }
    public Builder clearUpload() {
      boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearUpload();
      $jacocoInit[15] = true;
      return this;
    }

    @java.lang.Override
    public boolean hasServerUsn() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      boolean hasServerUsn = instance.hasServerUsn();
      $jacocoInit[16] = true;
      return hasServerUsn;
    }
    @java.lang.Override
    public int getServerUsn() {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      int serverUsn = instance.getServerUsn();
      $jacocoInit[17] = true;
      return serverUsn;
    }
    public Builder setServerUsn(int value) {
boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      instance.setServerUsn(value);
      $jacocoInit[19] = true;
      return this;
    }
    public Builder clearServerUsn() {
      boolean[] $jacocoInit = FullUploadOrDownloadRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.clearServerUsn();
      $jacocoInit[21] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
      return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1850738312176840000L, "anki/sync/FullUploadOrDownloadRequest$Builder", 22);
    }

    // @@protoc_insertion_point(builder_scope:anki.sync.FullUploadOrDownloadRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          FullUploadOrDownloadRequest fullUploadOrDownloadRequest = new FullUploadOrDownloadRequest();
          $jacocoInit[39] = true;
          return fullUploadOrDownloadRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[40] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "auth_",
              "upload_",
              "serverUsn_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0007\u0003\u1004\u0001";
$jacocoInit[41] = true;
            Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[42] = true;
            return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          FullUploadOrDownloadRequest fullUploadOrDownloadRequest = DEFAULT_INSTANCE;
          $jacocoInit[43] = true;
          return fullUploadOrDownloadRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FullUploadOrDownloadRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FullUploadOrDownloadRequest.class) {
              $jacocoInit[45] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[47] = true;
                parser =
                    new DefaultInstanceBasedParser<FullUploadOrDownloadRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[48] = true;
              } else {
                $jacocoInit[46] = true;
              }
            }
            $jacocoInit[49] = true;
          } else {
            $jacocoInit[44] = true;
          }
          $jacocoInit[51] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          byte b = 1;
          $jacocoInit[52] = true;
          return b;
        }
        default: {
          $jacocoInit[53] = true;
          throw new java.lang.NullPointerException();
        }
      }
  }

  // @@protoc_insertion_point(class_scope:anki.sync.FullUploadOrDownloadRequest)
  private static final FullUploadOrDownloadRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest defaultInstance = new FullUploadOrDownloadRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[56] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FullUploadOrDownloadRequest.class, defaultInstance);
    $jacocoInit[57] = true;
  }

  public static FullUploadOrDownloadRequest getDefaultInstance() {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    FullUploadOrDownloadRequest fullUploadOrDownloadRequest = DEFAULT_INSTANCE;
    $jacocoInit[54] = true;
    return fullUploadOrDownloadRequest;
  }

  private static volatile com.google.protobuf.Parser<FullUploadOrDownloadRequest> PARSER;

  public static com.google.protobuf.Parser<FullUploadOrDownloadRequest> parser() {
    boolean[] $jacocoInit = FullUploadOrDownloadRequestProbes.get();
    Parser<FullUploadOrDownloadRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[55] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
    return Offline.getProbes(-389730543249133703L, "anki/sync/FullUploadOrDownloadRequest", 58);
  }
}
