package anki.collection;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class OpChangesOnly extends
    com.google.protobuf.GeneratedMessageLite<
        OpChangesOnly, OpChangesOnly.Builder> implements
    OpChangesOnlyOrBuilder {
  static {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly defaultInstance = new OpChangesOnly();
    DEFAULT_INSTANCE = defaultInstance;
    /* Offline instrumentation */
    $jacocoInit[47] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpChangesOnly.class, defaultInstance);
    /* Offline instrumentation */
    $jacocoInit[48] = true;
  }

  private OpChangesOnly() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    /* Offline instrumentation */
    $jacocoInit[0] = true;
  }
  public static final int CHANGES_FIELD_NUMBER = 1;
  private OpChanges changes_;
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public boolean hasChanges() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    boolean result;
    if (((bitField0_ & 0x00000001) != 0)) {
      /* Offline instrumentation */
      $jacocoInit[1] = true;
      result = true;
    } else {
      /* Offline instrumentation */
      $jacocoInit[2] = true;
      result = false;
    }
    /* Offline instrumentation */
    $jacocoInit[3] = true;
    return result;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public OpChanges getChanges() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChanges result;
    if (changes_ == null) {
      result = OpChanges.getDefaultInstance();
      /* Offline instrumentation */
      $jacocoInit[4] = true;
    } else {
      result = changes_;
      /* Offline instrumentation */
      $jacocoInit[5] = true;
    }
    /* Offline instrumentation */
    $jacocoInit[6] = true;
    return result;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void setChanges(OpChanges value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    value.getClass();
    changes_ = value;
    bitField0_ |= 0x00000001;
    /* Offline instrumentation */
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void mergeChanges(OpChanges value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    value.getClass();
    if (!((changes_ == null))) {
      /* Offline instrumentation */
      $jacocoInit[9] = true;
      if (!(changes_ == OpChanges.getDefaultInstance())) {
        /* Offline instrumentation */
        $jacocoInit[11] = true;
        changes_ =
          (
          (OpChanges.newBuilder(changes_))
              .mergeFrom(value)).buildPartial();
        /* Offline instrumentation */
        $jacocoInit[12] = true;
      } else {
        changes_ = value;
        /* Offline instrumentation */
        $jacocoInit[10] = true;
        $jacocoInit[13] = true;
      }
    } else {
      changes_ = value;
      /* Offline instrumentation */
      $jacocoInit[8] = true;
      $jacocoInit[13] = true;
    }
    bitField0_ |= 0x00000001;
    /* Offline instrumentation */
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void clearChanges() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    changes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    /* Offline instrumentation */
    $jacocoInit[15] = true;
  }

  public static OpChangesOnly parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    /* Offline instrumentation */
    $jacocoInit[16] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    /* Offline instrumentation */
    $jacocoInit[17] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    /* Offline instrumentation */
    $jacocoInit[18] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    /* Offline instrumentation */
    $jacocoInit[19] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    /* Offline instrumentation */
    $jacocoInit[20] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    /* Offline instrumentation */
    $jacocoInit[21] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    /* Offline instrumentation */
    $jacocoInit[22] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    /* Offline instrumentation */
    $jacocoInit[23] = true;
    return result;
  }
  public static OpChangesOnly parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    /* Offline instrumentation */
    $jacocoInit[24] = true;
    return result;
  }
  public static OpChangesOnly parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    /* Offline instrumentation */
    $jacocoInit[25] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    /* Offline instrumentation */
    $jacocoInit[26] = true;
    return result;
  }
  public static OpChangesOnly parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    /* Offline instrumentation */
    $jacocoInit[27] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    /* Offline instrumentation */
    $jacocoInit[28] = true;
    return builder;
  }
  public static Builder newBuilder(OpChangesOnly prototype) {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    /* Offline instrumentation */
    $jacocoInit[29] = true;
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpChangesOnly, Builder> implements
      OpChangesOnlyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      /* Offline instrumentation */
      $jacocoInit[0] = true;
    }

    @java.lang.Override
    public boolean hasChanges() {
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      boolean result = instance.hasChanges();
      /* Offline instrumentation */
      $jacocoInit[1] = true;
      return result;
    }
    @java.lang.Override
    public OpChanges getChanges() {
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      OpChanges result = instance.getChanges();
      /* Offline instrumentation */
      $jacocoInit[2] = true;
      return result;
    }
    public Builder setChanges(OpChanges value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setChanges(value);
      /* Offline instrumentation */
      $jacocoInit[4] = true;
      return this;
    }
    public Builder setChanges(
        OpChanges.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setChanges(builderForValue.build());
      /* Offline instrumentation */
      $jacocoInit[6] = true;
      return this;
    }
    public Builder mergeChanges(OpChanges value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeChanges(value);
      /* Offline instrumentation */
      $jacocoInit[8] = true;
      return this;
    }
    public Builder clearChanges() {
      boolean[] $jacocoInit = (boolean[]) OpChangesOnlyBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearChanges();
      /* Offline instrumentation */
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
      return Offline.getProbes(-7506412313773867978L, "anki/collection/OpChangesOnly$Builder", 11);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        OpChangesOnly result = new OpChangesOnly();
        /* Offline instrumentation */
        $jacocoInit[30] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        /* Offline instrumentation */
        $jacocoInit[31] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "changes_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          /* Offline instrumentation */
          $jacocoInit[32] = true;
          java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          /* Offline instrumentation */
          $jacocoInit[33] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
        OpChangesOnly result = DEFAULT_INSTANCE;
        /* Offline instrumentation */
        $jacocoInit[34] = true;
        return result;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpChangesOnly> parser = PARSER;
        if (parser == null) {
          synchronized (OpChangesOnly.class) {
            /* Offline instrumentation */
            $jacocoInit[36] = true;
            parser = PARSER;
            if (parser == null) {
              /* Offline instrumentation */
              $jacocoInit[38] = true;
              parser =
                  new DefaultInstanceBasedParser<OpChangesOnly>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              /* Offline instrumentation */
              $jacocoInit[39] = true;
            } else {
              /* Offline instrumentation */
              $jacocoInit[37] = true;
            }
          }
          /* Offline instrumentation */
          $jacocoInit[40] = true;
        } else {
          /* Offline instrumentation */
          $jacocoInit[35] = true;
        }
        $jacocoInit[42] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte result = 1;
        /* Offline instrumentation */
        $jacocoInit[43] = true;
        return result;
      }
      default: {
        /* Offline instrumentation */
        $jacocoInit[44] = true;
        throw null;
      }
    }
  }


  private int bitField0_;
  private static final OpChangesOnly DEFAULT_INSTANCE;

  public static OpChangesOnly getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    OpChangesOnly result = DEFAULT_INSTANCE;
    /* Offline instrumentation */
    $jacocoInit[45] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<OpChangesOnly> PARSER;

  public static com.google.protobuf.Parser<OpChangesOnly> parser() {
    boolean[] $jacocoInit = (boolean[]) OpChangesOnlyProbes.get();
    com.google.protobuf.Parser<OpChangesOnly> result = DEFAULT_INSTANCE.getParserForType();
    /* Offline instrumentation */
    $jacocoInit[46] = true;
    return result;
  }

  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    return Offline.getProbes(4428384321859975143L, "anki/collection/OpChangesOnly", 49);
  }
}
