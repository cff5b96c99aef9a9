package anki.frontend;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SchedulingStatesWithContext extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulingStatesWithContext, SchedulingStatesWithContext.Builder> implements
    SchedulingStatesWithContextOrBuilder {
  private SchedulingStatesWithContext() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int STATES_FIELD_NUMBER = 1;
  private anki.scheduler.SchedulingStates states_;
  /**
   * <code>.anki.scheduler.SchedulingStates states = 1;</code>
   */
  @java.lang.Override
  public boolean hasStates() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    boolean present;
    if (((bitField0_ & 0x00000001) != 0)) {
      $jacocoInit[1] = true;
      present = true;
    } else {
      $jacocoInit[2] = true;
      present = false;
    }
    $jacocoInit[3] = true;
    return present;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 1;</code>
   */
  @java.lang.Override
  public anki.scheduler.SchedulingStates getStates() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.scheduler.SchedulingStates tmp;
    if (states_ == null) {
      $jacocoInit[4] = true;
      tmp = anki.scheduler.SchedulingStates.getDefaultInstance();
    } else {
      $jacocoInit[5] = true;
      tmp = states_;
    }
    $jacocoInit[6] = true;
    return tmp;
  }

  /**
   * <code>.anki.scheduler.SchedulingStates states = 1;</code>
   */
  private void setStates(anki.scheduler.SchedulingStates value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    value.getClass();
    states_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStates(anki.scheduler.SchedulingStates value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    value.getClass();
    if (states_ == null) {
      $jacocoInit[8] = true;
      states_ = value;
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[9] = true;
      if (states_ != anki.scheduler.SchedulingStates.getDefaultInstance()) {
        $jacocoInit[11] = true;
        states_ = anki.scheduler.SchedulingStates.newBuilder(states_).mergeFrom(value).buildPartial();
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
        states_ = value;
        $jacocoInit[13] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingStates states = 1;</code>
   */
  private void clearStates() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    states_ = null;
    bitField0_ &= ~0x00000001;
    $jacocoInit[15] = true;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private anki.scheduler.SchedulingContext context_;
  /**
   * <code>.anki.scheduler.SchedulingContext context = 2;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    boolean present;
    if (((bitField0_ & 0x00000002) != 0)) {
      $jacocoInit[16] = true;
      present = true;
    } else {
      $jacocoInit[17] = true;
      present = false;
    }
    $jacocoInit[18] = true;
    return present;
  }
  /**
   * <code>.anki.scheduler.SchedulingContext context = 2;</code>
   */
  @java.lang.Override
  public anki.scheduler.SchedulingContext getContext() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.scheduler.SchedulingContext tmp;
    if (context_ == null) {
      $jacocoInit[19] = true;
      tmp = anki.scheduler.SchedulingContext.getDefaultInstance();
    } else {
      $jacocoInit[20] = true;
      tmp = context_;
    }
    $jacocoInit[21] = true;
    return tmp;
  }

  /**
   * <code>.anki.scheduler.SchedulingContext context = 2;</code>
   */
  private void setContext(anki.scheduler.SchedulingContext value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000002;
    $jacocoInit[22] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingContext context = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContext(anki.scheduler.SchedulingContext value) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    value.getClass();
    if (context_ == null) {
      $jacocoInit[23] = true;
      context_ = value;
      $jacocoInit[28] = true;
    } else {
      $jacocoInit[24] = true;
      if (context_ != anki.scheduler.SchedulingContext.getDefaultInstance()) {
        $jacocoInit[26] = true;
        context_ = anki.scheduler.SchedulingContext.newBuilder(context_).mergeFrom(value).buildPartial();
        $jacocoInit[27] = true;
      } else {
        $jacocoInit[25] = true;
        context_ = value;
        $jacocoInit[28] = true;
      }
    }
    bitField0_ |= 0x00000002;
    $jacocoInit[29] = true;
  }
  /**
   * <code>.anki.scheduler.SchedulingContext context = 2;</code>
   */
  private void clearContext() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    context_ = null;
    bitField0_ &= ~0x00000002;
    $jacocoInit[30] = true;
  }

  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[31] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[32] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[33] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[34] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[35] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[36] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[37] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[38] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[39] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[40] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[41] = true;
    return tmp;
  }
  public static anki.frontend.SchedulingStatesWithContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[42] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[43] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.frontend.SchedulingStatesWithContext prototype) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[44] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.frontend.SchedulingStatesWithContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.frontend.SchedulingStatesWithContext, Builder> implements
      anki.frontend.SchedulingStatesWithContextOrBuilder {
    // Construct using anki.frontend.SchedulingStatesWithContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      $jacocoInit[0] = true;

    }


    /**
     * <code>.anki.scheduler.SchedulingStates states = 1;</code>
     */
    @java.lang.Override
    public boolean hasStates() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      boolean tmp = instance.hasStates();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 1;</code>
     */
    @java.lang.Override
    public anki.scheduler.SchedulingStates getStates() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      anki.scheduler.SchedulingStates tmp = instance.getStates();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 1;</code>
     */
    public Builder setStates(anki.scheduler.SchedulingStates value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setStates(value);
      $jacocoInit[4] = true;
      return this;
      }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 1;</code>
     */
    public Builder setStates(
      anki.scheduler.SchedulingStates.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setStates(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 1;</code>
     */
    public Builder mergeStates(anki.scheduler.SchedulingStates value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeStates(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 1;</code>
     */
    public Builder clearStates() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearStates();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>.anki.scheduler.SchedulingContext context = 2;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      boolean tmp = instance.hasContext();
      $jacocoInit[11] = true;
      return tmp;
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 2;</code>
     */
    @java.lang.Override
    public anki.scheduler.SchedulingContext getContext() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      anki.scheduler.SchedulingContext tmp = instance.getContext();
      $jacocoInit[12] = true;
      return tmp;
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 2;</code>
     */
    public Builder setContext(anki.scheduler.SchedulingContext value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.setContext(value);
      $jacocoInit[14] = true;
      return this;
      }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 2;</code>
     */
    public Builder setContext(
      anki.scheduler.SchedulingContext.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setContext(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 2;</code>
     */
    public Builder mergeContext(anki.scheduler.SchedulingContext value) {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.mergeContext(value);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 2;</code>
     */
    public Builder clearContext() {
      boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearContext();
      $jacocoInit[20] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
      return Offline.getProbes(-1267820254827609092L, "anki/frontend/SchedulingStatesWithContext$Builder", 21);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    try {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          anki.frontend.SchedulingStatesWithContext tmp = new anki.frontend.SchedulingStatesWithContext();
          $jacocoInit[45] = true;
          return tmp;
        }
        case NEW_BUILDER: {
          Builder tmp = new Builder();
          $jacocoInit[46] = true;
          return tmp;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "states_",
              "context_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            $jacocoInit[47] = true;
            java.lang.Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[48] = true;
            return tmp;
        }
        case GET_DEFAULT_INSTANCE: {
           anki.frontend.SchedulingStatesWithContext tmp = DEFAULT_INSTANCE;
           $jacocoInit[49] = true;
           return tmp;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.frontend.SchedulingStatesWithContext> tmp = PARSER;
          if (tmp == null) {
            synchronized (anki.frontend.SchedulingStatesWithContext.class) {
              try {
                $jacocoInit[51] = true;
                tmp = PARSER;
                if (tmp == null) {
                  $jacocoInit[53] = true;
                  PARSER = tmp = 
                      new DefaultInstanceBasedParser<anki.frontend.SchedulingStatesWithContext>(
                          DEFAULT_INSTANCE);
                  $jacocoInit[54] = true;
                } else {
                  $jacocoInit[52] = true;
                }
              } catch (Throwable e) {
                $jacocoInit[56] = true;
                throw e;
              }
            }
            $jacocoInit[55] = true;
          } else {
            $jacocoInit[50] = true;
          }
          $jacocoInit[57] = true;
          return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[58] = true;
          return b;
        }
        default: {
          $jacocoInit[59] = true;
          throw null;
        }
      }
    } catch (Throwable throwable) {
       throw throwable; 
    }
  }

  private static final anki.frontend.SchedulingStatesWithContext DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    SchedulingStatesWithContext newInstance = new SchedulingStatesWithContext();
    DEFAULT_INSTANCE = newInstance;
    $jacocoInit[62] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SchedulingStatesWithContext.class, DEFAULT_INSTANCE);
    $jacocoInit[63] = true;
  }

  public static anki.frontend.SchedulingStatesWithContext getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    anki.frontend.SchedulingStatesWithContext tmp = DEFAULT_INSTANCE;
    $jacocoInit[60] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<SchedulingStatesWithContext> PARSER;

  public static com.google.protobuf.Parser<SchedulingStatesWithContext> parser() {
    boolean[] $jacocoInit = (boolean[]) SchedulingStatesWithContextProbes.get();
    com.google.protobuf.Parser<SchedulingStatesWithContext> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[61] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(1592720011865829231L, "anki/frontend/SchedulingStatesWithContext", 64);
  }
}
