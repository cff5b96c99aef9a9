package anki.stats;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ReviewLogs extends
    com.google.protobuf.GeneratedMessageLite<
        ReviewLogs, ReviewLogs.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.stats.ReviewLogs)
    ReviewLogsOrBuilder {
  // @@protoc_insertion_point(class_scope:anki.stats.ReviewLogs)
  private static final anki.stats.ReviewLogs DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    ReviewLogs defaultInstance = new ReviewLogs();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[57] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReviewLogs.class, DEFAULT_INSTANCE);
    $jacocoInit[58] = true;
  }

  private ReviewLogs() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    $jacocoInit[0] = true;
    entries_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<anki.stats.CardStatsResponse.StatsRevlogEntry> entries_;
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
   */
  @java.lang.Override
  public java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> getEntriesList() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> list = entries_;
    $jacocoInit[2] = true;
    return list;
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
   */
  public java.util.List<? extends anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder>
      getEntriesOrBuilderList() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    java.util.List<? extends anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder> list = entries_;
    $jacocoInit[3] = true;
    return list;
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    int size = entries_.size();
    $jacocoInit[4] = true;
    return size;
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
   */
  @java.lang.Override
  public anki.stats.CardStatsResponse.StatsRevlogEntry getEntries(int index) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.CardStatsResponse.StatsRevlogEntry entry = entries_.get(index);
    $jacocoInit[5] = true;
    return entry;
  }
  /**
   * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
   */
  public anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder getEntriesOrBuilder(
      int index) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder builder = entries_.get(index);
    $jacocoInit[6] = true;
    return builder;
  }
  private void ensureEntriesIsMutable() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    com.google.protobuf.Internal.ProtobufList<anki.stats.CardStatsResponse.StatsRevlogEntry> tmp = entries_;
    $jacocoInit[7] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[10] = true;
    }
    $jacocoInit[11] = true;
  }

  private void setEntries(
      int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    value.getClass();
    $jacocoInit[12] = true;
    ensureEntriesIsMutable();
    $jacocoInit[13] = true;
    entries_.set(index, value);
    $jacocoInit[14] = true;
  }
  private void addEntries(anki.stats.CardStatsResponse.StatsRevlogEntry value) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    value.getClass();
    $jacocoInit[15] = true;
    ensureEntriesIsMutable();
    $jacocoInit[16] = true;
    entries_.add(value);
    $jacocoInit[17] = true;
  }
  private void addEntries(
      int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    value.getClass();
    $jacocoInit[18] = true;
    ensureEntriesIsMutable();
    $jacocoInit[19] = true;
    entries_.add(index, value);
    $jacocoInit[20] = true;
  }
  private void addAllEntries(
      java.lang.Iterable<? extends anki.stats.CardStatsResponse.StatsRevlogEntry> values) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    ensureEntriesIsMutable();
    $jacocoInit[21] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
    $jacocoInit[22] = true;
  }
  private void clearEntries() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    entries_ = emptyProtobufList();
    $jacocoInit[23] = true;
  }
  private void removeEntries(int index) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    ensureEntriesIsMutable();
    $jacocoInit[24] = true;
    entries_.remove(index);
    $jacocoInit[25] = true;
  }

  public static anki.stats.ReviewLogs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[28] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[29] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[30] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[31] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[34] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[35] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[36] = true;
    return parseFrom;
  }
  public static anki.stats.ReviewLogs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    anki.stats.ReviewLogs parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[37] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[38] = true;
    return createBuilder;
  }
  public static Builder newBuilder(anki.stats.ReviewLogs prototype) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[39] = true;
    return createBuilder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.stats.ReviewLogs, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.stats.ReviewLogs)
      anki.stats.ReviewLogsOrBuilder {
    // Construct using anki.stats.ReviewLogs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> getEntriesList() {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      anki.stats.ReviewLogs reviewLogs = (anki.stats.ReviewLogs) instance;
      $jacocoInit[1] = true;
      java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> entriesList = reviewLogs.getEntriesList();
      $jacocoInit[2] = true;
      java.util.List<anki.stats.CardStatsResponse.StatsRevlogEntry> unmodifiableList = java.util.Collections.unmodifiableList(entriesList);
      $jacocoInit[3] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      int entriesCount = ((anki.stats.ReviewLogs) instance).getEntriesCount();
      $jacocoInit[4] = true;
      return entriesCount;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    @java.lang.Override
    public anki.stats.CardStatsResponse.StatsRevlogEntry getEntries(int index) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      anki.stats.CardStatsResponse.StatsRevlogEntry entries = ((anki.stats.ReviewLogs) instance).getEntries(index);
      $jacocoInit[5] = true;
      return entries;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder setEntries(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((anki.stats.ReviewLogs) instance).setEntries(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder setEntries(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry.Builder builderForValue) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      anki.stats.ReviewLogs reviewLogs = (anki.stats.ReviewLogs) instance;
      $jacocoInit[8] = true;
      anki.stats.CardStatsResponse.StatsRevlogEntry entry = builderForValue.build();
      $jacocoInit[9] = true;
      reviewLogs.setEntries(
          index, entry);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder addEntries(anki.stats.CardStatsResponse.StatsRevlogEntry value) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((anki.stats.ReviewLogs) instance).addEntries(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder addEntries(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry value) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((anki.stats.ReviewLogs) instance).addEntries(index, value);
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder addEntries(
        anki.stats.CardStatsResponse.StatsRevlogEntry.Builder builderForValue) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((anki.stats.ReviewLogs) instance).addEntries(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder addEntries(
        int index, anki.stats.CardStatsResponse.StatsRevlogEntry.Builder builderForValue) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      anki.stats.ReviewLogs reviewLogs = (anki.stats.ReviewLogs) instance;
      $jacocoInit[17] = true;
      anki.stats.CardStatsResponse.StatsRevlogEntry entry = builderForValue.build();
      $jacocoInit[18] = true;
      reviewLogs.addEntries(
          index, entry);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends anki.stats.CardStatsResponse.StatsRevlogEntry> values) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((anki.stats.ReviewLogs) instance).addAllEntries(values);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder clearEntries() {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      ((anki.stats.ReviewLogs) instance).clearEntries();
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      boolean[] $jacocoInit = ReviewLogsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[24] = true;
      ((anki.stats.ReviewLogs) instance).removeEntries(index);
      $jacocoInit[25] = true;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.stats.ReviewLogs)
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-1889794626122046548L, "anki/stats/ReviewLogs$Builder", 26);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    Object thiz;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        thiz = new ReviewLogs();
        $jacocoInit[40] = true;
        return thiz;
      }
      case NEW_BUILDER: {
        thiz = new Builder();
        $jacocoInit[41] = true;
        return thiz;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "entries_",
            anki.stats.CardStatsResponse.StatsRevlogEntry.class,
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          $jacocoInit[42] = true;
          thiz = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[43] = true;
          return thiz;
      }
      case GET_DEFAULT_INSTANCE: {
        thiz = DEFAULT_INSTANCE;
        $jacocoInit[44] = true;
        return thiz;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.stats.ReviewLogs> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (anki.stats.ReviewLogs.class) {
              $jacocoInit[46] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[47] = true;
              } else {
                $jacocoInit[48] = true;
                parser = new DefaultInstanceBasedParser<anki.stats.ReviewLogs>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[49] = true;
              }
            }
          } catch (java.lang.Throwable e) {
            $jacocoInit[51] = true;
            throw e;
          }
          $jacocoInit[50] = true;
        } else {
          $jacocoInit[45] = true;
        }
        $jacocoInit[52] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        thiz = (byte) 1;
        $jacocoInit[53] = true;
        return thiz;
      }
    }
    $jacocoInit[54] = true;
    throw null;
  }

  public static anki.stats.ReviewLogs getDefaultInstance() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    ReviewLogs reviewLogs = DEFAULT_INSTANCE;
    $jacocoInit[55] = true;
    return reviewLogs;
  }

  private static volatile com.google.protobuf.Parser<ReviewLogs> PARSER;

  public static com.google.protobuf.Parser<ReviewLogs> parser() {
    boolean[] $jacocoInit = ReviewLogsProbes.get();
    Parser<ReviewLogs> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[56] = true;
    return parserForType;
  }
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6361227347021448205L, "anki/stats/ReviewLogs", 59);
  }
}
