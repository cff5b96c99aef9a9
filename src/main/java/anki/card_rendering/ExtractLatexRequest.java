package anki.card_rendering;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ExtractLatexRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractLatexRequest, ExtractLatexRequest.Builder> implements
    ExtractLatexRequestOrBuilder {
  private ExtractLatexRequest() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    text_ = "";
    $jacocoInit[0] = true;
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  @java.lang.Override
  public java.lang.String getText() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    java.lang.String tmp = text_;
    $jacocoInit[1] = true;
    return tmp;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFromUtf8(text_);
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    value.getClass();
  text_ = value;
    $jacocoInit[3] = true;
  }
  private void clearText() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    text_ = getDefaultInstance().getText();
    $jacocoInit[4] = true;
  }
  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    text_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int SVG_FIELD_NUMBER = 2;
  private boolean svg_;
  @java.lang.Override
  public boolean getSvg() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    boolean tmp = svg_;
    $jacocoInit[7] = true;
    return tmp;
  }
  /**
   * @param value The svg to set.
   */
  private void setSvg(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    svg_ = value;
    $jacocoInit[8] = true;
  }
  private void clearSvg() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    svg_ = false;
    $jacocoInit[9] = true;
  }

  public static final int EXPAND_CLOZES_FIELD_NUMBER = 3;
  private boolean expandClozes_;
  @java.lang.Override
  public boolean getExpandClozes() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    boolean tmp = expandClozes_;
    $jacocoInit[10] = true;
    return tmp;
  }
  /**
   * @param value The expandClozes to set.
   */
  private void setExpandClozes(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    expandClozes_ = value;
    $jacocoInit[11] = true;
  }
  private void clearExpandClozes() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    expandClozes_ = false;
    $jacocoInit[12] = true;
  }

  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return tmp;
  }
  public static anki.card_rendering.ExtractLatexRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.card_rendering.ExtractLatexRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return tmp;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.card_rendering.ExtractLatexRequest, Builder> implements
      anki.card_rendering.ExtractLatexRequestOrBuilder {
    // Construct using anki.card_rendering.ExtractLatexRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    @java.lang.Override
    public java.lang.String getText() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      java.lang.String tmp = instance.getText();
      $jacocoInit[1] = true;
      return tmp;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      com.google.protobuf.ByteString tmp = instance.getTextBytes();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * @param value The text to set.
     */
    public Builder setText(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setText(value);
      $jacocoInit[4] = true;
      return this;
    }
    public Builder clearText() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearText();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * @param value The bytes for text to set.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setTextBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    @java.lang.Override
    public boolean getSvg() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      boolean tmp = instance.getSvg();
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * @param value The svg to set.
     */
    public Builder setSvg(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setSvg(value);
      $jacocoInit[11] = true;
      return this;
    }
    public Builder clearSvg() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearSvg();
      $jacocoInit[13] = true;
      return this;
    }

    @java.lang.Override
    public boolean getExpandClozes() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      boolean tmp = instance.getExpandClozes();
      $jacocoInit[14] = true;
      return tmp;
    }
    /**
     * @param value The expandClozes to set.
     */
    public Builder setExpandClozes(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setExpandClozes(value);
      $jacocoInit[16] = true;
      return this;
    }
    public Builder clearExpandClozes() {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearExpandClozes();
      $jacocoInit[18] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class<?> fieldType) {
      return Offline.getProbes(-2863803826813503387L, "anki/card_rendering/ExtractLatexRequest$Builder", 19);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ExtractLatexRequest tmp = new anki.card_rendering.ExtractLatexRequest();
        $jacocoInit[27] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[28] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "svg_",
            "expandClozes_",
          };
          // Encoded field layout for the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u0007";
          $jacocoInit[29] = true;
          Object obj = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return obj;
      }
      case GET_DEFAULT_INSTANCE: {
        ExtractLatexRequest tmp = DEFAULT_INSTANCE;
        $jacocoInit[31] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.card_rendering.ExtractLatexRequest> parser = PARSER;
        if (parser == null) {
          Class<anki.card_rendering.ExtractLatexRequest> klass = anki.card_rendering.ExtractLatexRequest.class;
          synchronized (klass) {
            try {
              $jacocoInit[33] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[34] = true;
              } else {
                $jacocoInit[35] = true;
                parser = new DefaultInstanceBasedParser<anki.card_rendering.ExtractLatexRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[36] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[38] = true;
              throw th;
            }
          }
          $jacocoInit[37] = true;
          $jacocoInit[39] = true;
        } else {
          $jacocoInit[32] = true;
          $jacocoInit[39] = true;
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = (byte) 1;
        $jacocoInit[40] = true;
        return tmp;
      }
      default: {
        $jacocoInit[41] = true;
        throw null;
      }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static final anki.card_rendering.ExtractLatexRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    ExtractLatexRequest defaultInstance = new ExtractLatexRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[44] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtractLatexRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  public static anki.card_rendering.ExtractLatexRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    anki.card_rendering.ExtractLatexRequest tmp = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<ExtractLatexRequest> PARSER;

  public static com.google.protobuf.Parser<ExtractLatexRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) ExtractLatexRequestProbes.get();
    Parser<ExtractLatexRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object target, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(7702573425098464786L, "anki/card_rendering/ExtractLatexRequest", 46);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
