package anki.image_occlusion;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.image_occlusion.GetImageOcclusionFieldsResponse}
 */
public final class GetImageOcclusionFieldsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetImageOcclusionFieldsResponse, GetImageOcclusionFieldsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.image_occlusion.GetImageOcclusionFieldsResponse)
    GetImageOcclusionFieldsResponseOrBuilder {

  private GetImageOcclusionFieldsResponse() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    $jacocoInit[0] = true;
  }

  private int bitField0_;
  public static final int FIELDS_FIELD_NUMBER = 1;
  private anki.image_occlusion.ImageOcclusionFieldIndexes fields_;
  /**
   * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
   */
  @java.lang.Override
  public boolean hasFields() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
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
   * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
   */
  @java.lang.Override
  public anki.image_occlusion.ImageOcclusionFieldIndexes getFields() {
    anki.image_occlusion.ImageOcclusionFieldIndexes result;
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    if (fields_ == null) {
      result = anki.image_occlusion.ImageOcclusionFieldIndexes.getDefaultInstance();
      $jacocoInit[4] = true;
    } else {
      result = fields_;
      $jacocoInit[5] = true;
    }
    $jacocoInit[6] = true;
    return result;
  }
  /**
   * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
   */
  private void setFields(anki.image_occlusion.ImageOcclusionFieldIndexes value) {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    value.getClass();
    fields_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFields(anki.image_occlusion.ImageOcclusionFieldIndexes value) {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    value.getClass();
    if ((fields_ == null)) {
      $jacocoInit[8] = true;
      fields_ = value;
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[9] = true;
      if ((fields_ != anki.image_occlusion.ImageOcclusionFieldIndexes.getDefaultInstance())) {
        $jacocoInit[11] = true;
        fields_ = (anki.image_occlusion.ImageOcclusionFieldIndexes)
          anki.image_occlusion.ImageOcclusionFieldIndexes.newBuilder(fields_).mergeFrom(value).buildPartial();
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
        fields_ = value;
        $jacocoInit[13] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
   */
  private void clearFields() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    fields_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[15] = true;
  }

  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[16] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[17] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[18] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[19] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[20] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[21] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[22] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[23] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[24] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[25] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[26] = true;
    return result;
  }
  public static anki.image_occlusion.GetImageOcclusionFieldsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[27] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[28] = true;
    return result;
  }
  public static Builder newBuilder(anki.image_occlusion.GetImageOcclusionFieldsResponse prototype) {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[29] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.image_occlusion.GetImageOcclusionFieldsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.image_occlusion.GetImageOcclusionFieldsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.image_occlusion.GetImageOcclusionFieldsResponse)
      anki.image_occlusion.GetImageOcclusionFieldsResponseOrBuilder {
    // Construct using anki.image_occlusion.GetImageOcclusionFieldsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }


    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
     */
    @java.lang.Override
    public boolean hasFields() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean present = instance.hasFields();
      $jacocoInit[1] = true;
      return present;
    }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
     */
    @java.lang.Override
    public anki.image_occlusion.ImageOcclusionFieldIndexes getFields() {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.ImageOcclusionFieldIndexes fields = instance.getFields();
      $jacocoInit[2] = true;
      return fields;
    }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
     */
    public Builder setFields(anki.image_occlusion.ImageOcclusionFieldIndexes value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setFields(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
     */
    public Builder setFields(
        anki.image_occlusion.ImageOcclusionFieldIndexes.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setFields((anki.image_occlusion.ImageOcclusionFieldIndexes) builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
     */
    public Builder mergeFields(anki.image_occlusion.ImageOcclusionFieldIndexes value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeFields(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields = 1;</code>
     */
    public Builder clearFields() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearFields();
      $jacocoInit[10] = true;
      return this;
    }

    private static boolean[] $jacocoInit() {
      return (boolean[]) GetImageOcclusionFieldsResponseBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-8002399680007088106L,
          "anki/image_occlusion/GetImageOcclusionFieldsResponse$Builder", 11);
    }

    // @@protoc_insertion_point(builder_scope:anki.image_occlusion.GetImageOcclusionFieldsResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.image_occlusion.GetImageOcclusionFieldsResponse result = new anki.image_occlusion.GetImageOcclusionFieldsResponse();
        $jacocoInit[30] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        $jacocoInit[31] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fields_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          $jacocoInit[32] = true;
          java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[33] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
          anki.image_occlusion.GetImageOcclusionFieldsResponse result = DEFAULT_INSTANCE;
          $jacocoInit[34] = true;
          return result;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.image_occlusion.GetImageOcclusionFieldsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (anki.image_occlusion.GetImageOcclusionFieldsResponse.class) {
              try {
                $jacocoInit[36] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[38] = true;
                  PARSER = parser =
                      new DefaultInstanceBasedParser<anki.image_occlusion.GetImageOcclusionFieldsResponse>(
                          DEFAULT_INSTANCE);
                  $jacocoInit[39] = true;
                } else {
                  $jacocoInit[37] = true;
                }
              } catch (Throwable t) {
                $jacocoInit[41] = true;
                throw t;
              }
            }
            $jacocoInit[40] = true;
          } else {
            $jacocoInit[35] = true;
          }
          $jacocoInit[42] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte result = (byte) 1;
          $jacocoInit[43] = true;
          return result;
      }
      default:
          $jacocoInit[44] = true;
          throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:anki.image_occlusion.GetImageOcclusionFieldsResponse)
  private static final anki.image_occlusion.GetImageOcclusionFieldsResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse defaultInstance = new anki.image_occlusion.GetImageOcclusionFieldsResponse();
     DEFAULT_INSTANCE = defaultInstance;
     $jacocoInit[47] = true;
     com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetImageOcclusionFieldsResponse.class, defaultInstance);
     $jacocoInit[48] = true;
  }

  public static anki.image_occlusion.GetImageOcclusionFieldsResponse getDefaultInstance() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    anki.image_occlusion.GetImageOcclusionFieldsResponse defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[45] = true;
    return defaultInstance;
  }
  private static volatile com.google.protobuf.Parser<GetImageOcclusionFieldsResponse> PARSER;
  public static com.google.protobuf.Parser<GetImageOcclusionFieldsResponse> parser() {
    boolean[] $jacocoInit = GetImageOcclusionFieldsResponse.$jacocoInit();
    Parser<GetImageOcclusionFieldsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[46] = true;
    return parserForType;
  }
  private static boolean[] $jacocoInit() {
    return (boolean[]) GetImageOcclusionFieldsResponseProbes.get();
  }
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6681144128754394647L, "anki/image_occlusion/GetImageOcclusionFieldsResponse", 49);
  }
}
