package anki.stats;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DeckEntry extends
    com.google.protobuf.GeneratedMessageLite<
        DeckEntry, DeckEntry.Builder> implements
    DeckEntryOrBuilder {
  private DeckEntry() {
    $jacocoInit()[0] = true;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = id_;
    $jacocoInit[1] = true;
    return j;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    id_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    boolean[] $jacocoInit = $jacocoInit();
    id_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private long parentId_;
  /**
   * <code>int64 parent_id = 2;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = parentId_;
    $jacocoInit[4] = true;
    return j;
  }
  /**
   * <code>int64 parent_id = 2;</code>
   * @param value The parentId to set.
   */
  private void setParentId(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    parentId_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>int64 parent_id = 2;</code>
   */
  private void clearParentId() {
    boolean[] $jacocoInit = $jacocoInit();
    parentId_ = 0L;
    $jacocoInit[6] = true;
  }

  public static final int PRESET_ID_FIELD_NUMBER = 3;
  private long presetId_;
  /**
   * <code>int64 preset_id = 3;</code>
   * @return The presetId.
   */
  @java.lang.Override
  public long getPresetId() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = presetId_;
    $jacocoInit[7] = true;
    return j;
  }
  /**
   * <code>int64 preset_id = 3;</code>
   * @param value The presetId to set.
   */
  private void setPresetId(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    presetId_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>int64 preset_id = 3;</code>
   */
  private void clearPresetId() {
    boolean[] $jacocoInit = $jacocoInit();
    presetId_ = 0L;
    $jacocoInit[9] = true;
  }

  public static DeckEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return deckEntry;
  }
  public static DeckEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return deckEntry;
  }
  public static DeckEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return deckEntry;
  }
  public static DeckEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return deckEntry;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return builder;
  }
  public static Builder newBuilder(DeckEntry prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.stats.DeckEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckEntry, Builder> implements
      DeckEntryOrBuilder {
    // Construct using anki.stats.DeckEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      boolean[] $jacocoInit = $jacocoInit();
      long id = instance.getId();
      $jacocoInit[1] = true;
      return id;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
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
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>int64 parent_id = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      boolean[] $jacocoInit = $jacocoInit();
      long parentId = instance.getParentId();
      $jacocoInit[6] = true;
      return parentId;
    }
    /**
     * <code>int64 parent_id = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setParentId(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>int64 parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearParentId();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>int64 preset_id = 3;</code>
     * @return The presetId.
     */
    @java.lang.Override
    public long getPresetId() {
      boolean[] $jacocoInit = $jacocoInit();
      long presetId = instance.getPresetId();
      $jacocoInit[11] = true;
      return presetId;
    }
    /**
     * <code>int64 preset_id = 3;</code>
     * @param value The presetId to set.
     * @return This builder for chaining.
     */
    public Builder setPresetId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setPresetId(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>int64 preset_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresetId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearPresetId();
      $jacocoInit[15] = true;
      return this;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
      return (boolean[]) DeckEntryBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(1607579810889293527L, "anki/stats/DeckEntry$Builder", 16);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        boolean[] $jacocoInit = $jacocoInit();
        DeckEntry deckEntry = new DeckEntry();
        $jacocoInit[24] = true;
        return deckEntry;
      }
      case NEW_BUILDER: {
        boolean[] $jacocoInit2 = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit2[25] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {
          "id_",
          "parentId_",
          "presetId_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002";
        boolean[] $jacocoInit3 = $jacocoInit();
        $jacocoInit3[26] = true;
        java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit3[27] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        boolean[] $jacocoInit4 = $jacocoInit();
        DeckEntry deckEntry2 = DEFAULT_INSTANCE;
        $jacocoInit4[28] = true;
        return deckEntry2;
      }
      case GET_PARSER: {
        boolean[] $jacocoInit5 = $jacocoInit();
        com.google.protobuf.Parser<DeckEntry> parser = PARSER;
        if (parser == null) {
          synchronized (DeckEntry.class) {
            $jacocoInit5[30] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit5[32] = true;
              parser = new DefaultInstanceBasedParser<DeckEntry>(DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit5[33] = true;
            } else {
              $jacocoInit5[31] = true;
            }
          }
          $jacocoInit5[34] = true;
        } else {
          $jacocoInit5[29] = true;
        }
        $jacocoInit5[36] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        boolean[] $jacocoInit6 = $jacocoInit();
        Byte b = (byte) 1;
        $jacocoInit6[37] = true;
        return b;
      }
      default: {
        $jacocoInit()[38] = true;
        throw null;
      }
    }
  }

  private static final DeckEntry DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = new DeckEntry();
    DEFAULT_INSTANCE = deckEntry;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckEntry.class, deckEntry);
    $jacocoInit[42] = true;
  }

  public static DeckEntry getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    DeckEntry deckEntry = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return deckEntry;
  }

  private static volatile com.google.protobuf.Parser<DeckEntry> PARSER;

  public static com.google.protobuf.Parser<DeckEntry> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    Parser<DeckEntry> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return parserForType;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = (boolean[]) DeckEntryProbes.get();
    return probes;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5918679156348678076L, "anki/stats/DeckEntry", 43);
  }
}
