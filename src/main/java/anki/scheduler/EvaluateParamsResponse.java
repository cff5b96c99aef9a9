package anki.scheduler;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code anki.scheduler.EvaluateParamsResponse}
 */
public final class EvaluateParamsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        EvaluateParamsResponse, EvaluateParamsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.EvaluateParamsResponse)
    EvaluateParamsResponseOrBuilder {
  private static final EvaluateParamsResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse defaultInstance = new EvaluateParamsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EvaluateParamsResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }
  private EvaluateParamsResponse() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int LOG_LOSS_FIELD_NUMBER = 1;
  private float logLoss_;
  /**
   * <code>float log_loss = 1;</code>
   * @return The logLoss.
   */
  @Override
  public float getLogLoss() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    float f = logLoss_;
    $jacocoInit[1] = true;
    return f;
  }
  /**
   * <code>float log_loss = 1;</code>
   * @param value The logLoss to set.
   */
  private void setLogLoss(float value) {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    logLoss_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>float log_loss = 1;</code>
   */
  private void clearLogLoss() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    logLoss_ = 0F;
    $jacocoInit[3] = true;
  }

  public static final int RMSE_BINS_FIELD_NUMBER = 2;
  private float rmseBins_;
  /**
   * <code>float rmse_bins = 2;</code>
   * @return The rmseBins.
   */
  @Override
  public float getRmseBins() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    float f = rmseBins_;
    $jacocoInit[4] = true;
    return f;
  }
  /**
   * <code>float rmse_bins = 2;</code>
   * @param value The rmseBins to set.
   */
  private void setRmseBins(float value) {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    rmseBins_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>float rmse_bins = 2;</code>
   */
  private void clearRmseBins() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    rmseBins_ = 0F;
    $jacocoInit[6] = true;
  }

  public static EvaluateParamsResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return response;
  }
  public static EvaluateParamsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return response;
  }
  public static EvaluateParamsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return response;
  }
  public static EvaluateParamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(EvaluateParamsResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.EvaluateParamsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvaluateParamsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.EvaluateParamsResponse)
      EvaluateParamsResponseOrBuilder {
    // Construct using anki.scheduler.EvaluateParamsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>float log_loss = 1;</code>
     * @return The logLoss.
     */
    @Override
    public float getLogLoss() {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      float logLoss = ((EvaluateParamsResponse) instance).getLogLoss();
      $jacocoInit[1] = true;
      return logLoss;
    }
    /**
     * <code>float log_loss = 1;</code>
     * @param value The logLoss to set.
     * @return This builder for chaining.
     */
    public Builder setLogLoss(float value) {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((EvaluateParamsResponse) instance).setLogLoss(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>float log_loss = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLoss() {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((EvaluateParamsResponse) instance).clearLogLoss();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>float rmse_bins = 2;</code>
     * @return The rmseBins.
     */
    @Override
    public float getRmseBins() {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      float rmseBins = ((EvaluateParamsResponse) instance).getRmseBins();
      $jacocoInit[6] = true;
      return rmseBins;
    }
    /**
     * <code>float rmse_bins = 2;</code>
     * @param value The rmseBins to set.
     * @return This builder for chaining.
     */
    public Builder setRmseBins(float value) {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((EvaluateParamsResponse) instance).setRmseBins(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>float rmse_bins = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRmseBins() {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((EvaluateParamsResponse) instance).clearRmseBins();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-8546433245166022480L, "anki/scheduler/EvaluateParamsResponse$Builder", 11);
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.EvaluateParamsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          EvaluateParamsResponse response = new EvaluateParamsResponse();
          $jacocoInit[21] = true;
          return response;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[22] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "logLoss_",
            "rmseBins_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0001";
          $jacocoInit[23] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[24] = true;
          return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          EvaluateParamsResponse defaultInstance = DEFAULT_INSTANCE;
          $jacocoInit[25] = true;
          return defaultInstance;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EvaluateParamsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EvaluateParamsResponse.class) {
              try {
                $jacocoInit[27] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[29] = true;
                  parser = new DefaultInstanceBasedParser<EvaluateParamsResponse>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[30] = true;
                } else {
                  $jacocoInit[28] = true;
                }
              } catch (Throwable throwable) {
                $jacocoInit[32] = true;
                throw throwable;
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
          Byte memoizedIsInitialized = (byte) 1;
          $jacocoInit[34] = true;
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      $jacocoInit[35] = true;
      throw null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }


  // @@protoc_insertion_point(class_scope:anki.scheduler.EvaluateParamsResponse)

  public static EvaluateParamsResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    EvaluateParamsResponse response = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return response;
  }

  private static volatile com.google.protobuf.Parser<EvaluateParamsResponse> PARSER;

  public static com.google.protobuf.Parser<EvaluateParamsResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) EvaluateParamsResponseProbes.get();
    Parser<EvaluateParamsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-1241076458354073803L, "anki/scheduler/EvaluateParamsResponse", 40);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
