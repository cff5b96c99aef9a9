package anki.decks;

import java.util.Collections;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * A list of deck IDs.
 *
 * Protobuf type {@code anki.decks.DeckIds}
 */
public final class DeckIds extends
    com.google.protobuf.GeneratedMessageLite<
        DeckIds, DeckIds.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.DeckIds)
    DeckIdsOrBuilder {
  private DeckIds() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    $jacocoInit[0] = true;
    dids_ = emptyLongList();
    $jacocoInit[1] = true;
  }
  public static final int DIDS_FIELD_NUMBER = 1;
  private int didsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.LongList dids_;
  /**
   * <code>repeated int64 dids = 1;</code>
   * @return A list containing the dids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getDidsList() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    java.util.List<java.lang.Long> tmp = dids_;
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>repeated int64 dids = 1;</code>
   * @return The count of dids.
   */
  @java.lang.Override
  public int getDidsCount() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    int tmp = dids_.size();
    $jacocoInit[3] = true;
    return tmp;
  }
  /**
   * <code>repeated int64 dids = 1;</code>
   * @param index The index of the element to return.
   * @return The dids at the given index.
   */
  @java.lang.Override
  public long getDids(int index) {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    long tmp = dids_.getLong(index);
    $jacocoInit[4] = true;
    return tmp;
  }
  private void ensureDidsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    com.google.protobuf.Internal.LongList tmp = dids_;
    $jacocoInit[5] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      dids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(
              tmp);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }
  /**
   * <code>repeated int64 dids = 1;</code>
   * @param index The index to set the value at.
   * @param value The dids to set.
   */
  private void setDids(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    ensureDidsIsMutable();
    $jacocoInit[10] = true;
    dids_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated int64 dids = 1;</code>
   * @param value The dids to add.
   */
  private void addDids(long value) {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    ensureDidsIsMutable();
    $jacocoInit[12] = true;
    dids_.addLong(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 dids = 1;</code>
   * @param values The dids to add.
   */
  private void addAllDids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    ensureDidsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dids_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated int64 dids = 1;</code>
   */
  private void clearDids() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    dids_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  public static DeckIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return result;
  }
  public static DeckIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return result;
  }
  public static DeckIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return result;
  }
  public static DeckIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return result;
  }
  public static DeckIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return result;
  }
  public static DeckIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return result;
  }
  public static DeckIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return result;
  }
  public static DeckIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return result;
  }
  public static DeckIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return result;
  }
  public static DeckIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return result;
  }
  public static DeckIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return result;
  }
  public static DeckIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[29] = true;
    return tmp;
  }
  public static Builder newBuilder(DeckIds prototype) {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[30] = true;
    return tmp;
  }

  /**
   * A list of deck IDs.
   *
   * Protobuf type {@code anki.decks.DeckIds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckIds, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.DeckIds)
      DeckIdsOrBuilder {
    // Construct using anki.decks.DeckIds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    @java.lang.Override
    public java.util.List<java.lang.Long>
        getDidsList() {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      $jacocoInit[1] = true;
      java.util.List<java.lang.Long> didsList = instance.getDidsList();
      $jacocoInit[2] = true;
      java.util.List<java.lang.Long> tmp = Collections
          .unmodifiableList(didsList);
      $jacocoInit[3] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 dids = 1;</code>
     * @return The count of dids.
     */
    @java.lang.Override
    public int getDidsCount() {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      int tmp = instance.getDidsCount();
      $jacocoInit[4] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 dids = 1;</code>
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    @java.lang.Override
    public long getDids(int index) {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      long tmp = instance.getDids(index);
      $jacocoInit[5] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 dids = 1;</code>
     * @param index The index to set the value at.
     * @param value The dids to set.
     * @return This builder for chaining.
     */
    public Builder setDids(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setDids(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 dids = 1;</code>
     * @param value The dids to add.
     * @return This builder for chaining.
     */
    public Builder addDids(long value) {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.addDids(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 dids = 1;</code>
     * @param values The dids to add.
     * @return This builder for chaining.
     */
    public Builder addAllDids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.addAllDids(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 dids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDids() {
      boolean[] $jacocoInit = (boolean[]) DeckIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearDids();
      $jacocoInit[13] = true;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.DeckIds)
    public static boolean[] $jacocoInit(Object paramObject, String paramString, Class paramClass) {
      return Offline.getProbes(5375464576290163659L, "anki/decks/DeckIds$Builder", 14);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        DeckIds tmp = new DeckIds();
        $jacocoInit[31] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[32] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "dids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          $jacocoInit[33] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[34] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        DeckIds tmp = DEFAULT_INSTANCE;
        $jacocoInit[35] = true;
        return tmp;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<DeckIds> parser = PARSER;
          if (parser == null) {
            synchronized (DeckIds.class) {
              try {
                $jacocoInit[37] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[38] = true;
                } else {
                  $jacocoInit[39] = true;
                  parser = new DefaultInstanceBasedParser<DeckIds>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[40] = true;
                }
              } catch (Throwable e) {
                $jacocoInit[42] = true;
                throw e;
              }
            }
            $jacocoInit[41] = true;
          } else {
            $jacocoInit[36] = true;
          }
          $jacocoInit[43] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = (byte) 1;
        $jacocoInit[44] = true;
        return tmp;
      }
      default: {
        $jacocoInit[45] = true;
        break;
      }
    }
    throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.decks.DeckIds)
  private static final DeckIds DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds defaultInstance = new DeckIds();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[48] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeckIds.class, DEFAULT_INSTANCE);
    $jacocoInit[49] = true;
  }

  public static DeckIds getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    DeckIds tmp = DEFAULT_INSTANCE;
    $jacocoInit[46] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<DeckIds> PARSER;

  public static com.google.protobuf.Parser<DeckIds> parser() {
    boolean[] $jacocoInit = (boolean[]) DeckIdsProbes.get();
    com.google.protobuf.Parser<DeckIds> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[47] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object paramObject, String paramString, Class paramClass) {
    return Offline.getProbes(4131391770330788990L, "anki/decks/DeckIds", 50);
  }
}
