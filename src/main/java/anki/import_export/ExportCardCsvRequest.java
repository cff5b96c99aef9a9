package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.import_export.ExportCardCsvRequest}
 */
public final class ExportCardCsvRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExportCardCsvRequest, ExportCardCsvRequest.Builder> implements
    ExportCardCsvRequestOrBuilder {
  private ExportCardCsvRequest() {
    super();
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int OUT_PATH_FIELD_NUMBER = 1;
  private java.lang.String outPath_ = "";
  /**
   * <code>string out_path = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOutPath() { 
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    java.lang.String string = outPath_;
    $jacocoInit[1] = true;
    return string;
  }
  /**
   * <code>string out_path = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutPathBytes() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(outPath_);
    $jacocoInit[2] = true;
    return byteString;
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value The outPath to set.
   */
  private void setOutPath(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    value.getClass();
  
    outPath_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string out_path = 1;</code>
   */
  private void clearOutPath() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    outPath_ = getDefaultInstance().getOutPath();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string out_path = 1;</code>
   * @param value The bytes for outPath to set.
   */
  private void setOutPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    outPath_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int WITH_HTML_FIELD_NUMBER = 2;
  private boolean withHtml_;
  /**
   * <code>bool with_html = 2;</code>
   * @return The withHtml.
   */
  @java.lang.Override
  public boolean getWithHtml() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    boolean withHtml = withHtml_;
    $jacocoInit[7] = true;
    return withHtml;
  }
  /**
   * <code>bool with_html = 2;</code>
   * @param value The withHtml to set.
   */
  private void setWithHtml(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    withHtml_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool with_html = 2;</code>
   */
  private void clearWithHtml() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    withHtml_ = false;
    $jacocoInit[9] = true;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private anki.import_export.ExportLimit limit_;
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  @java.lang.Override
  public boolean hasLimit() {
    boolean result;
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[10] = true;
      result = true;
    } else {
      $jacocoInit[11] = true;
      result = false;
    }
    $jacocoInit[12] = true;
    return result;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  @java.lang.Override
  public anki.import_export.ExportLimit getLimit() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    ExportLimit exportLimit;
    if (limit_ == null) {
      exportLimit = anki.import_export.ExportLimit.getDefaultInstance();
      $jacocoInit[13] = true;
    } else {
      exportLimit = limit_;
      $jacocoInit[14] = true;
    }
    $jacocoInit[15] = true;
    return exportLimit;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void setLimit(anki.import_export.ExportLimit value) {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    value.getClass();
    limit_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[16] = true;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void mergeLimit(anki.import_export.ExportLimit value) {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    value.getClass();
    if (limit_ == null) {
      $jacocoInit[17] = true;
      limit_ = value;
      $jacocoInit[22] = true;
    } else {
      $jacocoInit[18] = true;
      if (limit_ != anki.import_export.ExportLimit.getDefaultInstance()) {
        $jacocoInit[20] = true;
        limit_ =
          anki.import_export.ExportLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
        $jacocoInit[21] = true;
      } else {
        $jacocoInit[19] = true;
        limit_ = value;
        $jacocoInit[22] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[23] = true;
  }
  /**
   * <code>.anki.import_export.ExportLimit limit = 3;</code>
   */
  private void clearLimit() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    limit_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[24] = true;
  }

  public static anki.import_export.ExportCardCsvRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[25] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[26] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[27] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[28] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r =  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[29] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r =  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[30] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[31] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[32] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[33] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[34] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[35] = true;
    return $r;
  }
  public static anki.import_export.ExportCardCsvRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    anki.import_export.ExportCardCsvRequest $r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[36] = true;
    return $r;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    ExportCardCsvRequest.Builder $r = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[37] = true;
    return $r;
  }
  public static Builder newBuilder(anki.import_export.ExportCardCsvRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    ExportCardCsvRequest.Builder $r = ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    $jacocoInit[38] = true;
    return $r;
  }
  /**
   * Protobuf type {@code anki.import_export.ExportCardCsvRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.ExportCardCsvRequest, Builder> implements
      anki.import_export.ExportCardCsvRequestOrBuilder {
    // Construct using anki.import_export.ExportCardCsvRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string out_path = 1;</code>
     * @return The outPath.
     */
    @java.lang.Override
    public java.lang.String getOutPath() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      String outPath = ((ExportCardCsvRequest) instance).getOutPath();
      $jacocoInit[1] = true;
      return outPath;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return The bytes for outPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutPathBytes() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      ByteString outPathBytes = ((ExportCardCsvRequest) instance).getOutPathBytes();
      $jacocoInit[2] = true;
      return outPathBytes;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPath(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((ExportCardCsvRequest) instance).setOutPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPath() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((ExportCardCsvRequest) instance).clearOutPath();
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
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((ExportCardCsvRequest) instance).setOutPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool with_html = 2;</code>
     * @return The withHtml.
     */
    @java.lang.Override
    public boolean getWithHtml() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      boolean withHtml = ((ExportCardCsvRequest) instance).getWithHtml();
      $jacocoInit[9] = true;
      return withHtml;
    }
    /**
     * <code>bool with_html = 2;</code>
     * @param value The withHtml to set.
     * @return This builder for chaining.
     */
    public Builder setWithHtml(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((ExportCardCsvRequest) instance).setWithHtml(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool with_html = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithHtml() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((ExportCardCsvRequest) instance).clearWithHtml();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    @java.lang.Override
    public boolean hasLimit() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      boolean hasLimit = ((ExportCardCsvRequest) instance).hasLimit();
      $jacocoInit[14] = true;
      return hasLimit;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    @java.lang.Override
    public anki.import_export.ExportLimit getLimit() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      ExportLimit limit = ((ExportCardCsvRequest) instance).getLimit();
      $jacocoInit[15] = true;
      return limit;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder setLimit(anki.import_export.ExportLimit value) {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      ((ExportCardCsvRequest) instance).setLimit(value);
      $jacocoInit[17] = true;
      return this;
      }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder setLimit(
        anki.import_export.ExportLimit.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      ((ExportCardCsvRequest) instance).setLimit(builderForValue.build());
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder mergeLimit(anki.import_export.ExportLimit value) {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((ExportCardCsvRequest) instance).mergeLimit(value);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 3;</code>
     */
    public Builder clearLimit() {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      ((ExportCardCsvRequest) instance).clearLimit();
      $jacocoInit[23] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
      return Offline.getProbes(-2142483944087406278L, "anki/import_export/ExportCardCsvRequest$Builder", 24);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          ExportCardCsvRequest exportCardCsvRequest = new anki.import_export.ExportCardCsvRequest();
          $jacocoInit[39] = true;
          return exportCardCsvRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[40] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "outPath_",
            "withHtml_",
            "limit_",
          };
          String newMessageInfo = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0007\u0003\u1009\u0000";
          $jacocoInit[41] = true;
          Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
          $jacocoInit[42] = true;
          return newMessageInfo2;
        }
        case GET_DEFAULT_INSTANCE: {
          anki.import_export.ExportCardCsvRequest exportCardCsvRequest = DEFAULT_INSTANCE;
          $jacocoInit[43] = true;
          return exportCardCsvRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.import_export.ExportCardCsvRequest> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (anki.import_export.ExportCardCsvRequest.class) {
                $jacocoInit[45] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[46] = true;
                } else {
                  $jacocoInit[47] = true;
                  parser = new DefaultInstanceBasedParser<anki.import_export.ExportCardCsvRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[48] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[50] = true;
              throw e;
            }
            $jacocoInit[49] = true;
          } else {
            $jacocoInit[44] = true;
          }
          $jacocoInit[51] = true;
          return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
            Byte b = (byte) 1;
          $jacocoInit[52] = true;
          return b;
        }
        default: {
          $jacocoInit[53] = true;
          throw null;
        }
      }
    } catch (Throwable $ex) {
      throw $ex;
    }
  }


  private static final anki.import_export.ExportCardCsvRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    ExportCardCsvRequest defaultInstance = new ExportCardCsvRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[56] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportCardCsvRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[57] = true;
  }

  public static anki.import_export.ExportCardCsvRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    ExportCardCsvRequest exportCardCsvRequest = DEFAULT_INSTANCE;
    $jacocoInit[54] = true;
    return exportCardCsvRequest;
  }

  private static volatile com.google.protobuf.Parser<ExportCardCsvRequest> PARSER;

  public static com.google.protobuf.Parser<ExportCardCsvRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) ExportCardCsvRequestProbes.get();
    Parser<ExportCardCsvRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[55] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
    return Offline.getProbes(1424599855199809961L, "anki/import_export/ExportCardCsvRequest", 58);
  }
}
