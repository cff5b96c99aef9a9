package anki.card_rendering;

import com.google.protobuf.ByteString;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public  final class ExtractedLatex extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractedLatex, ExtractedLatex.Builder> implements
    ExtractedLatexOrBuilder {
  private ExtractedLatex() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    filename_ = "";
    latexBody_ = "";

    $jacocoInit[0] = true;
  }
  public static final int FILENAME_FIELD_NUMBER = 1;
  private java.lang.String filename_;
  /**
   * <code>string filename = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFilename() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    java.lang.String tmp = filename_;

    $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>string filename = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFilenameBytes() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.
        copyFromUtf8(filename_);
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>string filename = 1;</code>
   */
  private void setFilename(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    value.getClass();
  
    filename_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string filename = 1;</code>
   */
  private void clearFilename() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    filename_ = getDefaultInstance().getFilename();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string filename = 1;</code>
   */
  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    filename_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int LATEX_BODY_FIELD_NUMBER = 2;
  private java.lang.String latexBody_;
  /**
   * <code>string latex_body = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLatexBody() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    java.lang.String tmp = latexBody_;

    $jacocoInit[7] = true;
    return tmp;
  }
  /**
   * <code>string latex_body = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLatexBodyBytes() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.
        copyFromUtf8(latexBody_);
    $jacocoInit[8] = true;
    return tmp;
  }
  /**
   * <code>string latex_body = 2;</code>
   */
  private void setLatexBody(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    value.getClass();
  
    latexBody_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string latex_body = 2;</code>
   */
  private void clearLatexBody() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    latexBody_ = getDefaultInstance().getLatexBody();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string latex_body = 2;</code>
   */
  private void setLatexBodyBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    latexBody_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static anki.card_rendering.ExtractedLatex parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractedLatex parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.card_rendering.ExtractedLatex prototype) {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return tmp;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.card_rendering.ExtractedLatex, Builder> implements
      anki.card_rendering.ExtractedLatexOrBuilder {
    // Construct using anki.card_rendering.ExtractedLatex.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();

      $jacocoInit[0] = true;
    }


    /**
     * <code>string filename = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFilename() {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      String tmp = instance.getFilename();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>string filename = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFilenameBytes() {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      ByteString tmp = instance.getFilenameBytes();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>string filename = 1;</code>
     */
    public Builder setFilename(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setFilename(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string filename = 1;</code>
     */
    public Builder clearFilename() {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearFilename();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string filename = 1;</code>
     */
    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setFilenameBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string latex_body = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLatexBody() {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      String tmp = instance.getLatexBody();
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>string latex_body = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLatexBodyBytes() {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      ByteString tmp = instance.getLatexBodyBytes();
      $jacocoInit[10] = true;
      return tmp;
    }
    /**
     * <code>string latex_body = 2;</code>
     */
    public Builder setLatexBody(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setLatexBody(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string latex_body = 2;</code>
     */
    public Builder clearLatexBody() {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearLatexBody();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string latex_body = 2;</code>
     */
    public Builder setLatexBodyBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setLatexBodyBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    // Coverage probe array for this class, supplied by the JaCoCo offline runtime
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-6194567465678513110L, "anki/card_rendering/ExtractedLatex$Builder", 17);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          anki.card_rendering.ExtractedLatex tmp = new anki.card_rendering.ExtractedLatex();
          $jacocoInit[27] = true;
          return tmp;
        }
        case NEW_BUILDER: {
          anki.card_rendering.ExtractedLatex.Builder tmp = new anki.card_rendering.ExtractedLatex.Builder();
          $jacocoInit[28] = true;
          return tmp;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "filename_",
            "latexBody_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          $jacocoInit[29] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return tmp;
        }
        case GET_DEFAULT_INSTANCE: {
          anki.card_rendering.ExtractedLatex tmp = DEFAULT_INSTANCE;
          $jacocoInit[31] = true;
          return tmp;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.card_rendering.ExtractedLatex> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (anki.card_rendering.ExtractedLatex.class) {
                $jacocoInit[33] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[35] = true;
                  parser =
                      new DefaultInstanceBasedParser<anki.card_rendering.ExtractedLatex>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[36] = true;
                } else {
                  $jacocoInit[34] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[38] = true;
              throw e;
            }
            $jacocoInit[37] = true;
          } else {
            $jacocoInit[32] = true;
          }
          $jacocoInit[39] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte tmp = (byte) 1;
          $jacocoInit[40] = true;
          return tmp;
        }
        default: {
          $jacocoInit[41] = true;
          RuntimeException tmp = null;
          throw tmp;
        }
      }
    } catch (Throwable undeclared_throwable) {
      throw sneakyThrow(undeclared_throwable);
    }
  }

  private static volatile com.google.protobuf.Parser<ExtractedLatex> PARSER;
  private static final anki.card_rendering.ExtractedLatex DEFAULT_INSTANCE;

  public static anki.card_rendering.ExtractedLatex getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    anki.card_rendering.ExtractedLatex tmp = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return tmp;
  }

  public static com.google.protobuf.Parser<ExtractedLatex> parser() {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    com.google.protobuf.Parser<anki.card_rendering.ExtractedLatex> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return tmp;
  }

  static {
    boolean[] $jacocoInit = (boolean[]) ExtractedLatexProbes.get();
    ExtractedLatex defaultInstance = new ExtractedLatex();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[44] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtractedLatex.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  // Coverage probe array for this class, supplied by the JaCoCo offline runtime
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(228392199085008017L, "anki/card_rendering/ExtractedLatex", 46);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
