package anki.decks;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.decks.DeckId}
 */
public final class DeckId extends
    com.google.protobuf.GeneratedMessageLite<DeckId, DeckId.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.DeckId)
    DeckIdOrBuilder {
  private DeckId() {
    boolean[] $jacocoInit = DeckIdProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int DID_FIELD_NUMBER = 1;
  private long did_;
  /**
   * <code>int64 did = 1;</code>
   * @return The did.
   */
  @Override
  public long getDid() {
    boolean[] $jacocoInit = DeckIdProbes.get();
    long did = did_;
    $jacocoInit[1] = true;
    return did;
  }
  /**
   * <code>int64 did = 1;</code>
   * @param value The did to set.
   */
  private void setDid(long value) {
    boolean[] $jacocoInit = DeckIdProbes.get();
    did_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 did = 1;</code>
   */
  private void clearDid() {
    boolean[] $jacocoInit = DeckIdProbes.get();
    did_ = 0L;
    $jacocoInit[3] = true;
  }

  public static DeckId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return deckId;
  }
  public static DeckId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return deckId;
  }
  public static DeckId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return deckId;
  }
  public static DeckId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return deckId;
  }
  public static DeckId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return deckId;
  }
  public static DeckId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return deckId;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = DeckIdProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return builder;
  }
  public static Builder newBuilder(DeckId prototype) {
    boolean[] $jacocoInit = DeckIdProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.decks.DeckId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckId, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.DeckId)
      DeckIdOrBuilder {
    // Construct using anki.decks.DeckId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = DeckIdBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 did = 1;</code>
     * @return The did.
     */
    @Override
    public long getDid() {
      boolean[] $jacocoInit = DeckIdBuilderProbes.get();
      long did = ((DeckId) instance).getDid();
      $jacocoInit[1] = true;
      return did;
    }
    /**
     * <code>int64 did = 1;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(long value) {
      boolean[] $jacocoInit = DeckIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((DeckId) instance).setDid(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 did = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      boolean[] $jacocoInit = DeckIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((DeckId) instance).clearDid();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
      return Offline.getProbes(3592044406369072687L, "anki/decks/DeckId$Builder", 6);
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.DeckId)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = DeckIdProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          DeckId deckId = new DeckId();
          $jacocoInit[18] = true;
          return deckId;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[19] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "did_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          $jacocoInit[20] = true;
          Object result = newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
          $jacocoInit[21] = true;
          return result;
      }
        case GET_DEFAULT_INSTANCE: {
          DeckId deckId = DEFAULT_INSTANCE;
          $jacocoInit[22] = true;
          return deckId;
        }
        case GET_PARSER: {
          Parser<DeckId> parser = PARSER;
          if (parser != null) {
            $jacocoInit[23] = true;
          } else {
            try {
              synchronized (DeckId.class) {
                $jacocoInit[24] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[25] = true;
                } else {
                  $jacocoInit[26] = true;
                  parser = new DefaultInstanceBasedParser<DeckId>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[27] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[29] = true;
              throw e;
            }
            $jacocoInit[28] = true;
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
          throw null;
      }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }



  // @@protoc_insertion_point(class_scope:anki.decks.DeckId)
  private static final DeckId DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = new DeckId();
    DEFAULT_INSTANCE = deckId;
    $jacocoInit[35] = true;
    registerDefaultInstance(DeckId.class, DEFAULT_INSTANCE);
    $jacocoInit[36] = true;
  }

  public static DeckId getDefaultInstance() {
    boolean[] $jacocoInit = DeckIdProbes.get();
    DeckId deckId = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return deckId;
  }

  private static volatile Parser<DeckId> PARSER;

  public static Parser<DeckId> parser() {
    boolean[] $jacocoInit = DeckIdProbes.get();
    Parser<DeckId> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(-3760223902976157779L, "anki/decks/DeckId", 37);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
