package anki.decks;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.decks.DeckTreeRequest}
 */
public  final class DeckTreeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeckTreeRequest, DeckTreeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.DeckTreeRequest)
    DeckTreeRequestOrBuilder {
  private DeckTreeRequest() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int NOW_FIELD_NUMBER = 1;
  private long now_;
  /**
   * <code>int64 now = 1;</code>
   */
  @Override
  public long getNow() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    long now = now_;
    $jacocoInit[1] = true;
    return now;
  }
  /**
   * <code>int64 now = 1;</code>
   */
  private void setNow(long value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    now_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 now = 1;</code>
   */
  private void clearNow() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    now_ = 0L;
    $jacocoInit[3] = true;
  }

  public static DeckTreeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return parseDelimitedFrom;
  }
  public static DeckTreeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return parseDelimitedFrom;
  }
  public static DeckTreeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return parseFrom;
  }
  public static DeckTreeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return createBuilder;
  }
  public static Builder newBuilder(DeckTreeRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.decks.DeckTreeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckTreeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.DeckTreeRequest)
      DeckTreeRequestOrBuilder {
    // Construct using anki.decks.DeckTreeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) DeckTreeRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 now = 1;</code>
     */
    @Override
    public long getNow() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeRequestBuilderProbes.get();
      long now = ((DeckTreeRequest) instance).getNow();
      $jacocoInit[1] = true;
      return now;
    }
    /**
     * <code>int64 now = 1;</code>
     */
    public Builder setNow(long value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((DeckTreeRequest) instance).setNow(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 now = 1;</code>
     */
    public Builder clearNow() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((DeckTreeRequest) instance).clearNow();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(1920237393727510362L, "anki/decks/DeckTreeRequest$Builder", 6);
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.DeckTreeRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        DeckTreeRequest deckTreeRequest = new DeckTreeRequest();
        $jacocoInit[18] = true;
        return deckTreeRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[19] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "now_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        $jacocoInit[20] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[21] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        DeckTreeRequest deckTreeRequest2 = DEFAULT_INSTANCE;
        $jacocoInit[22] = true;
        return deckTreeRequest2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeckTreeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeckTreeRequest.class) {
            try {
              $jacocoInit[24] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[26] = true;
                com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = defaultInstanceBasedParser;
                parser = defaultInstanceBasedParser;
                $jacocoInit[27] = true;
              } else {
                $jacocoInit[25] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[29] = true;
              throw th;
            }
          }
          $jacocoInit[28] = true;
        } else {
          $jacocoInit[23] = true;
        }
        $jacocoInit[30] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[31] = true;
        return b;
      }
      default: {
        $jacocoInit[32] = true;
        throw new NullPointerException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.decks.DeckTreeRequest)
  private static final DeckTreeRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest deckTreeRequest = new DeckTreeRequest();
    DEFAULT_INSTANCE = deckTreeRequest;
    $jacocoInit[35] = true;
    GeneratedMessageLite.registerDefaultInstance(DeckTreeRequest.class, deckTreeRequest);
    $jacocoInit[36] = true;
  }

  public static DeckTreeRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    DeckTreeRequest deckTreeRequest = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return deckTreeRequest;
  }

  private static volatile com.google.protobuf.Parser<DeckTreeRequest> PARSER;

  public static com.google.protobuf.Parser<DeckTreeRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeRequestProbes.get();
    com.google.protobuf.Parser<DeckTreeRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-5090392676884305065L, "anki/decks/DeckTreeRequest", 37);
  }

}
