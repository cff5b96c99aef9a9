package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.scheduler.SortDeckRequest}
 */
public  final class SortDeckRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SortDeckRequest, SortDeckRequest.Builder> implements
    SortDeckRequestOrBuilder {
  private SortDeckRequest() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   */
  @Override
  public long getDeckId() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    long l = deckId_;
    $jacocoInit[1] = true;
    return l;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void setDeckId(long value) {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    deckId_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void clearDeckId() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    deckId_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int RANDOMIZE_FIELD_NUMBER = 2;
  private boolean randomize_;
  /**
   * <code>bool randomize = 2;</code>
   */
  @Override
  public boolean getRandomize() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    boolean result = randomize_;
    $jacocoInit[4] = true;
    return result;
  }
  /**
   * <code>bool randomize = 2;</code>
   */
  private void setRandomize(boolean value) {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    randomize_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>bool randomize = 2;</code>
   */
  private void clearRandomize() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    randomize_ = false;
    $jacocoInit[6] = true;
  }

  public static SortDeckRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return parseDelimitedFrom;
  }
  public static SortDeckRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return parseDelimitedFrom;
  }
  public static SortDeckRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return parseFrom;
  }
  public static SortDeckRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return createBuilder;
  }
  public static Builder newBuilder(SortDeckRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return createBuilder;
  }
  public static  final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SortDeckRequest, Builder> implements
      SortDeckRequestOrBuilder {
    // Construct using anki.scheduler.SortDeckRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 deck_id = 1;</code>
     */
    @Override
    public long getDeckId() {
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      long deckId = instance.getDeckId();
      $jacocoInit[1] = true;
      return deckId;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    public Builder setDeckId(long value) {
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setDeckId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    public Builder clearDeckId() {
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearDeckId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>bool randomize = 2;</code>
     */
    @Override
    public boolean getRandomize() {
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      boolean randomize = instance.getRandomize();
      $jacocoInit[6] = true;
      return randomize;
    }
    /**
     * <code>bool randomize = 2;</code>
     */
    public Builder setRandomize(boolean value) {
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setRandomize(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>bool randomize = 2;</code>
     */
    public Builder clearRandomize() {
      boolean[] $jacocoInit = (boolean[]) SortDeckRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearRandomize();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(6809461282139077077L, "anki/scheduler/SortDeckRequest$Builder", 11);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
          boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              SortDeckRequest sortDeckRequest = new SortDeckRequest();
              $jacocoInit[21] = true;
              return sortDeckRequest;
            }
            case NEW_BUILDER: {
              Builder builder = new Builder();
              $jacocoInit[22] = true;
              return builder;
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
          "deckId_",
          "randomize_",
        };
              String newMessageInfo = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
              $jacocoInit[23] = true;
              Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
              $jacocoInit[24] = true;
              return newMessageInfo2;
            }
            case GET_DEFAULT_INSTANCE: {
              $jacocoInit[25] = true;
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<SortDeckRequest> parser = PARSER;
              if (parser != null) {
                $jacocoInit[26] = true;
              } else {
                try {
                  synchronized (SortDeckRequest.class) {
                    $jacocoInit[27] = true;
                    parser = PARSER;
                    if (parser != null) {
                      $jacocoInit[28] = true;
                    } else {
                      $jacocoInit[29] = true;
                      parser = new DefaultInstanceBasedParser<SortDeckRequest>(
                          DEFAULT_INSTANCE);
                      PARSER = parser;
                      $jacocoInit[30] = true;
                    }
                  }
                } catch (Throwable e) {
                  $jacocoInit[32] = true;
                  throw e;
                }
                $jacocoInit[31] = true;
              }
              $jacocoInit[33] = true;
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              Byte b = Byte.valueOf((byte) 1);
              $jacocoInit[34] = true;
              return b;
            }
            default: {
              // Any other operation, including SET_MEMOIZED_IS_INITIALIZED, is not handled
              $jacocoInit[35] = true;
              throw null;
            }
          }
  }


  private static final SortDeckRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest sortDeckRequest = new SortDeckRequest();
    DEFAULT_INSTANCE = sortDeckRequest;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SortDeckRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }

  public static SortDeckRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    SortDeckRequest sortDeckRequest = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return sortDeckRequest;
  }

  private static volatile com.google.protobuf.Parser<SortDeckRequest> PARSER;

  public static com.google.protobuf.Parser<SortDeckRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SortDeckRequestProbes.get();
    com.google.protobuf.Parser<SortDeckRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-999911925010792866L, "anki/scheduler/SortDeckRequest", 40);
    }
}
