package anki.notetypes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notetypes.NotetypeNameId}
 */
public final class NotetypeNameId extends
    com.google.protobuf.GeneratedMessageLite<
        NotetypeNameId, NotetypeNameId.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notetypes.NotetypeNameId)
    NotetypeNameIdOrBuilder {
  private NotetypeNameId() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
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
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    long tmp = id_;
    $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
     id_ = value;
     $jacocoInit[2] = true;
   }
  /**
   * <code>int64 id = 1;</code>
   */
  @SuppressWarnings({"unused", "ClassReferencesSubclass"})
private void clearId() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();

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
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    java.lang.String tmp = name_;
    $jacocoInit[4] = true;
    return tmp;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFromUtf8(name_);
    $jacocoInit[5] = true;
    return tmp;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
    $jacocoInit[6] = true;
  }
  /**
   * <code>string name = 2;</code>
   */
  @SuppressWarnings({"unused", "ClassReferencesSubclass"})
private void clearName() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();

    name_ = getDefaultInstance().getName();
    $jacocoInit[7] = true;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[8] = true;
    name_ = value.toStringUtf8();
    $jacocoInit[9] = true;
  }

  public static anki.notetypes.NotetypeNameId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static anki.notetypes.NotetypeNameId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp =
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return tmp;
  }

  public static Builder newBuilder() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.notetypes.NotetypeNameId prototype) {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.notetypes.NotetypeNameId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          anki.notetypes.NotetypeNameId, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.NotetypeNameId)
      anki.notetypes.NotetypeNameIdOrBuilder {
    // Construct using anki.notetypes.NotetypeNameId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      long tmp = ((anki.notetypes.NotetypeNameId) instance).getId();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      ((anki.notetypes.NotetypeNameId) instance).setId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      ((anki.notetypes.NotetypeNameId) instance).clearId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      java.lang.String tmp = ((anki.notetypes.NotetypeNameId) instance).getName();
      $jacocoInit[6] = true;
      return tmp;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      com.google.protobuf.ByteString tmp = ((anki.notetypes.NotetypeNameId) instance).getNameBytes();
      $jacocoInit[7] = true;
      return tmp;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((anki.notetypes.NotetypeNameId) instance).setName(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((anki.notetypes.NotetypeNameId) instance).clearName();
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
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((anki.notetypes.NotetypeNameId) instance).setNameBytes(value);
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(java.lang.Object $jacoco$this, java.lang.String $jacoco$nesting, java.lang.Class $jacoco$runtime) {
      return Offline.getProbes(443522282341048825L, "anki/notetypes/NotetypeNameId$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.NotetypeNameId)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        NotetypeNameId tmp = new anki.notetypes.NotetypeNameId();
        $jacocoInit[24] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[25] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          $jacocoInit[26] = true;
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        NotetypeNameId tmp = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notetypes.NotetypeNameId> parser = PARSER;
        if (parser == null) {
          synchronized (NotetypeNameId.class) {
            $jacocoInit[30] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[32] = true;
              parser =
                  new DefaultInstanceBasedParser<anki.notetypes.NotetypeNameId>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[33] = true;
            } else {
              $jacocoInit[31] = true;
            }
          }
          $jacocoInit[34] = true;
        } else {
          $jacocoInit[29] = true;
        }
        $jacocoInit[36] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[37] = true;
        return (byte) 1;
      }
    }
    $jacocoInit[38] = true;
    throw new NullPointerException();
  }


  public static anki.notetypes.NotetypeNameId getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    anki.notetypes.NotetypeNameId tmp = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<NotetypeNameId> PARSER;

  public static com.google.protobuf.Parser<NotetypeNameId> parser() {
boolean[] $jacocoInit = (boolean[]) NotetypeNameIdProbes.get();
    com.google.protobuf.Parser<NotetypeNameId> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(java.lang.Object $jacoco$this, java.lang.String $jacoco$nesting, java.lang.Class $jacoco$runtime) {
    return Offline.getProbes(7007375299498915827L, "anki/notetypes/NotetypeNameId", 43);
  }

  // @@protoc_insertion_point(class_scope:anki.notetypes.NotetypeNameId)
  private static final anki.notetypes.NotetypeNameId DEFAULT_INSTANCE;

  static {
boolean[] probes = (boolean[]) NotetypeNameIdProbes.get();
    DEFAULT_INSTANCE = new NotetypeNameId();
    probes[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotetypeNameId.class, DEFAULT_INSTANCE);
    probes[42] = true;
   }
}
