package anki.image_occlusion;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.image_occlusion.GetImageOcclusionFieldsRequest}
 */
public  final class GetImageOcclusionFieldsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetImageOcclusionFieldsRequest, GetImageOcclusionFieldsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.image_occlusion.GetImageOcclusionFieldsRequest)
    GetImageOcclusionFieldsRequestOrBuilder {
  private GetImageOcclusionFieldsRequest() {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      $jacocoInit[0] = true;
    }
  public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
  private long notetypeId_;
  /**
   * <code>int64 notetype_id = 1;</code>
   * @return The notetypeId.
   */
  @Override
  public long getNotetypeId() {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      long notetypeId = this.notetypeId_;
      $jacocoInit[1] = true;
      return notetypeId;
  }
  /**
   * <code>int64 notetype_id = 1;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      this.notetypeId_ = value;
      $jacocoInit[2] = true;
  }
  /**
   * <code>int64 notetype_id = 1;</code>
   */
  private void clearNotetypeId() {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      this.notetypeId_ = 0L;
      $jacocoInit[3] = true;
  }

  public static GetImageOcclusionFieldsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[4] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[5] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[6] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[7] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[8] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[9] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[10] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[11] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[12] = true;
      return parseDelimitedFrom;
    }
  public static GetImageOcclusionFieldsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[13] = true;
      return parseDelimitedFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[14] = true;
      return parseFrom;
    }
  public static GetImageOcclusionFieldsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[15] = true;
      return parseFrom;
    }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return createBuilder;
  }
  public static Builder newBuilder(GetImageOcclusionFieldsRequest prototype) {
    boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.image_occlusion.GetImageOcclusionFieldsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetImageOcclusionFieldsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.image_occlusion.GetImageOcclusionFieldsRequest)
      GetImageOcclusionFieldsRequestOrBuilder {
    // Construct using anki.image_occlusion.GetImageOcclusionFieldsRequest.newBuilder()
    private Builder() {
        super(GetImageOcclusionFieldsRequest.DEFAULT_INSTANCE);
        boolean[] $jacocoInit = GetImageOcclusionFieldsRequestBuilderProbes.get();
        $jacocoInit[0] = true;
    }


    /**
     * <code>int64 notetype_id = 1;</code>
     * @return The notetypeId.
     */
    @Override
    public long getNotetypeId() {
        boolean[] $jacocoInit = GetImageOcclusionFieldsRequestBuilderProbes.get();
        long notetypeId = ((GetImageOcclusionFieldsRequest)instance).getNotetypeId();
        $jacocoInit[1] = true;
        return notetypeId;
    }
    /**
     * <code>int64 notetype_id = 1;</code>
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
        boolean[] $jacocoInit = GetImageOcclusionFieldsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[2] = true;
        ((GetImageOcclusionFieldsRequest) instance).setNotetypeId(value);
        $jacocoInit[3] = true;
        return this;
    }
    /**
     * <code>int64 notetype_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
        boolean[] $jacocoInit = GetImageOcclusionFieldsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[4] = true;
        ((GetImageOcclusionFieldsRequest) instance).clearNotetypeId();
        $jacocoInit[5] = true;
        return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
      return Offline.getProbes(144201310614444995L, "anki/image_occlusion/GetImageOcclusionFieldsRequest$Builder", 6);
    }

    // @@protoc_insertion_point(builder_scope:anki.image_occlusion.GetImageOcclusionFieldsRequest)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        GetImageOcclusionFieldsRequest getImageOcclusionFieldsRequest = new GetImageOcclusionFieldsRequest();
        $jacocoInit[18] = true;
        return getImageOcclusionFieldsRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[19] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "notetypeId_",
          };
          $jacocoInit[20] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
        $jacocoInit[21] = true;
        return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoInit[22] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetImageOcclusionFieldsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetImageOcclusionFieldsRequest.class) {
            $jacocoInit[24] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[26] = true;
              parser =
                  new DefaultInstanceBasedParser<GetImageOcclusionFieldsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[27] = true;
            } else {
              $jacocoInit[25] = true;
            }
          }
          $jacocoInit[28] = true;
        } else {
          $jacocoInit[23] = true;
        }
        $jacocoInit[30] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[31] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
      }
    }
      $jacocoInit[32] = true;
      throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.image_occlusion.GetImageOcclusionFieldsRequest)
  private static final GetImageOcclusionFieldsRequest DEFAULT_INSTANCE;
  static {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      DEFAULT_INSTANCE = new GetImageOcclusionFieldsRequest();
      $jacocoInit[35] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetImageOcclusionFieldsRequest.class, DEFAULT_INSTANCE);
      $jacocoInit[36] = true;
    }

  public static GetImageOcclusionFieldsRequest getDefaultInstance() {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      GetImageOcclusionFieldsRequest getImageOcclusionFieldsRequest = DEFAULT_INSTANCE;
      $jacocoInit[33] = true;
      return getImageOcclusionFieldsRequest;
    }

  private static volatile com.google.protobuf.Parser<GetImageOcclusionFieldsRequest> PARSER;

  public static com.google.protobuf.Parser<GetImageOcclusionFieldsRequest> parser() {
      boolean[] $jacocoInit = GetImageOcclusionFieldsRequestProbes.get();
      Parser<GetImageOcclusionFieldsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[34] = true;
      return parserForType;
    }

  public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
    return Offline.getProbes(-4782738239666641974L, "anki/image_occlusion/GetImageOcclusionFieldsRequest", 37);
}
}
