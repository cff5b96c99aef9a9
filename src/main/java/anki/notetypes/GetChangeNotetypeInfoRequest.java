package anki.notetypes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notetypes.GetChangeNotetypeInfoRequest}
 */
public final class GetChangeNotetypeInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetChangeNotetypeInfoRequest, GetChangeNotetypeInfoRequest.Builder> implements
    GetChangeNotetypeInfoRequestOrBuilder {
  private GetChangeNotetypeInfoRequest() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 1;
  private long oldNotetypeId_;
  /**
   * @return The oldNotetypeId.
   */
  @Override
  public long getOldNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    long oldNotetypeId = oldNotetypeId_;
    $jacocoInit[1] = true;
    return oldNotetypeId;
  }
  private void setOldNotetypeId(long value) {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    oldNotetypeId_ = value;
    $jacocoInit[2] = true;
  }
  private void clearOldNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    oldNotetypeId_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 2;
  private long newNotetypeId_;
  /**
   * @return The newNotetypeId.
   */
  @Override
  public long getNewNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    long newNotetypeId = newNotetypeId_;
    $jacocoInit[4] = true;
    return newNotetypeId;
  }
  private void setNewNotetypeId(long value) {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    newNotetypeId_ = value;
    $jacocoInit[5] = true;
  }
  private void clearNewNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    newNotetypeId_ = 0L;
    $jacocoInit[6] = true;
  }

  public static GetChangeNotetypeInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return request;
  }
  public static GetChangeNotetypeInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(GetChangeNotetypeInfoRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.notetypes.GetChangeNotetypeInfoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetChangeNotetypeInfoRequest, Builder> implements
      GetChangeNotetypeInfoRequestOrBuilder {
    // Construct using anki.notetypes.GetChangeNotetypeInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    @Override
    public long getOldNotetypeId() {
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      long oldNotetypeId = ((GetChangeNotetypeInfoRequest) instance).getOldNotetypeId();
      $jacocoInit[1] = true;
      return oldNotetypeId;
    }
    public Builder setOldNotetypeId(long value) {
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((GetChangeNotetypeInfoRequest) instance).setOldNotetypeId(value);
      $jacocoInit[3] = true;
      return this;
    }
    public Builder clearOldNotetypeId() {
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((GetChangeNotetypeInfoRequest) instance).clearOldNotetypeId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * @return The newNotetypeId.
     */
    @Override
    public long getNewNotetypeId() {
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      long newNotetypeId = ((GetChangeNotetypeInfoRequest) instance).getNewNotetypeId();
      $jacocoInit[6] = true;
      return newNotetypeId;
    }
    /**
     * @param value The newNotetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNewNotetypeId(long value) {
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((GetChangeNotetypeInfoRequest) instance).setNewNotetypeId(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewNotetypeId() {
      boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((GetChangeNotetypeInfoRequest) instance).clearNewNotetypeId();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object object, String name, Class type) {
      boolean[] probes = Offline.getProbes(-7681481425080219609L,
          "anki/notetypes/GetChangeNotetypeInfoRequest$Builder", 11);
      return probes;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        GetChangeNotetypeInfoRequest request = new GetChangeNotetypeInfoRequest();
        $jacocoInit[21] = true;
        return request;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[22] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oldNotetypeId_",
            "newNotetypeId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          $jacocoInit[23] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[24] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        GetChangeNotetypeInfoRequest request = DEFAULT_INSTANCE;
        $jacocoInit[25] = true;
        return request;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetChangeNotetypeInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetChangeNotetypeInfoRequest.class) {
            $jacocoInit[27] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[29] = true;
              parser = PARSER = new DefaultInstanceBasedParser<GetChangeNotetypeInfoRequest>(
                  DEFAULT_INSTANCE);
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
        Byte memoizedIsInitialized = (byte) 1;
        $jacocoInit[34] = true;
        return memoizedIsInitialized;
      }
    }
    $jacocoInit[35] = true;
    throw null;
  }


  private static final GetChangeNotetypeInfoRequest DEFAULT_INSTANCE;

  static {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest defaultInstance = new GetChangeNotetypeInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetChangeNotetypeInfoRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }

  public static GetChangeNotetypeInfoRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    GetChangeNotetypeInfoRequest request = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return request;
  }
  
  private static volatile com.google.protobuf.Parser<
      GetChangeNotetypeInfoRequest> PARSER;
  public static com.google.protobuf.Parser<GetChangeNotetypeInfoRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) GetChangeNotetypeInfoRequestProbes.get();
    com.google.protobuf.Parser<GetChangeNotetypeInfoRequest> parserForType =
        DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }
  public static boolean[] $jacocoInit(Object object, String name, Class type) {
    boolean[] probes = Offline.getProbes(8974703374633098503L,
        "anki/notetypes/GetChangeNotetypeInfoRequest", 40);
    return probes;
  }
}
