package anki.scheduler;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FuzzDeltaRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FuzzDeltaRequest, FuzzDeltaRequest.Builder> implements
    FuzzDeltaRequestOrBuilder {
  private FuzzDeltaRequest() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int CARD_ID_FIELD_NUMBER = 1;
  private long cardId_;
  /**
   * @return The cardId.
   */
  @java.lang.Override
  public long getCardId() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    long l = cardId_;
    $jacocoInit[1] = true;
    return l;
  }
  /**
   * @param value The cardId to set.
   */
  private void setCardId(long value) {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    cardId_ = value;
    $jacocoInit[2] = true;
  }
  private void clearCardId() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    cardId_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private int interval_;
  /**
   * @return The interval.
   */
  @java.lang.Override
  public int getInterval() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    int i = interval_;
    $jacocoInit[4] = true;
    return i;
  }
  /**
   * @param value The interval to set.
   */
  private void setInterval(int value) {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    interval_ = value;
    $jacocoInit[5] = true;
  }
  private void clearInterval() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    interval_ = 0;
    $jacocoInit[6] = true;
  }

  public static FuzzDeltaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return fuzzDeltaRequest;
  }
  public static FuzzDeltaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return fuzzDeltaRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(FuzzDeltaRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.FuzzDeltaRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FuzzDeltaRequest, Builder> implements
      FuzzDeltaRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * @return The cardId.
     */
    @java.lang.Override
    public long getCardId() {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      long cardId = ((FuzzDeltaRequest) instance).getCardId();
      $jacocoInit[1] = true;
      return cardId;
    }
    /**
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setCardId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearCardId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      int interval = ((FuzzDeltaRequest) instance).getInterval();
      $jacocoInit[6] = true;
      return interval;
    }
    /**
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setInterval(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearInterval();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
      return Offline.getProbes(2247198972686820232L, "anki/scheduler/FuzzDeltaRequest$Builder", 11);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          FuzzDeltaRequest fuzzDeltaRequest = new FuzzDeltaRequest();
          $jacocoInit[21] = true;
          return fuzzDeltaRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[22] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "cardId_",
              "interval_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b";
            $jacocoInit[23] = true;
            Object o = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[24] = true;
            return o;
        }
        case GET_DEFAULT_INSTANCE: {
          FuzzDeltaRequest fuzzDeltaRequest = DEFAULT_INSTANCE;
          $jacocoInit[25] = true;
          return fuzzDeltaRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FuzzDeltaRequest> parser = PARSER;
          Class<anki.scheduler.FuzzDeltaRequest> class_ = FuzzDeltaRequest.class;
          if (parser == null) {
            try {
              synchronized (class_) {
                $jacocoInit[27] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[29] = true;
                  PARSER = parser = new DefaultInstanceBasedParser<FuzzDeltaRequest>(
                      DEFAULT_INSTANCE);
                  $jacocoInit[30] = true;
                } else {
                  $jacocoInit[28] = true;
                }
                $jacocoInit[31] = true;
              }
            } catch (Throwable e) {
              $jacocoInit[32] = true;
              throw e;
            }
          } else {
            $jacocoInit[26] = true;
          }
          $jacocoInit[33] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte byte_ = (byte) 1;
          $jacocoInit[34] = true;
          return byte_;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[35] = true;
          break;
        }
      }
      throw null;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static final FuzzDeltaRequest DEFAULT_INSTANCE;
  static {
      boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
      FuzzDeltaRequest fuzzDeltaRequest = new FuzzDeltaRequest();
      DEFAULT_INSTANCE = fuzzDeltaRequest;
      $jacocoInit[38] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FuzzDeltaRequest.class, fuzzDeltaRequest);
      $jacocoInit[39] = true;
  }

  public static FuzzDeltaRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    FuzzDeltaRequest fuzzDeltaRequest = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return fuzzDeltaRequest;
  }

  private static volatile com.google.protobuf.Parser<FuzzDeltaRequest> PARSER;

  public static com.google.protobuf.Parser<FuzzDeltaRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) FuzzDeltaRequestProbes.get();
    Parser<FuzzDeltaRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(8510511063952542318L, "anki/scheduler/FuzzDeltaRequest", 40);
  }

  // Rethrows any throwable without having to declare it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
