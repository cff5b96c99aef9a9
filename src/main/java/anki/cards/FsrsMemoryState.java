package anki.cards;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FsrsMemoryState extends
    com.google.protobuf.GeneratedMessageLite<
        FsrsMemoryState, FsrsMemoryState.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.cards.FsrsMemoryState)
    FsrsMemoryStateOrBuilder {
  static {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    DEFAULT_INSTANCE = new FsrsMemoryState();
        $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FsrsMemoryState.class, FsrsMemoryState.DEFAULT_INSTANCE);
        $jacocoInit[39] = true;
  }
  private FsrsMemoryState() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
        $jacocoInit[0] = true;
  }
  public static final int STABILITY_FIELD_NUMBER = 1;
  private float stability_;
  /**
   * <code>float stability = 1;</code>
   * @return The stability.
   */
  @java.lang.Override
  public float getStability() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    float tmp = stability_;
        $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>float stability = 1;</code>
   * @param value The stability to set.
   */
  private void setStability(float value) {
        boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    stability_ = value;
        $jacocoInit[2] = true;
  }
  /**
   * <code>float stability = 1;</code>
   */
  private void clearStability() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    stability_ = 0F;
    $jacocoInit[3] = true;
  }

  public static final int DIFFICULTY_FIELD_NUMBER = 2;
  private float difficulty_;
  /**
   * <code>float difficulty = 2;</code>
   * @return The difficulty.
   */
  @java.lang.Override
  public float getDifficulty() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    float tmp = difficulty_;
        $jacocoInit[4] = true;
    return tmp;
  }
  /**
   * <code>float difficulty = 2;</code>
   * @param value The difficulty to set.
   */
  private void setDifficulty(float value) {
        boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    difficulty_ = value;
        $jacocoInit[5] = true;
  }
  /**
   * <code>float difficulty = 2;</code>
   */
  private void clearDifficulty() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    difficulty_ = 0F;
    $jacocoInit[6] = true;
  }

  public static FsrsMemoryState parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return tmp;
  }
  public static FsrsMemoryState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return tmp;
  }
  public static FsrsMemoryState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static FsrsMemoryState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return tmp;
  }
  public static Builder newBuilder(FsrsMemoryState prototype) {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.cards.FsrsMemoryState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FsrsMemoryState, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.cards.FsrsMemoryState)
      FsrsMemoryStateOrBuilder {
    // Construct using anki.cards.FsrsMemoryState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>float stability = 1;</code>
     * @return The stability.
     */
    @java.lang.Override
    public float getStability() {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      float tmp = instance.getStability();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>float stability = 1;</code>
     * @param value The stability to set.
     * @return This builder for chaining.
     */
    public Builder setStability(float value) {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setStability(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>float stability = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStability() {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearStability();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>float difficulty = 2;</code>
     * @return The difficulty.
     */
    @java.lang.Override
    public float getDifficulty() {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      float tmp = instance.getDifficulty();
      $jacocoInit[6] = true;
      return tmp;
    }
    /**
     * <code>float difficulty = 2;</code>
     * @param value The difficulty to set.
     * @return This builder for chaining.
     */
    public Builder setDifficulty(float value) {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setDifficulty(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>float difficulty = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDifficulty() {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearDifficulty();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-3570451260354816297L, "anki/cards/FsrsMemoryState$Builder", 11);
    }

    // @@protoc_insertion_point(builder_scope:anki.cards.FsrsMemoryState)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          FsrsMemoryState tmp = new FsrsMemoryState();
          $jacocoInit[21] = true;
          return tmp;
        }
        case NEW_BUILDER: {
          Builder tmp = new Builder();
          $jacocoInit[22] = true;
          return tmp;
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stability_",
            "difficulty_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0001";
          $jacocoInit[23] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[24] = true;
          return tmp;
        }
        case GET_DEFAULT_INSTANCE: {
          FsrsMemoryState tmp = DEFAULT_INSTANCE;
          $jacocoInit[25] = true;
          return tmp;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FsrsMemoryState> parser = PARSER;
          if (parser == null) {
            synchronized (FsrsMemoryState.class) {
              try {
                $jacocoInit[27] = true;
                parser = PARSER;
                if (parser != null) {
                    $jacocoInit[28] = true;
                } else {
                    $jacocoInit[29] = true;
                  parser = new DefaultInstanceBasedParser<FsrsMemoryState>(DEFAULT_INSTANCE);
                  PARSER = parser;
                    $jacocoInit[30] = true;
                }
              } catch (Throwable e) {
                $jacocoInit[32] = true;
                throw e;
              }
            }
            $jacocoInit[31] = true;
          } else {
            $jacocoInit[26] = true;
          }
          $jacocoInit[33] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte tmp = (byte) 1;
          $jacocoInit[34] = true;
          return tmp;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
            $jacocoInit[35] = true;
      throw null;
    }catch (Throwable $ex){throw rethrow($ex);}
  }

  // @@protoc_insertion_point(class_scope:anki.cards.FsrsMemoryState)
  private static final FsrsMemoryState DEFAULT_INSTANCE;

  /**
   * @return The default instance of {@code FsrsMemoryState}
   */
  public static FsrsMemoryState getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    FsrsMemoryState tmp = DEFAULT_INSTANCE;
        $jacocoInit[36] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<FsrsMemoryState> PARSER;

  /**
   * @return A parser for {@code FsrsMemoryState}
   */
  public static com.google.protobuf.Parser<FsrsMemoryState> parser() {
    boolean[] $jacocoInit = (boolean[]) FsrsMemoryStateProbes.get();
    Parser<FsrsMemoryState> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6022357735055655102L, "anki/cards/FsrsMemoryState", 40);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
