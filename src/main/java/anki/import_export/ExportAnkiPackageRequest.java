package anki.import_export;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public  final class ExportAnkiPackageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExportAnkiPackageRequest, ExportAnkiPackageRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ExportAnkiPackageRequest)
    ExportAnkiPackageRequestOrBuilder {
  private int bitField0_;
  private ExportAnkiPackageRequest() {
    boolean[] $jacocoInit = $jacocoInit();
    outPath_ = "";
    $jacocoInit[0] = true;
  }
  public static final int OUT_PATH_FIELD_NUMBER = 1;
  private java.lang.String outPath_;
  /**
   * <code>string out_path = 1;</code>
   * @return The outPath.
   */
  @java.lang.Override
  public java.lang.String getOutPath() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String tmp = outPath_;
    $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>string out_path = 1;</code>
   * @return The bytes for outPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutPathBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFromUtf8(outPath_);
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value
   *     The outPath to set.
   */
  private void setOutPath(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    outPath_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string out_path = 1;</code>
   */
  private void clearOutPath() {
    boolean[] $jacocoInit = $jacocoInit();
    outPath_ = getDefaultInstance().getOutPath();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value
   *     The bytes for outPath to set.
   */
  private void setOutPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    outPath_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private ExportAnkiPackageOptions options_;
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean tmp;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[7] = true;
      tmp = true;
    } else {
      $jacocoInit[8] = true;
      tmp = false;
    }
    $jacocoInit[9] = true;
    return tmp;
  }
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   * @return The options.
   */
  @java.lang.Override
  public ExportAnkiPackageOptions getOptions() {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageOptions tmp;
    if (options_ == null) {
      tmp = ExportAnkiPackageOptions.getDefaultInstance();
      $jacocoInit[10] = true;
    } else {
      tmp = options_;
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
    return tmp;
  }
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  private void setOptions(ExportAnkiPackageOptions value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    options_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[13] = true;
  }
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  private void mergeOptions(ExportAnkiPackageOptions value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    if (options_ == null) {
      $jacocoInit[14] = true;
      options_ = value;
      $jacocoInit[19] = true;
    } else {
      $jacocoInit[15] = true;
      if (options_ == ExportAnkiPackageOptions.getDefaultInstance()) {
        $jacocoInit[16] = true;
        options_ = value;
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[17] = true;
        options_ =
          ExportAnkiPackageOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        $jacocoInit[18] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[20] = true;
  }
  /**
   * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
   */
  private void clearOptions() {
    boolean[] $jacocoInit = $jacocoInit();
    options_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[21] = true;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private ExportLimit limit_;
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  @java.lang.Override
  public boolean hasLimit() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean tmp;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[22] = true;
      tmp = true;
    } else {
      $jacocoInit[23] = true;
      tmp = false;
    }
    $jacocoInit[24] = true;
    return tmp;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  @java.lang.Override
  public ExportLimit getLimit() {
    boolean[] $jacocoInit = $jacocoInit();
    ExportLimit tmp;
    if (limit_ == null) {
      tmp = ExportLimit.getDefaultInstance();
      $jacocoInit[25] = true;
    } else {
      tmp = limit_;
      $jacocoInit[26] = true;
    }
    $jacocoInit[27] = true;
    return tmp;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void setLimit(ExportLimit value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    limit_ = value;
    bitField0_ |= 0x00000002;
    $jacocoInit[28] = true;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void mergeLimit(ExportLimit value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    if (limit_ == null) {
      $jacocoInit[29] = true;
      limit_ = value;
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[30] = true;
      if (limit_ == ExportLimit.getDefaultInstance()) {
        $jacocoInit[31] = true;
        limit_ = value;
        $jacocoInit[34] = true;
      } else {
        $jacocoInit[32] = true;
        limit_ =
          ExportLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
        $jacocoInit[33] = true;
      }
    }
    bitField0_ |= 0x00000002;
    $jacocoInit[35] = true;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void clearLimit() {
    boolean[] $jacocoInit = $jacocoInit();
    limit_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
    $jacocoInit[36] = true;
  }

  public static ExportAnkiPackageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[37] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[38] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[39] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[40] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[41] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[42] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[43] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[44] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[45] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[46] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[47] = true;
    return tmp;
  }
  public static ExportAnkiPackageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[48] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[49] = true;
    return tmp;
  }
  public static Builder newBuilder(ExportAnkiPackageRequest prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[50] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code ExportAnkiPackageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportAnkiPackageRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ExportAnkiPackageRequest)
      ExportAnkiPackageRequestOrBuilder {
    // Construct using anki.import_export.ExportAnkiPackageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string out_path = 1;</code>
     * @return The outPath.
     */
    @java.lang.Override
    public java.lang.String getOutPath() {
      boolean[] $jacocoInit = $jacocoInit();
      java.lang.String tmp = instance.getOutPath();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return The bytes for outPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutPathBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      com.google.protobuf.ByteString tmp = instance.getOutPathBytes();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPath(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setOutPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPath() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearOutPath();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The bytes for outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setOutPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean tmp = instance.hasOptions();
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
     * @return The options.
     */
    @java.lang.Override
    public ExportAnkiPackageOptions getOptions() {
      boolean[] $jacocoInit = $jacocoInit();
      ExportAnkiPackageOptions tmp = instance.getOptions();
      $jacocoInit[10] = true;
      return tmp;
    }
    /**
     * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
     */
    public Builder setOptions(ExportAnkiPackageOptions value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setOptions(value);
      $jacocoInit[12] = true;
      return this;
      }
    /**
     * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
     */
    public Builder setOptions(
        ExportAnkiPackageOptions.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.setOptions(builderForValue.build());
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
     */
    public Builder mergeOptions(ExportAnkiPackageOptions value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.mergeOptions(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportAnkiPackageOptions options = 2;</code>
     */
    public Builder clearOptions() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearOptions();
      $jacocoInit[18] = true;
      return this;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    @java.lang.Override
    public boolean hasLimit() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean tmp = instance.hasLimit();
      $jacocoInit[19] = true;
      return tmp;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    @java.lang.Override
    public ExportLimit getLimit() {
      boolean[] $jacocoInit = $jacocoInit();
      ExportLimit tmp = instance.getLimit();
      $jacocoInit[20] = true;
      return tmp;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder setLimit(ExportLimit value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[21] = true;
      instance.setLimit(value);
      $jacocoInit[22] = true;
      return this;
      }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder setLimit(
        ExportLimit.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.setLimit(builderForValue.build());
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder mergeLimit(ExportLimit value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.mergeLimit(value);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder clearLimit() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.clearLimit();
      $jacocoInit[28] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object ignored, String fieldName, Class<?> fieldType) {
      return Offline.getProbes(5217122135192737106L, "anki/import_export/ExportAnkiPackageRequest$Builder", 29);
    }

    private static boolean[] $jacocoInit() {
      return (boolean[]) anki.import_export.ExportAnkiPackageRequestBuilderProbes.get();
    }

    // @@protoc_insertion_point(builder_scope:ExportAnkiPackageRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ExportAnkiPackageRequest tmp = new ExportAnkiPackageRequest();
        $jacocoInit[51] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[52] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "outPath_",
          "options_",
          "limit_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u1009\u0000\u0003\u1009\u0001";
        $jacocoInit[53] = true;
        Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[54] = true;
        return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        ExportAnkiPackageRequest tmp = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportAnkiPackageRequest> tmp = PARSER;
        if (tmp == null) {
          synchronized (ExportAnkiPackageRequest.class) {
            try {
              $jacocoInit[57] = true;
              tmp = PARSER;
              if (tmp == null) {
                $jacocoInit[59] = true;
                tmp =
                    new DefaultInstanceBasedParser<ExportAnkiPackageRequest>(
                        DEFAULT_INSTANCE);
                PARSER = tmp;
                $jacocoInit[60] = true;
              } else {
                $jacocoInit[58] = true;
              }
            } catch (Throwable e) {
              $jacocoInit[62] = true;
              throw e;
            }
          }
          $jacocoInit[61] = true;
        } else {
          $jacocoInit[56] = true;
        }
        $jacocoInit[63] = true;
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = (byte) 1;
        $jacocoInit[64] = true;
        return tmp;
      }
    }
    $jacocoInit[65] = true;
    throw null;
  }


  // @@protoc_insertion_point(class_scope:ExportAnkiPackageRequest)
  private static final ExportAnkiPackageRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) anki.import_export.ExportAnkiPackageRequestProbes.get();
    ExportAnkiPackageRequest tmp = new ExportAnkiPackageRequest();
    DEFAULT_INSTANCE = tmp;
    $jacocoInit[68] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExportAnkiPackageRequest.class, tmp);
    $jacocoInit[69] = true;
  }

  public static ExportAnkiPackageRequest getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    ExportAnkiPackageRequest tmp = DEFAULT_INSTANCE;
    $jacocoInit[66] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<ExportAnkiPackageRequest> PARSER;

  public static com.google.protobuf.Parser<ExportAnkiPackageRequest> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Parser<ExportAnkiPackageRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[67] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object ignored, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(6383451630460733607L, "anki/import_export/ExportAnkiPackageRequest", 70);
  }

  private static boolean[] $jacocoInit() {
    return (boolean[]) anki.import_export.ExportAnkiPackageRequestProbes.get();
  }
}
