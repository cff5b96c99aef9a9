package anki.deck_config;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.deck_config.DeckConfigId}
 */
public final class DeckConfigId extends
    com.google.protobuf.GeneratedMessageLite<
        DeckConfigId, DeckConfigId.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfigId)
    DeckConfigIdOrBuilder {
  private DeckConfigId() {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int DCID_FIELD_NUMBER = 1;
  private long dcid_;
  /**
   * <code>int64 dcid = 1;</code>
   * @return The dcid.
   */
  @java.lang.Override
  public long getDcid() {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    long result = dcid_;
    $jacocoInit[1] = true;
    return result;
  }
  /**
   * <code>int64 dcid = 1;</code>
   * @param value The dcid to set.
   */
  private void setDcid(long value) {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    dcid_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 dcid = 1;</code>
   */
  private void clearDcid() {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    dcid_ = 0L;
    $jacocoInit[3] = true;
  }

  public static DeckConfigId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return result;
  }
  public static DeckConfigId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return result;
  }
  public static DeckConfigId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return result;
  }
  public static DeckConfigId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return result;
  }
  public static DeckConfigId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return result;
  }
  public static DeckConfigId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return result;
  }
  public static Builder newBuilder(DeckConfigId prototype) {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.deck_config.DeckConfigId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckConfigId, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfigId)
      DeckConfigIdOrBuilder {
    // Construct using anki.deck_config.DeckConfigId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = DeckConfigIdBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 dcid = 1;</code>
     * @return The dcid.
     */
    @java.lang.Override
    public long getDcid() {
      boolean[] $jacocoInit = DeckConfigIdBuilderProbes.get();
      long result = ((DeckConfigId) instance).getDcid();
      $jacocoInit[1] = true;
      return result;
    }
    /**
     * <code>int64 dcid = 1;</code>
     * @param value The dcid to set.
     * @return This builder for chaining.
     */
    public Builder setDcid(long value) {
      boolean[] $jacocoInit = DeckConfigIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((DeckConfigId) instance).setDcid(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 dcid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDcid() {
      boolean[] $jacocoInit = DeckConfigIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((DeckConfigId) instance).clearDcid();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(1596728043190988756L, "anki/deck_config/DeckConfigId$Builder", 6);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = DeckConfigIdProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          DeckConfigId result = new DeckConfigId();
          $jacocoInit[18] = true;
          return result;
        }
        case NEW_BUILDER: {
          Builder result = new Builder();
          $jacocoInit[19] = true;
          return result;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "dcid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          $jacocoInit[20] = true;
          Object object = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[21] = true;
          return object;
        }
        case GET_DEFAULT_INSTANCE: {
          DeckConfigId result = DEFAULT_INSTANCE;
          $jacocoInit[22] = true;
          return result;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeckConfigId> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (DeckConfigId.class) {
                $jacocoInit[24] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[25] = true;
                } else {
                  $jacocoInit[26] = true;
                  parser =
                      new DefaultInstanceBasedParser<DeckConfigId>(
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
          } else {
            $jacocoInit[23] = true;
          }
          $jacocoInit[30] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte result = (byte) 1;
          $jacocoInit[31] = true;
          return result;
        }
    default: {
      $jacocoInit[32] = true;
      throw null;
    }
      }
    } catch (Throwable t) { throw sneakyRethrow(t); }
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigId)
  private static final DeckConfigId DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<DeckConfigId> PARSER;
  static {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = new DeckConfigId();
    DEFAULT_INSTANCE = result;
    $jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckConfigId.class, DEFAULT_INSTANCE);
    $jacocoInit[36] = true;
  }
  public static DeckConfigId getDefaultInstance() {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    DeckConfigId result = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return result;
  }

  public static com.google.protobuf.Parser<DeckConfigId> parser() {
    boolean[] $jacocoInit = DeckConfigIdProbes.get();
    Parser<DeckConfigId> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6416239466057937204L, "anki/deck_config/DeckConfigId", 37);
  }
}
