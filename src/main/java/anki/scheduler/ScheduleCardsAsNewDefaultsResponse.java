package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ScheduleCardsAsNewDefaultsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        ScheduleCardsAsNewDefaultsResponse, ScheduleCardsAsNewDefaultsResponse.Builder> implements
    ScheduleCardsAsNewDefaultsResponseOrBuilder {

  private ScheduleCardsAsNewDefaultsResponse() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int RESTORE_POSITION_FIELD_NUMBER = 1;
  private boolean restorePosition_;
  @Override
  public boolean getRestorePosition() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    boolean result = restorePosition_;
    $jacocoInit[1] = true;
    return result;
  }

  private void setRestorePosition(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    restorePosition_ = value;
    $jacocoInit[2] = true;
  }

  private void clearRestorePosition() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    restorePosition_ = false;
    $jacocoInit[3] = true;
  }

  public static final int RESET_COUNTS_FIELD_NUMBER = 2;
  private boolean resetCounts_;
  @Override
  public boolean getResetCounts() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    boolean result = resetCounts_;
    $jacocoInit[4] = true;
    return result;
  }

  private void setResetCounts(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    resetCounts_ = value;
    $jacocoInit[5] = true;
  }

  private void clearResetCounts() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    resetCounts_ = false;
    $jacocoInit[6] = true;
  }

  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return response;
  }
  public static ScheduleCardsAsNewDefaultsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(ScheduleCardsAsNewDefaultsResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleCardsAsNewDefaultsResponse, Builder> implements
      ScheduleCardsAsNewDefaultsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }

    @Override
    public boolean getRestorePosition() {
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      boolean restorePosition = instance.getRestorePosition();
      $jacocoInit[1] = true;
      return restorePosition;
    }

    public Builder setRestorePosition(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setRestorePosition(value);
      $jacocoInit[3] = true;
      return this;
    }

    public Builder clearRestorePosition() {
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearRestorePosition();
      $jacocoInit[5] = true;
      return this;
    }

    @Override
    public boolean getResetCounts() {
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      boolean resetCounts = instance.getResetCounts();
      $jacocoInit[6] = true;
      return resetCounts;
    }

    public Builder setResetCounts(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setResetCounts(value);
      $jacocoInit[8] = true;
      return this;
    }

    public Builder clearResetCounts() {
      boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearResetCounts();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(-3594570472810383882L, "anki/scheduler/ScheduleCardsAsNewDefaultsResponse$Builder", 11);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ScheduleCardsAsNewDefaultsResponse response = new ScheduleCardsAsNewDefaultsResponse();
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
            "restorePosition_",
            "resetCounts_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
          $jacocoInit[23] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[24] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoInit[25] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (ScheduleCardsAsNewDefaultsResponse.class) {
              $jacocoInit[27] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[28] = true;
              } else {
                $jacocoInit[29] = true;
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[30] = true;
              }
            }
          } catch (Throwable all) {
            $jacocoInit[32] = true;
            throw all;
          }
          $jacocoInit[31] = true;
        } else {
          $jacocoInit[26] = true;
        }
        $jacocoInit[33] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte memoized = Byte.valueOf((byte) 1);
        $jacocoInit[34] = true;
        return memoized;
      }
      default:
        // Any other request, including SET_MEMOIZED_IS_INITIALIZED, is not supported here.
        $jacocoInit[35] = true;
        throw null;
    }
  }

  private static final ScheduleCardsAsNewDefaultsResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse defaultInstance = new ScheduleCardsAsNewDefaultsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleCardsAsNewDefaultsResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }

  public static ScheduleCardsAsNewDefaultsResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    ScheduleCardsAsNewDefaultsResponse response = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return response;
  }

  private static volatile com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> PARSER;

  public static com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsResponseProbes.get();
    com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-2397669049915294839L, "anki/scheduler/ScheduleCardsAsNewDefaultsResponse", 40);
  }
}
