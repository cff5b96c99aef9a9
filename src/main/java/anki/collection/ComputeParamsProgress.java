package anki.collection;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ComputeParamsProgress extends
    com.google.protobuf.GeneratedMessageLite<
        ComputeParamsProgress, ComputeParamsProgress.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.collection.ComputeParamsProgress)
    ComputeParamsProgressOrBuilder {
  private ComputeParamsProgress() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
$jacocoInit[0] = true;
}
  public static final int CURRENT_FIELD_NUMBER = 1;
  private int current_;
  /**
   * <code>uint32 current = 1;</code>
   * @return The current.
   */
  @java.lang.Override
  public int getCurrent() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
int current = current_;
$jacocoInit[1] = true;
    return current;
  }
  /**
   * <code>uint32 current = 1;</code>
   * @param value The current to set.
   */
  private void setCurrent(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    current_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>uint32 current = 1;</code>
   */
  private void clearCurrent() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    current_ = 0;
    $jacocoInit[3] = true;
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>uint32 total = 2;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
int total = total_;
$jacocoInit[4] = true;
    return total;
  }
  /**
   * <code>uint32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    total_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>uint32 total = 2;</code>
   */
  private void clearTotal() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    total_ = 0;
    $jacocoInit[6] = true;
  }

  public static final int REVIEWS_FIELD_NUMBER = 3;
  private int reviews_;
  /**
   * <code>uint32 reviews = 3;</code>
   * @return The reviews.
   */
  @java.lang.Override
  public int getReviews() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
int reviews = reviews_;
$jacocoInit[7] = true;
    return reviews;
  }
  /**
   * <code>uint32 reviews = 3;</code>
   * @param value The reviews to set.
   */
  private void setReviews(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    reviews_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>uint32 reviews = 3;</code>
   */
  private void clearReviews() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    reviews_ = 0;
    $jacocoInit[9] = true;
  }

  public static final int CURRENT_PRESET_FIELD_NUMBER = 4;
  private int currentPreset_;
  /**
   * <code>uint32 current_preset = 4;</code>
   * @return The currentPreset.
   */
  @java.lang.Override
  public int getCurrentPreset() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
int currentPreset = currentPreset_;
$jacocoInit[10] = true;
    return currentPreset;
  }
  /**
   * <code>uint32 current_preset = 4;</code>
   * @param value The currentPreset to set.
   */
  private void setCurrentPreset(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    currentPreset_ = value;
    $jacocoInit[11] = true;
  }
  /**
   * <code>uint32 current_preset = 4;</code>
   */
  private void clearCurrentPreset() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    currentPreset_ = 0;
    $jacocoInit[12] = true;
  }

  public static final int TOTAL_PRESETS_FIELD_NUMBER = 5;
  private int totalPresets_;
  /**
   * <code>uint32 total_presets = 5;</code>
   * @return The totalPresets.
   */
  @java.lang.Override
  public int getTotalPresets() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
int totalPresets = totalPresets_;
$jacocoInit[13] = true;
    return totalPresets;
  }
  /**
   * <code>uint32 total_presets = 5;</code>
   * @param value The totalPresets to set.
   */
  private void setTotalPresets(int value) {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    totalPresets_ = value;
    $jacocoInit[14] = true;
  }
  /**
   * <code>uint32 total_presets = 5;</code>
   */
  private void clearTotalPresets() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    totalPresets_ = 0;
    $jacocoInit[15] = true;
  }

  public static anki.collection.ComputeParamsProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[16] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[17] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[18] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[19] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[20] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[21] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[22] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[23] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[24] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[25] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[26] = true;
    return progress;
  }
  public static anki.collection.ComputeParamsProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    anki.collection.ComputeParamsProgress progress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[27] = true;
    return progress;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[28] = true;
    return createBuilder;
  }
  public static Builder newBuilder(anki.collection.ComputeParamsProgress prototype) {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[29] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.collection.ComputeParamsProgress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.ComputeParamsProgress, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.collection.ComputeParamsProgress)
      anki.collection.ComputeParamsProgressOrBuilder {
    // Construct using anki.collection.ComputeParamsProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
$jacocoInit[0] = true;
    }


    /**
     * <code>uint32 current = 1;</code>
     * @return The current.
     */
    @java.lang.Override
    public int getCurrent() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
int current = instance.getCurrent();
$jacocoInit[1] = true;
      return current;
    }
    /**
     * <code>uint32 current = 1;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setCurrent(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 current = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearCurrent();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>uint32 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
int total = instance.getTotal();
$jacocoInit[6] = true;
      return total;
    }
    /**
     * <code>uint32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setTotal(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>uint32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearTotal();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>uint32 reviews = 3;</code>
     * @return The reviews.
     */
    @java.lang.Override
    public int getReviews() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
int reviews = instance.getReviews();
$jacocoInit[11] = true;
      return reviews;
    }
    /**
     * <code>uint32 reviews = 3;</code>
     * @param value The reviews to set.
     * @return This builder for chaining.
     */
    public Builder setReviews(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setReviews(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>uint32 reviews = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviews() {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearReviews();
      $jacocoInit[15] = true;
      return this;
    }

    /**
     * <code>uint32 current_preset = 4;</code>
     * @return The currentPreset.
     */
    @java.lang.Override
    public int getCurrentPreset() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
int currentPreset = instance.getCurrentPreset();
$jacocoInit[16] = true;
      return currentPreset;
    }
    /**
     * <code>uint32 current_preset = 4;</code>
     * @param value The currentPreset to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPreset(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setCurrentPreset(value);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>uint32 current_preset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentPreset() {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearCurrentPreset();
      $jacocoInit[20] = true;
      return this;
    }

    /**
     * <code>uint32 total_presets = 5;</code>
     * @return The totalPresets.
     */
    @java.lang.Override
    public int getTotalPresets() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
int totalPresets = instance.getTotalPresets();
$jacocoInit[21] = true;
      return totalPresets;
    }
    /**
     * <code>uint32 total_presets = 5;</code>
     * @param value The totalPresets to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPresets(int value) {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.setTotalPresets(value);
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * <code>uint32 total_presets = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPresets() {
      boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[24] = true;
      instance.clearTotalPresets();
      $jacocoInit[25] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object x0, String x1, Class x2) {
      return Offline.getProbes(4155186288825167671L, "anki/collection/ComputeParamsProgress$Builder", 26);
    }

    // @@protoc_insertion_point(builder_scope:anki.collection.ComputeParamsProgress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          anki.collection.ComputeParamsProgress progress = new anki.collection.ComputeParamsProgress();
$jacocoInit[30] = true;
          return progress;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
$jacocoInit[31] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "current_",
              "total_",
              "reviews_",
              "currentPreset_",
              "totalPresets_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
$jacocoInit[32] = true;
            java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[33] = true;
            return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
$jacocoInit[34] = true;
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<anki.collection.ComputeParamsProgress> parser = PARSER;
            if (parser == null) {
              synchronized (anki.collection.ComputeParamsProgress.class) {
                try {
$jacocoInit[36] = true;
                  parser = PARSER;
                  if (parser == null) {
$jacocoInit[38] = true;
                    PARSER = parser =
                        new DefaultInstanceBasedParser<anki.collection.ComputeParamsProgress>(
                            DEFAULT_INSTANCE);
$jacocoInit[39] = true;
                  } else {
$jacocoInit[37] = true;
                  }
                } catch (Throwable e) {
$jacocoInit[41] = true;
                  throw e;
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
$jacocoInit[43] = true;
          return (byte) 1;
        }
        default: {
$jacocoInit[44] = true;
          throw null;
        }
      }
    } catch (Throwable thr) {
      throw rethrow(thr);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  // @@protoc_insertion_point(class_scope:anki.collection.ComputeParamsProgress)
  private static final anki.collection.ComputeParamsProgress DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    ComputeParamsProgress defaultInstance = new ComputeParamsProgress();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[47] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComputeParamsProgress.class, DEFAULT_INSTANCE);
    $jacocoInit[48] = true;
  }

  public static anki.collection.ComputeParamsProgress getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
ComputeParamsProgress computeParamsProgress = DEFAULT_INSTANCE;
$jacocoInit[45] = true;
    return computeParamsProgress;
  }

  private static volatile com.google.protobuf.Parser<ComputeParamsProgress> PARSER;

  public static com.google.protobuf.Parser<ComputeParamsProgress> parser() {
    boolean[] $jacocoInit = (boolean[]) ComputeParamsProgressProbes.get();
    Parser<ComputeParamsProgress> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[46] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object x0, String x1, Class x2) {
    return Offline.getProbes(-531090654447426889L, "anki/collection/ComputeParamsProgress", 49);
  }

}
