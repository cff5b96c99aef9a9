package anki.image_occlusion;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.image_occlusion.GetImageOcclusionNoteRequest}
 */
public  final class GetImageOcclusionNoteRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GetImageOcclusionNoteRequest, GetImageOcclusionNoteRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.image_occlusion.GetImageOcclusionNoteRequest)
        GetImageOcclusionNoteRequestOrBuilder {
    private static final GetImageOcclusionNoteRequest DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoInit = $jacocoInit();
      GetImageOcclusionNoteRequest defaultInstance = new GetImageOcclusionNoteRequest();
      DEFAULT_INSTANCE = defaultInstance;
      $jacocoInit[35] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetImageOcclusionNoteRequest.class, defaultInstance);
      $jacocoInit[36] = true;
    }

    private GetImageOcclusionNoteRequest() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    private long noteId_;
    /**
     * <code>int64 note_id = 1;</code>
     * @return The noteId.
     */
    @java.lang.Override
    public long getNoteId() {
      boolean[] $jacocoInit = $jacocoInit();
      long noteId = noteId_;
      $jacocoInit[1] = true;
      return noteId;
    }
    /**
     * <code>int64 note_id = 1;</code>
     * @param value The noteId to set.
     */
    private void setNoteId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      noteId_ = value;
      $jacocoInit[2] = true;
    }
    /**
     * <code>int64 note_id = 1;</code>
     */
    private void clearNoteId() {
      boolean[] $jacocoInit = $jacocoInit();
      noteId_ = 0L;
      $jacocoInit[3] = true;
    }

    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[4] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[5] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[6] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[7] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[8] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[9] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[10] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[11] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[12] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[13] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[14] = true;
      return parsedMessage;
    }
    public static anki.image_occlusion.GetImageOcclusionNoteRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest parsedMessage = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[15] = true;
      return parsedMessage;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[16] = true;
      return builder;
    }
    public static Builder newBuilder(anki.image_occlusion.GetImageOcclusionNoteRequest prototype) {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[17] = true;
      return builder;
    }

    /**
     * Protobuf type {@code anki.image_occlusion.GetImageOcclusionNoteRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.image_occlusion.GetImageOcclusionNoteRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.image_occlusion.GetImageOcclusionNoteRequest)
        anki.image_occlusion.GetImageOcclusionNoteRequestOrBuilder {
      // Construct using anki.image_occlusion.GetImageOcclusionNoteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }


      /**
       * <code>int64 note_id = 1;</code>
       * @return The noteId.
       */
      @java.lang.Override
      public long getNoteId() {
        boolean[] $jacocoInit = $jacocoInit();
        long noteId = ((anki.image_occlusion.GetImageOcclusionNoteRequest) instance).getNoteId();
        $jacocoInit[1] = true;
        return noteId;
      }
      /**
       * <code>int64 note_id = 1;</code>
       * @param value The noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteId(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[2] = true;
        ((anki.image_occlusion.GetImageOcclusionNoteRequest) instance).setNoteId(value);
        $jacocoInit[3] = true;
        return this;
      }
      /**
       * <code>int64 note_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoteId() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[4] = true;
        ((anki.image_occlusion.GetImageOcclusionNoteRequest) instance).clearNoteId();
        $jacocoInit[5] = true;
        return this;
      }

      public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7084359868610825205L, "anki/image_occlusion/GetImageOcclusionNoteRequest$Builder", 6);
      }

      // Coverage probes of the builder, fetched once through its constant holder
      private static boolean[] $jacocoInit() {
        return (boolean[]) GetImageOcclusionNoteRequest$Builder$$ExternalSynthetic$Condy0.get();
      }

      // @@protoc_insertion_point(builder_scope:anki.image_occlusion.GetImageOcclusionNoteRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      try {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            anki.image_occlusion.GetImageOcclusionNoteRequest requestMessage = new anki.image_occlusion.GetImageOcclusionNoteRequest();
            $jacocoInit[18] = true;
            return requestMessage;
          }
          case NEW_BUILDER: {
            Builder builderMessage = new Builder();
            $jacocoInit[19] = true;
            return builderMessage;
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "noteId_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
              $jacocoInit[20] = true;
              java.lang.Object infoMessage = newMessageInfo(DEFAULT_INSTANCE, info, objects);
              $jacocoInit[21] = true;
              return infoMessage;
          }
          case GET_DEFAULT_INSTANCE: {
            anki.image_occlusion.GetImageOcclusionNoteRequest defaultMessage = DEFAULT_INSTANCE;
            $jacocoInit[22] = true;
            return defaultMessage;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<anki.image_occlusion.GetImageOcclusionNoteRequest> parser = PARSER;
            if (parser == null) {
              try {
                synchronized (anki.image_occlusion.GetImageOcclusionNoteRequest.class) {
                  $jacocoInit[24] = true;
                  parser = PARSER;
                  if (parser != null) {
                    $jacocoInit[25] = true;
                  } else {
                    $jacocoInit[26] = true;
                    parser = new DefaultInstanceBasedParser<anki.image_occlusion.GetImageOcclusionNoteRequest>(
                        DEFAULT_INSTANCE);
                    PARSER = parser;
                    $jacocoInit[27] = true;
                  }
                }
              } catch (Throwable failure) {
                $jacocoInit[29] = true;
                throw failure;
              }
              $jacocoInit[28] = true;
            } else {
              $jacocoInit[23] = true;
            }
            $jacocoInit[30] = true;
            return parser;
        }
          case GET_MEMOIZED_IS_INITIALIZED: {
            Byte isInitialized = (byte) 1;
            $jacocoInit[31] = true;
            return isInitialized;
          }
          default: {
            $jacocoInit[32] = true;
            throw null;
          }
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    // Rethrows any throwable without wrapping it
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static anki.image_occlusion.GetImageOcclusionNoteRequest getDefaultInstance() {
      boolean[] $jacocoInit = $jacocoInit();
      anki.image_occlusion.GetImageOcclusionNoteRequest defaultInstance = DEFAULT_INSTANCE;
      $jacocoInit[33] = true;
      return defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<anki.image_occlusion.GetImageOcclusionNoteRequest> PARSER;

    public static com.google.protobuf.Parser<anki.image_occlusion.GetImageOcclusionNoteRequest> parser() {
      boolean[] $jacocoInit = $jacocoInit();
      com.google.protobuf.Parser<anki.image_occlusion.GetImageOcclusionNoteRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[34] = true;
      return parserForType;
    }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5338710805199464803L, "anki/image_occlusion/GetImageOcclusionNoteRequest", 37);
  }

  // Coverage probes of the message, fetched once through its constant holder
  private static boolean[] $jacocoInit() {
    return (boolean[]) GetImageOcclusionNoteRequest$$ExternalSynthetic$Condy0.get();
  }
}
