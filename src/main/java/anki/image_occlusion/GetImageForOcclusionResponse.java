package anki.image_occlusion;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.image_occlusion.GetImageForOcclusionResponse}
 */
public final class GetImageForOcclusionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetImageForOcclusionResponse, GetImageForOcclusionResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.image_occlusion.GetImageForOcclusionResponse)
    GetImageForOcclusionResponseOrBuilder {

  private GetImageForOcclusionResponse() {
    data_ = com.google.protobuf.ByteString.EMPTY;
    name_ = "";
    $jacocoInit()[0] = true;
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 1;</code>
   */

  @Override
  public com.google.protobuf.ByteString getData() {
    $jacocoInit()[1] = true;
    return data_;
  }
  /**
   * <code>bytes data = 1;</code>
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
    data_ = value;
    $jacocoInit()[2] = true;
  }
  /**
   * <code>bytes data = 1;</code>
   */
  private void clearData() {
    data_ = getDefaultInstance().getData();
    $jacocoInit()[3] = true;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */

  @Override
  public java.lang.String getName() {
    $jacocoInit()[4] = true;
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */

  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    $jacocoInit()[5] = true;
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
    $jacocoInit()[6] = true;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
    $jacocoInit()[7] = true;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[8] = true;

    name_ = value.toStringUtf8();
    $jacocoInit()[9] = true;
  }

  public static GetImageForOcclusionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit()[10] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[11] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit()[12] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[13] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit()[14] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[15] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[16] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[17] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    GetImageForOcclusionResponse parsePartialDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[18] = true;
    return parsePartialDelimitedFrom;
  }
  public static GetImageForOcclusionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GetImageForOcclusionResponse parsePartialDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[19] = true;
    return parsePartialDelimitedFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[20] = true;
    return parsePartialFrom;
  }
  public static GetImageForOcclusionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GetImageForOcclusionResponse parsePartialFrom = parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[21] = true;
    return parsePartialFrom;
  }

  public static Builder newBuilder() {
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit()[22] = true;
    return createBuilder;
  }
  public static Builder newBuilder(GetImageForOcclusionResponse prototype) {
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit()[23] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.image_occlusion.GetImageForOcclusionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetImageForOcclusionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.image_occlusion.GetImageForOcclusionResponse)
      GetImageForOcclusionResponseOrBuilder {
    // Construct using anki.image_occlusion.GetImageForOcclusionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }

    @Override
    public com.google.protobuf.ByteString getData() {
      $jacocoInit()[1] = true;
      return instance.getData();
    }
    /**
     * <code>bytes data = 1;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoInit()[2] = true;
      instance.setData(value);
      $jacocoInit()[3] = true;
      return this;
    }
    /**
     * <code>bytes data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      $jacocoInit()[4] = true;
      instance.clearData();
      $jacocoInit()[5] = true;
      return this;
    }

    @Override
    public java.lang.String getName() {
      $jacocoInit()[6] = true;
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      $jacocoInit()[7] = true;
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      $jacocoInit()[8] = true;
      instance.setName(value);
      $jacocoInit()[9] = true;
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      $jacocoInit()[10] = true;
      instance.clearName();
      $jacocoInit()[11] = true;
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoInit()[12] = true;
      instance.setNameBytes(value);
      $jacocoInit()[13] = true;
      return this;
    }

    // Cached coverage probe array of this builder class.
    private static boolean[] $jacocoInit() {
      return (boolean[]) GetImageForOcclusionResponseBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-3896399648085842410L, "anki/image_occlusion/GetImageForOcclusionResponse$Builder",
          14);
    }

    // @@protoc_insertion_point(builder_scope:anki.image_occlusion.GetImageForOcclusionResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        GetImageForOcclusionResponse getImageForOcclusionResponse = new GetImageForOcclusionResponse();
        $jacocoInit[24] = true;
        return getImageForOcclusionResponse;
      }
      case NEW_BUILDER: {
        Object newBuilder = new Builder();
        $jacocoInit[25] = true;
        return newBuilder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "name_",
          };
          String newMessageInfo = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
          + "\u0001\n\u0002\u0208";
          $jacocoInit[26] = true;
          Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
          $jacocoInit[27] = true;
          return newMessageInfo2;
      }
      case GET_DEFAULT_INSTANCE: {
          $jacocoInit[28] = true;
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<GetImageForOcclusionResponse> parser = PARSER;
          if (parser != null) {
            $jacocoInit[29] = true;
          } else {
            synchronized (GetImageForOcclusionResponse.class) {
              try {
                $jacocoInit[30] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[31] = true;
                } else {
                  $jacocoInit[32] = true;
                  parser = new DefaultInstanceBasedParser<GetImageForOcclusionResponse>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[33] = true;
                }
              } catch (Throwable th) {
                $jacocoInit[35] = true;
                throw th;
              }
            }
            $jacocoInit[34] = true;
          }
          $jacocoInit[36] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[37] = true;
          return b;
      }
      default: {
        $jacocoInit[38] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.image_occlusion.GetImageForOcclusionResponse)
  private static final GetImageForOcclusionResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    GetImageForOcclusionResponse getImageForOcclusionResponse = new GetImageForOcclusionResponse();
    DEFAULT_INSTANCE = getImageForOcclusionResponse;
    $jacocoInit[41] = true;
    registerDefaultInstance(GetImageForOcclusionResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }

  public static GetImageForOcclusionResponse getDefaultInstance() {
    $jacocoInit()[39] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetImageForOcclusionResponse> PARSER;

  public static com.google.protobuf.Parser<GetImageForOcclusionResponse> parser() {
    com.google.protobuf.Parser<GetImageForOcclusionResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit()[40] = true;
    return parserForType;
  }

  // Cached coverage probe array of this class.
  static boolean[] $jacocoInit() {
    return (boolean[]) GetImageForOcclusionResponseProbes.get();
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2042896449093222989L, "anki/image_occlusion/GetImageForOcclusionResponse", 43);
  }
}
