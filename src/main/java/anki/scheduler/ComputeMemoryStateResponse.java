package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ComputeMemoryStateResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ComputeMemoryStateResponse, ComputeMemoryStateResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.ComputeMemoryStateResponse)
        ComputeMemoryStateResponseOrBuilder {
    private ComputeMemoryStateResponse() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      $jacocoData[0] = true;
    }
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private anki.cards.FsrsMemoryState state_;
    /**
     * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      boolean zzz;
      if ((bitField0_ & 0x00000001) != 0) {
        $jacocoData[1] = true;
        zzz = true;
      } else {
        $jacocoData[2] = true;
        zzz = false;
      }
      $jacocoData[3] = true;
        return zzz;
    }
    /**
     * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
     */
    @java.lang.Override
    public anki.cards.FsrsMemoryState getState() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.cards.FsrsMemoryState zzz;
      if (state_ == null) {
        zzz = anki.cards.FsrsMemoryState.getDefaultInstance();
        $jacocoData[4] = true;
      } else {
        zzz = state_;
        $jacocoData[5] = true;
      }
      $jacocoData[6] = true;
      return zzz;
    }
    /**
     * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
     */
    private void setState(anki.cards.FsrsMemoryState value) {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      value.getClass();
      state_ = value;
      bitField0_ |= 0x00000001;$jacocoData[7] = true;
    }
    /**
     * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
     */
    private void mergeState(anki.cards.FsrsMemoryState value) {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      value.getClass();
      if (state_ == null) {
        $jacocoData[8] = true;
        state_ = value;
        $jacocoData[13] = true;
      } else {
        $jacocoData[9] = true;
        if (state_ != anki.cards.FsrsMemoryState.getDefaultInstance()) {
          $jacocoData[11] = true;
          state_ =
            (anki.cards.FsrsMemoryState) anki.cards.FsrsMemoryState.newBuilder(state_).mergeFrom(value).buildPartial();$jacocoData[12] = true;
        } else {
          $jacocoData[10] = true;
          state_ = value;
          $jacocoData[13] = true;
        }
      }
      bitField0_ |= 0x00000001;$jacocoData[14] = true;
    }
    /**
     * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
     */
    private void clearState() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      state_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);$jacocoData[15] = true;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 2;
    private float desiredRetention_;
    /**
     * <code>float desired_retention = 2;</code>
     * @return The desiredRetention.
     */
    @java.lang.Override
    public float getDesiredRetention() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      float zzz =
          desiredRetention_;$jacocoData[16] = true;
        return zzz;
    }
    /**
     * <code>float desired_retention = 2;</code>
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      desiredRetention_ = value;$jacocoData[17] = true;
    }
    /**
     * <code>float desired_retention = 2;</code>
     */
    private void clearDesiredRetention() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      desiredRetention_ = 0F;$jacocoData[18] = true;
    }

    public static final int DECAY_FIELD_NUMBER = 3;
    private float decay_;
    /**
     * <code>float decay = 3;</code>
     * @return The decay.
     */
    @java.lang.Override
    public float getDecay() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      float zzz =
          decay_;$jacocoData[19] = true;
        return zzz;
    }
    /**
     * <code>float decay = 3;</code>
     * @param value The decay to set.
     */
    private void setDecay(float value) {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      decay_ = value;$jacocoData[20] = true;
    }
    /**
     * <code>float decay = 3;</code>
     */
    private void clearDecay() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      decay_ = 0F;$jacocoData[21] = true;
    }

    public static ComputeMemoryStateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);$jacocoData[22] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);$jacocoData[23] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);$jacocoData[24] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);$jacocoData[25] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);$jacocoData[26] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);$jacocoData[27] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);$jacocoData[28] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);$jacocoData[29] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          parseDelimitedFrom(DEFAULT_INSTANCE, input);$jacocoData[30] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);$jacocoData[31] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);$jacocoData[32] = true;
        return zzz;
    }
    public static ComputeMemoryStateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);$jacocoData[33] = true;
        return zzz;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      Builder zzz = (Builder) DEFAULT_INSTANCE.createBuilder();$jacocoData[34] = true;
      return zzz;
    }
    public static Builder newBuilder(anki.scheduler.ComputeMemoryStateResponse prototype) {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      Builder zzz = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);$jacocoData[35] = true;
      return zzz;
    }

    /**
     * Protobuf type {@code anki.scheduler.ComputeMemoryStateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.scheduler.ComputeMemoryStateResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.scheduler.ComputeMemoryStateResponse)
        anki.scheduler.ComputeMemoryStateResponseOrBuilder {
      // Construct using anki.scheduler.ComputeMemoryStateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        $jacocoData[0] = true;
      }


      /**
       * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
       */
      @java.lang.Override
      public boolean hasState() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        boolean zzz = instance.hasState();$jacocoData[1] = true;
        return zzz;
      }
      /**
       * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
       */
      @java.lang.Override
      public anki.cards.FsrsMemoryState getState() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        anki.cards.FsrsMemoryState zzz = instance.getState();$jacocoData[2] = true;
        return zzz;
      }
      /**
       * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
       */
      public Builder setState(anki.cards.FsrsMemoryState value) {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[3] = true;
        instance.setState(value);$jacocoData[4] = true;
        return this;
      }
      /**
       * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
       */
      public Builder setState(
          anki.cards.FsrsMemoryState.Builder builderForValue) {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[5] = true;
        instance.setState((anki.cards.FsrsMemoryState) builderForValue.build());$jacocoData[6] = true;
        return this;
      }
      /**
       * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
       */
      public Builder mergeState(anki.cards.FsrsMemoryState value) {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[7] = true;
        instance.mergeState(value);$jacocoData[8] = true;
        return this;
      }
      /**
       * <code>optional .anki.cards.FsrsMemoryState state = 1;</code>
       */
      public Builder clearState() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[9] = true;
        instance.clearState();$jacocoData[10] = true;
        return this;
      }

      /**
       * <code>float desired_retention = 2;</code>
       * @return The desiredRetention.
       */
      @java.lang.Override
      public float getDesiredRetention() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        float zzz = instance.getDesiredRetention();$jacocoData[11] = true;
        return zzz;
      }
      /**
       * <code>float desired_retention = 2;</code>
       * @param value The desiredRetention to set.
       * @return This builder for chaining.
       */
      public Builder setDesiredRetention(float value) {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[12] = true;
        instance.setDesiredRetention(value);$jacocoData[13] = true;
        return this;
      }
      /**
       * <code>float desired_retention = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesiredRetention() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[14] = true;
        instance.clearDesiredRetention();$jacocoData[15] = true;
        return this;
      }

      /**
       * <code>float decay = 3;</code>
       * @return The decay.
       */
      @java.lang.Override
      public float getDecay() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        float zzz = instance.getDecay();$jacocoData[16] = true;
        return zzz;
      }
      /**
       * <code>float decay = 3;</code>
       * @param value The decay to set.
       * @return This builder for chaining.
       */
      public Builder setDecay(float value) {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[17] = true;
        instance.setDecay(value);$jacocoData[18] = true;
        return this;
      }
      /**
       * <code>float decay = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDecay() {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoData[19] = true;
        instance.clearDecay();$jacocoData[20] = true;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.scheduler.ComputeMemoryStateResponse)
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(8022776413031682009L, "anki/scheduler/ComputeMemoryStateResponse$Builder", 21);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            anki.scheduler.ComputeMemoryStateResponse zzz2 = new anki.scheduler.ComputeMemoryStateResponse();$jacocoData[36] = true;
            return zzz2;
          }
          case NEW_BUILDER: {
            Builder zzz2 = new Builder();$jacocoData[37] = true;
            return zzz2;
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              "desiredRetention_",
              "decay_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u0001\u0003\u0001";$jacocoData[38] = true;
            java.lang.Object zzz2 = newMessageInfo(DEFAULT_INSTANCE, info, objects);$jacocoData[39] = true;
            return zzz2;
          }
          case GET_DEFAULT_INSTANCE: {
              anki.scheduler.ComputeMemoryStateResponse zzz2 = DEFAULT_INSTANCE;$jacocoData[40] = true;
              return zzz2;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<anki.scheduler.ComputeMemoryStateResponse> parser = PARSER;
            if (parser == null) {
              try {
                synchronized (anki.scheduler.ComputeMemoryStateResponse.class) {
                  $jacocoData[42] = true;
                  parser = PARSER;
                  if (parser == null) {
                    $jacocoData[44] = true;
                    PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);$jacocoData[45] = true;
                  } else {
                    $jacocoData[43] = true;
                  }
                }
              } catch (RuntimeException | Error e) {
                $jacocoData[47] = true;
                throw e;
              }
              $jacocoData[46] = true;
            } else {
              $jacocoData[41] = true;
            }
            $jacocoData[48] = true;
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
              Byte zzz2 = Byte.valueOf((byte)1);$jacocoData[49] = true;
              return zzz2;
          }
          default:
            // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
            $jacocoData[50] = true;
            throw null;
        }
      }


    // @@protoc_insertion_point(class_scope:anki.scheduler.ComputeMemoryStateResponse)
    private static final anki.scheduler.ComputeMemoryStateResponse DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      ComputeMemoryStateResponse defaultInstance = new ComputeMemoryStateResponse();
      DEFAULT_INSTANCE = defaultInstance;$jacocoData[53] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ComputeMemoryStateResponse.class, DEFAULT_INSTANCE);$jacocoData[54] = true;
    }

    public static anki.scheduler.ComputeMemoryStateResponse getDefaultInstance() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      anki.scheduler.ComputeMemoryStateResponse zzz = DEFAULT_INSTANCE;$jacocoData[51] = true;
      return zzz;
    }

    private static volatile com.google.protobuf.Parser<ComputeMemoryStateResponse> PARSER;

    public static com.google.protobuf.Parser<ComputeMemoryStateResponse> parser() {
      boolean[] $jacocoData = (boolean[]) ComputeMemoryStateResponseProbes.get();
      com.google.protobuf.Parser<ComputeMemoryStateResponse> zzz = DEFAULT_INSTANCE.getParserForType();$jacocoData[52] = true;
      return zzz;
    }
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(8993561132979279297L, "anki/scheduler/ComputeMemoryStateResponse", 55);
     }
}
