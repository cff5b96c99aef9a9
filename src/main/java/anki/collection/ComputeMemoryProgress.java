package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ComputeMemoryProgress extends
        com.google.protobuf.GeneratedMessageLite<
            ComputeMemoryProgress, ComputeMemoryProgress.Builder> implements
        ComputeMemoryProgressOrBuilder {
  private ComputeMemoryProgress() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int CURRENT_CARDS_FIELD_NUMBER = 1;
  private int currentCards_;
  /**
   * <code>uint32 current_cards = 1;</code>
   * @return The currentCards.
   */
  @java.lang.Override
  public int getCurrentCards() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    int result = currentCards_;
    $jacocoInit[1] = true;
    return result;
  }
  /**
   * <code>uint32 current_cards = 1;</code>
   * @param value The currentCards to set.
   */
  private void setCurrentCards(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    currentCards_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>uint32 current_cards = 1;</code>
   */
  private void clearCurrentCards() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    currentCards_ = 0;
    $jacocoInit[3] = true;
  }

  public static final int TOTAL_CARDS_FIELD_NUMBER = 2;
  private int totalCards_;
  /**
   * <code>uint32 total_cards = 2;</code>
   * @return The totalCards.
   */
  @java.lang.Override
  public int getTotalCards() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    int result = totalCards_;
    $jacocoInit[4] = true;
    return result;
  }
  /**
   * <code>uint32 total_cards = 2;</code>
   * @param value The totalCards to set.
   */
  private void setTotalCards(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    totalCards_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>uint32 total_cards = 2;</code>
   */
  private void clearTotalCards() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    totalCards_ = 0;
    $jacocoInit[6] = true;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private java.lang.String label_ = "";
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    java.lang.String result = label_;
    $jacocoInit[7] = true;
    return result;
  }
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(label_);
    $jacocoInit[8] = true;
    return byteString;
  }
  /**
   * <code>string label = 3;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    value.getClass();
    label_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string label = 3;</code>
   */
  private void clearLabel() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    label_ = getDefaultInstance().getLabel();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string label = 3;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    label_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static anki.collection.ComputeMemoryProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return result;
  }
  public static anki.collection.ComputeMemoryProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    anki.collection.ComputeMemoryProgress result = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return builder;
  }
  public static Builder newBuilder(anki.collection.ComputeMemoryProgress prototype) {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.collection.ComputeMemoryProgress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.ComputeMemoryProgress, Builder> implements
      anki.collection.ComputeMemoryProgressOrBuilder {
    // Construct using anki.collection.ComputeMemoryProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>uint32 current_cards = 1;</code>
     * @return The currentCards.
     */
    @java.lang.Override
    public int getCurrentCards() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      int currentCards = instance.getCurrentCards();
      $jacocoInit[1] = true;
      return currentCards;
    }
    /**
     * <code>uint32 current_cards = 1;</code>
     * @param value The currentCards to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentCards(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setCurrentCards(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 current_cards = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentCards() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearCurrentCards();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>uint32 total_cards = 2;</code>
     * @return The totalCards.
     */
    @java.lang.Override
    public int getTotalCards() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      int totalCards = instance.getTotalCards();
      $jacocoInit[6] = true;
      return totalCards;
    }
    /**
     * <code>uint32 total_cards = 2;</code>
     * @param value The totalCards to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCards(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setTotalCards(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>uint32 total_cards = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCards() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearTotalCards();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      String label = instance.getLabel();
      $jacocoInit[11] = true;
      return label;
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      ByteString labelBytes = instance.getLabelBytes();
      $jacocoInit[12] = true;
      return labelBytes;
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.setLabel(value);
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.clearLabel();
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setLabelBytes(value);
      $jacocoInit[18] = true;
      return this;
    }

    // Loads the coverage probes of the builder class.
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
      return Offline.getProbes(-8027921899291331492L, "anki/collection/ComputeMemoryProgress$Builder", 19);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          ComputeMemoryProgress computeMemoryProgress = new anki.collection.ComputeMemoryProgress();
          $jacocoInit[27] = true;
          return computeMemoryProgress;
        }
        case NEW_BUILDER: {
          ComputeMemoryProgress.Builder builder = new anki.collection.ComputeMemoryProgress.Builder();
          $jacocoInit[28] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "currentCards_",
              "totalCards_",
              "label_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u0208";
            $jacocoInit[29] = true;
            Object object = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[30] = true;
            return object;
        }
        case GET_DEFAULT_INSTANCE: {
          ComputeMemoryProgress computeMemoryProgress = DEFAULT_INSTANCE;
          $jacocoInit[31] = true;
          return computeMemoryProgress;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.ComputeMemoryProgress> parser = PARSER;
          if (parser != null) {
            $jacocoInit[32] = true;
          } else {
            try {
              synchronized (anki.collection.ComputeMemoryProgress.class) {
                $jacocoInit[33] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[34] = true;
                } else {
                  $jacocoInit[35] = true;
                  parser = new DefaultInstanceBasedParser<anki.collection.ComputeMemoryProgress>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[36] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[38] = true;
              throw e;
            }
            $jacocoInit[37] = true;
          }
          $jacocoInit[39] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[40] = true;
          return b;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
        default: {
          $jacocoInit[41] = true;
          throw null;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  private static final anki.collection.ComputeMemoryProgress DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    ComputeMemoryProgress computeMemoryProgress = new anki.collection.ComputeMemoryProgress();
    DEFAULT_INSTANCE = computeMemoryProgress;
    $jacocoInit[44] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComputeMemoryProgress.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  public static anki.collection.ComputeMemoryProgress getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    ComputeMemoryProgress computeMemoryProgress = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return computeMemoryProgress;
  }

  private static volatile com.google.protobuf.Parser<ComputeMemoryProgress> PARSER;

  public static com.google.protobuf.Parser<ComputeMemoryProgress> parser() {
    boolean[] $jacocoInit = (boolean[]) ComputeMemoryProgressProbes.get();
    Parser<ComputeMemoryProgress> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parserForType;
  }

  // Loads the coverage probes of this class.
  public static boolean[] $jacocoInit(Object caller, String name, Class type) {
    return Offline.getProbes(-828518651284055278L, "anki/collection/ComputeMemoryProgress", 46);
  }
}
