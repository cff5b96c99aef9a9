package anki.cards;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public  final class CardId extends
    com.google.protobuf.GeneratedMessageLite<
        CardId, CardId.Builder> implements
    CardIdOrBuilder {
  private CardId() {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int CID_FIELD_NUMBER = 1;
  private long cid_;
  /**
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    $jacocoInit[1] = true;
    return cid_;
  }
  /**
   * @param value The cid to set.
   */
  private void setCid(long value) {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    cid_ = value;
    $jacocoInit[2] = true;
  }
  private void clearCid() {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();

    cid_ = 0L;
    $jacocoInit[3] = true;
  }

  public static CardId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return retVal;
  }
  public static CardId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return retVal;
  }
  public static CardId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return retVal;
  }
  public static CardId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return retVal;
  }
  public static CardId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return retVal;
  }
  public static CardId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return retVal;
  }
  public static CardId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return retVal;
  }
  public static CardId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return retVal;
  }
  public static CardId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal =  parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return retVal;
  }
  public static CardId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return retVal;
  }
  public static CardId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return retVal;
  }
  public static CardId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return retVal;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    Builder retVal = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return retVal;
  }
  public static Builder newBuilder(CardId prototype) {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    Builder retVal = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return retVal;
  }

  /**
   * Protobuf type {@code CardId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardId, Builder> implements
      CardIdOrBuilder {
    // Construct using anki.cards.CardId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) CardIdBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
      boolean[] $jacocoInit = (boolean[]) CardIdBuilderProbes.get();
      $jacocoInit[1] = true;
      return instance.getCid();
    }
    /**
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      boolean[] $jacocoInit = (boolean[]) CardIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setCid(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      boolean[] $jacocoInit = (boolean[]) CardIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearCid();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-9018514753369106651L,
  "anki/cards/CardId$Builder", 6);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
      $jacocoInit[18] = true;
        return new CardId();
      }
      case NEW_BUILDER: {
      $jacocoInit[19] = true;
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cid_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        $jacocoInit[20] = true;
          java.lang.Object o = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[21] = true;
          return o;
      }
      case GET_DEFAULT_INSTANCE: {
      $jacocoInit[22] = true;
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<CardId> parser = PARSER;
          if (parser == null) {
            synchronized (CardId.class) {
      $jacocoInit[24] = true;
              parser = PARSER;
              if (parser != null) {
      $jacocoInit[25] = true;
              } else {
      $jacocoInit[26] = true;
                PARSER = parser =
                    new DefaultInstanceBasedParser<CardId>(
                        DEFAULT_INSTANCE);
      $jacocoInit[27] = true;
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
      $jacocoInit[31] = true;
          return (byte) 1;
      }
    }
    $jacocoInit[32] = true;
    throw null;
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  private static final CardId DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId defaultInstance = new CardId();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardId.class, defaultInstance);
    $jacocoInit[36] = true;
  }

  public static CardId getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    CardId retVal = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return retVal;
  }

  private static volatile com.google.protobuf.Parser<CardId> PARSER;

  public static com.google.protobuf.Parser<CardId> parser() {
    boolean[] $jacocoInit = (boolean[]) CardIdProbes.get();
    com.google.protobuf.Parser<CardId> retVal = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return retVal;
  }
    public static boolean[] $jacocoInit(Object lookup, String name, Class type)
    {
      return Offline.getProbes(4413913451177558943L,
  "anki/cards/CardId", 37);
    }

}
