package anki.scheduler;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SchedulingContext extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulingContext, SchedulingContext.Builder> implements
    SchedulingContextOrBuilder {
  private SchedulingContext() {
  boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    deckName_ = "";
  $jacocoInit[0] = true;
  }
  public static final int DECK_NAME_FIELD_NUMBER = 1;
  private String deckName_;
  /**
   * <code>string deck_name = 1;</code>
   * @return The deckName.
   */
  @Override
  public String getDeckName() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    String tmp = deckName_;
    $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>string deck_name = 1;</code>
   * @return The bytes for deckName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeckNameBytes() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString
        .copyFromUtf8(deckName_);
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>string deck_name = 1;</code>
   * @param value The deckName to set.
   */
  private void setDeckName(
      String value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    // throws on null
    value.getClass();
    deckName_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string deck_name = 1;</code>
   */
  private void clearDeckName() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    deckName_ = getDefaultInstance().getDeckName();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string deck_name = 1;</code>
   * @param value The bytes for deckName to set.
   */
  private void setDeckNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    deckName_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int SEED_FIELD_NUMBER = 2;
  private long seed_;
  /**
   * <code>uint64 seed = 2;</code>
   * @return The seed.
   */
  @Override
  public long getSeed() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    long tmp = seed_;
    $jacocoInit[7] = true;
    return tmp;
  }
  /**
   * <code>uint64 seed = 2;</code>
   * @param value The seed to set.
   */
  private void setSeed(long value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    seed_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>uint64 seed = 2;</code>
   */
  private void clearSeed() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    seed_ = 0L;
    $jacocoInit[9] = true;
  }

  public static SchedulingContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static SchedulingContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static SchedulingContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static SchedulingContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return tmp;
  }
  public static Builder newBuilder(SchedulingContext prototype) {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return tmp;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SchedulingContext, Builder> implements
      SchedulingContextOrBuilder {
    // Construct using anki.scheduler.SchedulingContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string deck_name = 1;</code>
     * @return The deckName.
     */
    @Override
    public String getDeckName() {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      String tmp = instance.getDeckName();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>string deck_name = 1;</code>
     * @return The bytes for deckName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeckNameBytes() {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      com.google.protobuf.ByteString tmp = instance.getDeckNameBytes();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>string deck_name = 1;</code>
     * @param value The deckName to set.
     * @return This builder for chaining.
     */
    public Builder setDeckName(
        String value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setDeckName(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string deck_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckName() {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearDeckName();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string deck_name = 1;</code>
     * @param value The bytes for deckName to set.
     * @return This builder for chaining.
     */
    public Builder setDeckNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setDeckNameBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>uint64 seed = 2;</code>
     * @return The seed.
     */
    @Override
    public long getSeed() {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      long tmp = instance.getSeed();
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>uint64 seed = 2;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setSeed(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>uint64 seed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      boolean[] $jacocoInit = (boolean[]) SchedulingContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearSeed();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(
        final Object obj,
        final String $jacocoData,
        final Class<?> $jacocoClinit) {
      return Offline.getProbes(
        369071366265434308L, "anki/scheduler/SchedulingContext$Builder", 14);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        SchedulingContext tmp = new SchedulingContext();
        $jacocoInit[24] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[25] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckName_",
            "seed_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003";
          $jacocoInit[26] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        SchedulingContext tmp = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SchedulingContext> parser = PARSER;
        if (parser == null) {
          Class<SchedulingContext> lock = SchedulingContext.class;
          try {
            synchronized (lock) {
              $jacocoInit[30] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[31] = true;
              } else {
                $jacocoInit[32] = true;
                parser = new DefaultInstanceBasedParser<SchedulingContext>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[33] = true;
              }
            }
          } catch (Throwable e) {
            $jacocoInit[35] = true;
            throw e;
          }
          $jacocoInit[34] = true;
        } else {
          $jacocoInit[29] = true;
        }
        $jacocoInit[36] = true;
        return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = (byte) 1;
        $jacocoInit[37] = true;
        return tmp;
        }
      default: {
        $jacocoInit[38] = true;
        throw null;
        }
    }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }


  private static final SchedulingContext DEFAULT_INSTANCE;
  static {
  SchedulingContext schedulingContext;
  boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    schedulingContext = new SchedulingContext();
    DEFAULT_INSTANCE = schedulingContext;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedulingContext.class, schedulingContext);
    $jacocoInit[42] = true;
  }

  public static SchedulingContext getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    SchedulingContext tmp = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<SchedulingContext> PARSER;

  public static com.google.protobuf.Parser<SchedulingContext> parser() {
    boolean[] $jacocoInit = (boolean[]) SchedulingContextProbes.get();
    Parser<SchedulingContext> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(
      final Object obj,
      final String $jacocoData,
      final Class<?> $jacocoClinit) {
    return Offline.getProbes(
      8439182006731983889L, "anki/scheduler/SchedulingContext", 43);
  }

private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable toThrow) throws T {
throw (T)toThrow;
}

}
