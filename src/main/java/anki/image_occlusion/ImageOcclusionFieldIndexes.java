package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ImageOcclusionFieldIndexes extends
    com.google.protobuf.GeneratedMessageLite<
        ImageOcclusionFieldIndexes, ImageOcclusionFieldIndexes.Builder> implements
    ImageOcclusionFieldIndexesOrBuilder {
  private ImageOcclusionFieldIndexes() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int OCCLUSIONS_FIELD_NUMBER = 1;
  private int occlusions_;
  /**
   * <code>uint32 occlusions = 1;</code>
   * @return The occlusions.
   */
  @java.lang.Override
  public int getOcclusions() {
    int ret = occlusions_;
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    $jacocoInit[1] = true;
    return ret;
  }
  /**
   * <code>uint32 occlusions = 1;</code>
   * @param value The occlusions to set.
   */
  private void setOcclusions(int value) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    occlusions_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>uint32 occlusions = 1;</code>
   */
  private void clearOcclusions() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    occlusions_ = 0;
    $jacocoInit[3] = true;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private int image_;
  /**
   * <code>uint32 image = 2;</code>
   * @return The image.
   */
  @java.lang.Override
  public int getImage() {
    int ret = image_;
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    $jacocoInit[4] = true;
    return ret;
  }
  /**
   * <code>uint32 image = 2;</code>
   * @param value The image to set.
   */
  private void setImage(int value) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    image_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>uint32 image = 2;</code>
   */
  private void clearImage() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    image_ = 0;
    $jacocoInit[6] = true;
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private int header_;
  /**
   * <code>uint32 header = 3;</code>
   * @return The header.
   */
  @java.lang.Override
  public int getHeader() {
    int ret = header_;
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    $jacocoInit[7] = true;
    return ret;
  }
  /**
   * <code>uint32 header = 3;</code>
   * @param value The header to set.
   */
  private void setHeader(int value) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    header_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>uint32 header = 3;</code>
   */
  private void clearHeader() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    header_ = 0;
    $jacocoInit[9] = true;
  }

  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  private int backExtra_;
  /**
   * <code>uint32 back_extra = 4;</code>
   * @return The backExtra.
   */
  @java.lang.Override
  public int getBackExtra() {
    int ret = backExtra_;
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    $jacocoInit[10] = true;
    return ret;
  }
  /**
   * <code>uint32 back_extra = 4;</code>
   * @param value The backExtra to set.
   */
  private void setBackExtra(int value) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    backExtra_ = value;
    $jacocoInit[11] = true;
  }
  /**
   * <code>uint32 back_extra = 4;</code>
   */
  private void clearBackExtra() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    backExtra_ = 0;
    $jacocoInit[12] = true;
  }

  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return result;
  }
  public static anki.image_occlusion.ImageOcclusionFieldIndexes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return result;
  }
  public static Builder newBuilder(anki.image_occlusion.ImageOcclusionFieldIndexes prototype) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return result;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.image_occlusion.ImageOcclusionFieldIndexes, Builder> implements
      anki.image_occlusion.ImageOcclusionFieldIndexesOrBuilder {
    // Construct using anki.image_occlusion.ImageOcclusionFieldIndexes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>uint32 occlusions = 1;</code>
     * @return The occlusions.
     */
    @java.lang.Override
    public int getOcclusions() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      int result = instance.getOcclusions();
      $jacocoInit[1] = true;
      return result;
    }
    /**
     * <code>uint32 occlusions = 1;</code>
     * @param value The occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusions(int value) {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setOcclusions(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 occlusions = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcclusions() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearOcclusions();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>uint32 image = 2;</code>
     * @return The image.
     */
    @java.lang.Override
    public int getImage() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      int result = instance.getImage();
      $jacocoInit[6] = true;
      return result;
    }
    /**
     * <code>uint32 image = 2;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(int value) {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setImage(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>uint32 image = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearImage();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>uint32 header = 3;</code>
     * @return The header.
     */
    @java.lang.Override
    public int getHeader() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      int result = instance.getHeader();
      $jacocoInit[11] = true;
      return result;
    }
    /**
     * <code>uint32 header = 3;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(int value) {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setHeader(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>uint32 header = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearHeader();
      $jacocoInit[15] = true;
      return this;
    }

    /**
     * <code>uint32 back_extra = 4;</code>
     * @return The backExtra.
     */
    @java.lang.Override
    public int getBackExtra() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      int result = instance.getBackExtra();
      $jacocoInit[16] = true;
      return result;
    }
    /**
     * <code>uint32 back_extra = 4;</code>
     * @param value The backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtra(int value) {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setBackExtra(value);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>uint32 back_extra = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackExtra() {
      boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearBackExtra();
      $jacocoInit[20] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object $jacoco$inited, String $jacoco$className, Class $jacoco$clazz) {
      return Offline.getProbes(983749431197967154L, "anki/image_occlusion/ImageOcclusionFieldIndexes$Builder", 21);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ImageOcclusionFieldIndexes result = new ImageOcclusionFieldIndexes();
        $jacocoInit[27] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        $jacocoInit[28] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "occlusions_",
            "image_",
            "header_",
            "backExtra_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002"
              + "\u000b\u0003\u000b\u0004\u000b";
          $jacocoInit[29] = true;
          Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
          ImageOcclusionFieldIndexes result = DEFAULT_INSTANCE;
          $jacocoInit[31] = true;
          return result;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.image_occlusion.ImageOcclusionFieldIndexes> parser = PARSER;
          if (parser == null) {
            synchronized (ImageOcclusionFieldIndexes.class) {
              try {
                $jacocoInit[33] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[35] = true;
                  parser = new DefaultInstanceBasedParser<ImageOcclusionFieldIndexes>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[36] = true;
                } else {
                  $jacocoInit[34] = true;
                }
              } catch (Throwable e$) {
                $jacocoInit[38] = true;
                throw e$;
              }
            }
            $jacocoInit[37] = true;
            $jacocoInit[39] = true;
            return parser;
          } else {
            $jacocoInit[32] = true;
            $jacocoInit[39] = true;
            return parser;
          }
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[40] = true;
          return (byte) 1;
      }
      default: {
        $jacocoInit[41] = true;
        throw new NullPointerException();
      }
    }
  }


  private static final anki.image_occlusion.ImageOcclusionFieldIndexes DEFAULT_INSTANCE =
      new ImageOcclusionFieldIndexes();
  static {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    $jacocoInit[44] = true;
    GeneratedMessageLite.registerDefaultInstance(
      ImageOcclusionFieldIndexes.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  public static anki.image_occlusion.ImageOcclusionFieldIndexes getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    anki.image_occlusion.ImageOcclusionFieldIndexes result = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<ImageOcclusionFieldIndexes> PARSER;

  public static com.google.protobuf.Parser<ImageOcclusionFieldIndexes> parser() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionFieldIndexesProbes.get();
    com.google.protobuf.Parser<ImageOcclusionFieldIndexes> result = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return result;
  }
  public static boolean[] $jacocoInit(Object $jacoco$inited, String $jacoco$className, Class $jacoco$clazz) {
    return Offline.getProbes(2406546450542321530L, "anki/image_occlusion/ImageOcclusionFieldIndexes", 46);
  }
}
