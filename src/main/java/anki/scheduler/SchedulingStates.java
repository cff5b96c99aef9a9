package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.scheduler.SchedulingStates}
 */
@SuppressWarnings("unchecked")
public  final class SchedulingStates extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulingStates, SchedulingStates.Builder> implements
    SchedulingStatesOrBuilder {
  private SchedulingStates() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int CURRENT_FIELD_NUMBER = 1;
  private SchedulingState current_;
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  @Override
  public boolean hasCurrent() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[1] = true;
      result = true;
    } else {
      $jacocoInit[2] = true;
      result = false;
    }
    $jacocoInit[3] = true;
    return result;
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getCurrent() {
    anki.scheduler.SchedulingState defaultInstance;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    if (current_ == null) {
      defaultInstance = anki.scheduler.SchedulingState.getDefaultInstance();
      $jacocoInit[4] = true;
    } else {
      defaultInstance = current_;
      $jacocoInit[5] = true;
    }
    $jacocoInit[6] = true;
    return defaultInstance;
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  private void setCurrent(anki.scheduler.SchedulingState value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    current_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrent(anki.scheduler.SchedulingState value) {
    anki.scheduler.SchedulingState schedulingState;
    anki.scheduler.SchedulingState schedulingState2;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    if (current_ == null) {
      $jacocoInit[8] = true;
      current_ = value;
      $jacocoInit[13] = true;
    } else {
      schedulingState = current_;
      $jacocoInit[9] = true;
      if (schedulingState == anki.scheduler.SchedulingState.getDefaultInstance()) {
        $jacocoInit[10] = true;
        current_ = value;
        $jacocoInit[13] = true;
      } else {
        schedulingState2 = current_;
        $jacocoInit[11] = true;
        current_ =
            ((anki.scheduler.SchedulingState.Builder)
                    anki.scheduler.SchedulingState.newBuilder(schedulingState2).mergeFrom(value))
                .buildPartial();
        $jacocoInit[12] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  private void clearCurrent() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    current_ = null;
    bitField0_ &= ~0x00000001;
    $jacocoInit[15] = true;
  }

  public static final int AGAIN_FIELD_NUMBER = 2;
  private SchedulingState again_;
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  @Override
  public boolean hasAgain() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[16] = true;
      result = true;
    } else {
      $jacocoInit[17] = true;
      result = false;
    }
    $jacocoInit[18] = true;
    return result;
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getAgain() {
    anki.scheduler.SchedulingState defaultInstance;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    if (again_ == null) {
      defaultInstance = anki.scheduler.SchedulingState.getDefaultInstance();
      $jacocoInit[19] = true;
    } else {
      defaultInstance = again_;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    return defaultInstance;
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  private void setAgain(anki.scheduler.SchedulingState value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    again_ = value;
    bitField0_ |= 0x00000002;
    $jacocoInit[22] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgain(anki.scheduler.SchedulingState value) {
    anki.scheduler.SchedulingState schedulingState;
    anki.scheduler.SchedulingState schedulingState2;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    if (again_ == null) {
      $jacocoInit[23] = true;
      again_ = value;
      $jacocoInit[28] = true;
    } else {
      schedulingState = again_;
      $jacocoInit[24] = true;
      if (schedulingState == anki.scheduler.SchedulingState.getDefaultInstance()) {
        $jacocoInit[25] = true;
        again_ = value;
        $jacocoInit[28] = true;
      } else {
        schedulingState2 = again_;
        $jacocoInit[26] = true;
        again_ =
            ((anki.scheduler.SchedulingState.Builder)
                    anki.scheduler.SchedulingState.newBuilder(schedulingState2).mergeFrom(value))
                .buildPartial();
        $jacocoInit[27] = true;
      }
    }
    bitField0_ |= 0x00000002;
    $jacocoInit[29] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  private void clearAgain() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    again_ = null;
    bitField0_ &= ~0x00000002;
    $jacocoInit[30] = true;
  }

  public static final int HARD_FIELD_NUMBER = 3;
  private SchedulingState hard_;
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  @Override
  public boolean hasHard() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000004) != 0) {
      $jacocoInit[31] = true;
      result = true;
    } else {
      $jacocoInit[32] = true;
      result = false;
    }
    $jacocoInit[33] = true;
    return result;
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getHard() {
    anki.scheduler.SchedulingState defaultInstance;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    if (hard_ == null) {
      defaultInstance = anki.scheduler.SchedulingState.getDefaultInstance();
      $jacocoInit[34] = true;
    } else {
      defaultInstance = hard_;
      $jacocoInit[35] = true;
    }
    $jacocoInit[36] = true;
    return defaultInstance;
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  private void setHard(anki.scheduler.SchedulingState value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    hard_ = value;
    bitField0_ |= 0x00000004;
    $jacocoInit[37] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHard(anki.scheduler.SchedulingState value) {
    anki.scheduler.SchedulingState schedulingState;
    anki.scheduler.SchedulingState schedulingState2;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    if (hard_ == null) {
      $jacocoInit[38] = true;
      hard_ = value;
      $jacocoInit[43] = true;
    } else {
      schedulingState = hard_;
      $jacocoInit[39] = true;
      if (schedulingState == anki.scheduler.SchedulingState.getDefaultInstance()) {
        $jacocoInit[40] = true;
        hard_ = value;
        $jacocoInit[43] = true;
      } else {
        schedulingState2 = hard_;
        $jacocoInit[41] = true;
        hard_ =
            ((anki.scheduler.SchedulingState.Builder)
                    anki.scheduler.SchedulingState.newBuilder(schedulingState2).mergeFrom(value))
                .buildPartial();
        $jacocoInit[42] = true;
      }
    }
    bitField0_ |= 0x00000004;
    $jacocoInit[44] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  private void clearHard() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    hard_ = null;
    bitField0_ &= ~0x00000004;
    $jacocoInit[45] = true;
  }

  public static final int GOOD_FIELD_NUMBER = 4;
  private SchedulingState good_;
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  @Override
  public boolean hasGood() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000008) != 0) {
      $jacocoInit[46] = true;
      result = true;
    } else {
      $jacocoInit[47] = true;
      result = false;
    }
    $jacocoInit[48] = true;
    return result;
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getGood() {
    anki.scheduler.SchedulingState defaultInstance;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    if (good_ == null) {
      defaultInstance = anki.scheduler.SchedulingState.getDefaultInstance();
      $jacocoInit[49] = true;
    } else {
      defaultInstance = good_;
      $jacocoInit[50] = true;
    }
    $jacocoInit[51] = true;
    return defaultInstance;
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  private void setGood(anki.scheduler.SchedulingState value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    good_ = value;
    bitField0_ |= 0x00000008;
    $jacocoInit[52] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGood(anki.scheduler.SchedulingState value) {
    anki.scheduler.SchedulingState schedulingState;
    anki.scheduler.SchedulingState schedulingState2;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    if (good_ == null) {
      $jacocoInit[53] = true;
      good_ = value;
      $jacocoInit[58] = true;
    } else {
      schedulingState = good_;
      $jacocoInit[54] = true;
      if (schedulingState == anki.scheduler.SchedulingState.getDefaultInstance()) {
        $jacocoInit[55] = true;
        good_ = value;
        $jacocoInit[58] = true;
      } else {
        schedulingState2 = good_;
        $jacocoInit[56] = true;
        good_ =
            ((anki.scheduler.SchedulingState.Builder)
                    anki.scheduler.SchedulingState.newBuilder(schedulingState2).mergeFrom(value))
                .buildPartial();
        $jacocoInit[57] = true;
      }
    }
    bitField0_ |= 0x00000008;
    $jacocoInit[59] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  private void clearGood() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    good_ = null;
    bitField0_ &= ~0x00000008;
    $jacocoInit[60] = true;
  }

  public static final int EASY_FIELD_NUMBER = 5;
  private SchedulingState easy_;
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  @Override
  public boolean hasEasy() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000010) != 0) {
      $jacocoInit[61] = true;
      result = true;
    } else {
      $jacocoInit[62] = true;
      result = false;
    }
    $jacocoInit[63] = true;
    return result;
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getEasy() {
    anki.scheduler.SchedulingState defaultInstance;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    if (easy_ == null) {
      defaultInstance = anki.scheduler.SchedulingState.getDefaultInstance();
      $jacocoInit[64] = true;
    } else {
      defaultInstance = easy_;
      $jacocoInit[65] = true;
    }
    $jacocoInit[66] = true;
    return defaultInstance;
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  private void setEasy(anki.scheduler.SchedulingState value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    easy_ = value;
    bitField0_ |= 0x00000010;
    $jacocoInit[67] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEasy(anki.scheduler.SchedulingState value) {
    anki.scheduler.SchedulingState schedulingState;
    anki.scheduler.SchedulingState schedulingState2;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    value.getClass();
    if (easy_ == null) {
      $jacocoInit[68] = true;
      easy_ = value;
      $jacocoInit[73] = true;
    } else {
      schedulingState = easy_;
      $jacocoInit[69] = true;
      if (schedulingState == anki.scheduler.SchedulingState.getDefaultInstance()) {
        $jacocoInit[70] = true;
        easy_ = value;
        $jacocoInit[73] = true;
      } else {
        schedulingState2 = easy_;
        $jacocoInit[71] = true;
        easy_ =
            ((anki.scheduler.SchedulingState.Builder)
                    anki.scheduler.SchedulingState.newBuilder(schedulingState2).mergeFrom(value))
                .buildPartial();
        $jacocoInit[72] = true;
      }
    }
    bitField0_ |= 0x00000010;
    $jacocoInit[74] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  private void clearEasy() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    easy_ = null;
    bitField0_ &= ~0x00000010;
    $jacocoInit[75] = true;
  }

  public static anki.scheduler.SchedulingStates parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[76] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states =
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[77] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[78] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states =
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[79] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[80] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states =
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[81] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[82] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states =
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[83] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[84] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[85] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[86] = true;
    return states;
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    anki.scheduler.SchedulingStates states;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    states =
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[87] = true;
    return states;
  }

  public static Builder newBuilder() {
    Builder builder;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[88] = true;
    return builder;
  }

  public static Builder newBuilder(anki.scheduler.SchedulingStates prototype) {
    Builder builder;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[89] = true;
    return builder;
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    try {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          $jacocoInit[90] = true;
          return new SchedulingStates();
        case NEW_BUILDER:
          $jacocoInit[91] = true;
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "current_",
                  "again_",
                  "hard_",
                  "good_",
                  "easy_",
                };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                    + "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            $jacocoInit[92] = true;
            Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[93] = true;
            return newMessageInfo;
          }
        case GET_DEFAULT_INSTANCE:
          {
            SchedulingStates schedulingStates = DEFAULT_INSTANCE;
            $jacocoInit[94] = true;
            return schedulingStates;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<SchedulingStates> parser = PARSER;
            if (parser != null) {
              $jacocoInit[95] = true;
            } else {
              Class<anki.scheduler.SchedulingStates> cls = anki.scheduler.SchedulingStates.class;
              synchronized (cls) {
                try {
                  $jacocoInit[96] = true;
                  parser = PARSER;
                  if (parser != null) {
                    $jacocoInit[97] = true;
                  } else {
                    $jacocoInit[98] = true;
                    parser =
                        new DefaultInstanceBasedParser<anki.scheduler.SchedulingStates>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                    $jacocoInit[99] = true;
                  }
                } catch (Throwable e) {
                  $jacocoInit[101] = true;
                  throw e;
                }
              }
              $jacocoInit[100] = true;
            }
            $jacocoInit[102] = true;
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            Byte b = (byte) 1;
            $jacocoInit[103] = true;
            return b;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
      }
      $jacocoInit[104] = true;
      throw null;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static final anki.scheduler.SchedulingStates DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    DEFAULT_INSTANCE = new SchedulingStates();
    $jacocoInit[107] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedulingStates.class, DEFAULT_INSTANCE);
    $jacocoInit[108] = true;
  }

  public static anki.scheduler.SchedulingStates getDefaultInstance() {
    anki.scheduler.SchedulingStates schedulingStates;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    schedulingStates = DEFAULT_INSTANCE;
    $jacocoInit[105] = true;
    return schedulingStates;
  }

  private static volatile com.google.protobuf.Parser<SchedulingStates> PARSER;

  public static com.google.protobuf.Parser<SchedulingStates> parser() {
    com.google.protobuf.Parser<SchedulingStates> parserForType;
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesProbes.get();
    parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[106] = true;
    return parserForType;
  }

  /**
   * Protobuf type {@code anki.scheduler.SchedulingStates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.SchedulingStates, Builder> implements
      anki.scheduler.SchedulingStatesOrBuilder {
    // Construct using anki.scheduler.SchedulingStates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      $jacocoInit[0] = true;
    }

    @Override
    public boolean hasCurrent() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      boolean hasCurrent = ((anki.scheduler.SchedulingStates) instance).hasCurrent();
      $jacocoInit[1] = true;
      return hasCurrent;
    }

    @Override
    public anki.scheduler.SchedulingState getCurrent() {
      anki.scheduler.SchedulingState current;
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      current = ((anki.scheduler.SchedulingStates) instance).getCurrent();
      $jacocoInit[2] = true;
      return current;
    }

    public Builder setCurrent(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((anki.scheduler.SchedulingStates) instance).setCurrent(value);
      $jacocoInit[4] = true;
      return this;
    }

    public Builder setCurrent(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((anki.scheduler.SchedulingStates) instance).setCurrent(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }

    public Builder mergeCurrent(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((anki.scheduler.SchedulingStates) instance).mergeCurrent(value);
      $jacocoInit[8] = true;
      return this;
    }

    public Builder clearCurrent() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((anki.scheduler.SchedulingStates) instance).clearCurrent();
      $jacocoInit[10] = true;
      return this;
    }

    @Override
    public boolean hasAgain() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      boolean hasAgain = ((anki.scheduler.SchedulingStates) instance).hasAgain();
      $jacocoInit[11] = true;
      return hasAgain;
    }

    @Override
    public anki.scheduler.SchedulingState getAgain() {
      anki.scheduler.SchedulingState again;
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      again = ((anki.scheduler.SchedulingStates) instance).getAgain();
      $jacocoInit[12] = true;
      return again;
    }

    public Builder setAgain(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((anki.scheduler.SchedulingStates) instance).setAgain(value);
      $jacocoInit[14] = true;
      return this;
    }

    public Builder setAgain(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((anki.scheduler.SchedulingStates) instance).setAgain(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }

    public Builder mergeAgain(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      ((anki.scheduler.SchedulingStates) instance).mergeAgain(value);
      $jacocoInit[18] = true;
      return this;
    }

    public Builder clearAgain() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      ((anki.scheduler.SchedulingStates) instance).clearAgain();
      $jacocoInit[20] = true;
      return this;
    }

    @Override
    public boolean hasHard() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      boolean hasHard = ((anki.scheduler.SchedulingStates) instance).hasHard();
      $jacocoInit[21] = true;
      return hasHard;
    }

    @Override
    public anki.scheduler.SchedulingState getHard() {
      anki.scheduler.SchedulingState hard;
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      hard = ((anki.scheduler.SchedulingStates) instance).getHard();
      $jacocoInit[22] = true;
      return hard;
    }

    public Builder setHard(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      ((anki.scheduler.SchedulingStates) instance).setHard(value);
      $jacocoInit[24] = true;
      return this;
    }

    public Builder setHard(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      ((anki.scheduler.SchedulingStates) instance).setHard(builderForValue.build());
      $jacocoInit[26] = true;
      return this;
    }

    public Builder mergeHard(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      ((anki.scheduler.SchedulingStates) instance).mergeHard(value);
      $jacocoInit[28] = true;
      return this;
    }

    public Builder clearHard() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[29] = true;
      ((anki.scheduler.SchedulingStates) instance).clearHard();
      $jacocoInit[30] = true;
      return this;
    }

    @Override
    public boolean hasGood() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      boolean hasGood = ((anki.scheduler.SchedulingStates) instance).hasGood();
      $jacocoInit[31] = true;
      return hasGood;
    }

    @Override
    public anki.scheduler.SchedulingState getGood() {
      anki.scheduler.SchedulingState good;
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      good = ((anki.scheduler.SchedulingStates) instance).getGood();
      $jacocoInit[32] = true;
      return good;
    }

    public Builder setGood(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[33] = true;
      ((anki.scheduler.SchedulingStates) instance).setGood(value);
      $jacocoInit[34] = true;
      return this;
    }

    public Builder setGood(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[35] = true;
      ((anki.scheduler.SchedulingStates) instance).setGood(builderForValue.build());
      $jacocoInit[36] = true;
      return this;
    }

    public Builder mergeGood(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[37] = true;
      ((anki.scheduler.SchedulingStates) instance).mergeGood(value);
      $jacocoInit[38] = true;
      return this;
    }

    public Builder clearGood() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[39] = true;
      ((anki.scheduler.SchedulingStates) instance).clearGood();
      $jacocoInit[40] = true;
      return this;
    }

    @Override
    public boolean hasEasy() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      boolean hasEasy = ((anki.scheduler.SchedulingStates) instance).hasEasy();
      $jacocoInit[41] = true;
      return hasEasy;
    }

    @Override
    public anki.scheduler.SchedulingState getEasy() {
      anki.scheduler.SchedulingState easy;
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      easy = ((anki.scheduler.SchedulingStates) instance).getEasy();
      $jacocoInit[42] = true;
      return easy;
    }

    public Builder setEasy(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[43] = true;
      ((anki.scheduler.SchedulingStates) instance).setEasy(value);
      $jacocoInit[44] = true;
      return this;
    }

    public Builder setEasy(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[45] = true;
      ((anki.scheduler.SchedulingStates) instance).setEasy(builderForValue.build());
      $jacocoInit[46] = true;
      return this;
    }

    public Builder mergeEasy(anki.scheduler.SchedulingState value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[47] = true;
      ((anki.scheduler.SchedulingStates) instance).mergeEasy(value);
      $jacocoInit[48] = true;
      return this;
    }

    public Builder clearEasy() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[49] = true;
      ((anki.scheduler.SchedulingStates) instance).clearEasy();
      $jacocoInit[50] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object $jacoco_arg0, String str, Class<?> cls) {
      return Offline.getProbes(1505929314796612884L, "anki/scheduler/SchedulingStates$Builder", 51);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T{
    throw (T) th;
  }

  public static boolean[] $jacocoInit(Object $jacoco_arg0, String str, Class<?> cls) {
    return Offline.getProbes(-8817084216962358327L, "anki/scheduler/SchedulingStates", 109);
  }
}
