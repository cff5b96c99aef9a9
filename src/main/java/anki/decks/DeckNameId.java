package anki.decks;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DeckNameId extends
    com.google.protobuf.GeneratedMessageLite<
        DeckNameId, DeckNameId.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.DeckNameId)
    DeckNameIdOrBuilder {
  private DeckNameId() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    name_ = "";
    $jacocoInit[0] = true;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    long r = id_;
    $jacocoInit[1] = true;
    return r;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    id_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    id_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    java.lang.String r = name_;
    $jacocoInit[4] = true;
    return r;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    com.google.protobuf.ByteString r = com.google.protobuf.ByteString.copyFromUtf8(name_);
    $jacocoInit[5] = true;
    return r;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    java.lang.String newName = value;
    // null check
    newName.getClass();
    name_ = newName;
    $jacocoInit[6] = true;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    name_ = getDefaultInstance().getName();
    $jacocoInit[7] = true;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[8] = true;
    name_ = value.toStringUtf8();
    $jacocoInit[9] = true;
  }

  public static DeckNameId parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return r;
  }
  public static DeckNameId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return r;
  }
  public static DeckNameId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return r;
  }
  public static DeckNameId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return r;
  }
  public static DeckNameId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return r;
  }
  public static DeckNameId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return r;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return r;
  }
  public static Builder newBuilder(DeckNameId prototype) {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return r;
  }
  /**
   * Protobuf type {@code anki.decks.DeckNameId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckNameId, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.DeckNameId)
      DeckNameIdOrBuilder {
    // Construct using anki.decks.DeckNameId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      long r = instance.getId();
      $jacocoInit[1] = true;
      return r;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      java.lang.String r = instance.getName();
      $jacocoInit[6] = true;
      return r;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      com.google.protobuf.ByteString r = instance.getNameBytes();
      $jacocoInit[7] = true;
      return r;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.setName(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.clearName();
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setNameBytes(value);
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object arg, String className, Class c) {
      return Offline.getProbes(-29619386197794755L, "anki/decks/DeckNameId$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.DeckNameId)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        DeckNameId r = new DeckNameId();
        $jacocoInit[24] = true;
        return r;
      }
      case NEW_BUILDER: {
        Builder r = new Builder();
        $jacocoInit[25] = true;
        return r;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          $jacocoInit[26] = true;
          Object r = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return r;
      }
      case GET_DEFAULT_INSTANCE: {
        DeckNameId r = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return r;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeckNameId> parser = PARSER;
        if (parser != null) {
          $jacocoInit[29] = true;
        } else {
          synchronized (DeckNameId.class) {
            try {
              $jacocoInit[30] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[32] = true;
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[33] = true;
              } else {
                $jacocoInit[31] = true;
              }
            } catch (Throwable e) {
              $jacocoInit[35] = true;
              throw e;
            }
          }
          $jacocoInit[34] = true;
        }
        $jacocoInit[36] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte r = (byte) 1;
        $jacocoInit[37] = true;
        return r;
      }
      }
      // every other method, SET_MEMOIZED_IS_INITIALIZED included
      $jacocoInit[38] = true;
      throw null;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // @@protoc_insertion_point(class_scope:anki.decks.DeckNameId)
  private static final DeckNameId DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId newInstance = new DeckNameId();
    DEFAULT_INSTANCE = newInstance;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckNameId.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }

  public static DeckNameId getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    DeckNameId r = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return r;
  }

  private static volatile com.google.protobuf.Parser<DeckNameId> PARSER;

  public static com.google.protobuf.Parser<DeckNameId> parser() {
    boolean[] $jacocoInit = (boolean[]) DeckNameIdProbes.get();
    Parser<DeckNameId> r = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return r;
  }

  public static boolean[] $jacocoInit(Object arg, String className, Class c) {
    return Offline.getProbes(-3552556235949383L, "anki/decks/DeckNameId", 43);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    throw (T) x;
  }
}
