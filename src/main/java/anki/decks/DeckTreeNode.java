package anki.decks;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * A node in the deck tree, holding the deck's counts and its child decks.
 */
public final class DeckTreeNode extends
    com.google.protobuf.GeneratedMessageLite<
        DeckTreeNode, DeckTreeNode.Builder> implements
    DeckTreeNodeOrBuilder {
  private DeckTreeNode() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    $jacocoInit[0] = true;
    children_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }

  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    long deckId = deckId_;
    $jacocoInit[2] = true;
    return deckId;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    deckId_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void clearDeckId() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    deckId_ = 0L;
    $jacocoInit[4] = true;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    java.lang.String name = name_;
    $jacocoInit[5] = true;
    return name;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    com.google.protobuf.ByteString string = com.google.protobuf.ByteString.copyFromUtf8(name_);
    $jacocoInit[6] = true;
    return string;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    value.getClass();
    name_ = value;
    $jacocoInit[7] = true;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    name_ = getDefaultInstance().getName();
    $jacocoInit[8] = true;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[9] = true;
    name_ = value.toStringUtf8();
    $jacocoInit[10] = true;
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DeckTreeNode> children_;
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  @java.lang.Override
  public java.util.List<DeckTreeNode> getChildrenList() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    com.google.protobuf.Internal.ProtobufList<DeckTreeNode> children = children_;
    $jacocoInit[47] = true;
    return children;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  public java.util.List<? extends DeckTreeNodeOrBuilder>
      getChildrenOrBuilderList() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    com.google.protobuf.Internal.ProtobufList<DeckTreeNode> children = children_;
    $jacocoInit[48] = true;
    return children;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  @java.lang.Override
  public int getChildrenCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int size = children_.size();
    $jacocoInit[49] = true;
    return size;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  @java.lang.Override
  public DeckTreeNode getChildren(int index) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = children_.get(index);
    $jacocoInit[50] = true;
    return node;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  public DeckTreeNodeOrBuilder getChildrenOrBuilder(
      int index) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNodeOrBuilder builder = children_.get(index);
    $jacocoInit[51] = true;
    return builder;
  }
  private void ensureChildrenIsMutable() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    com.google.protobuf.Internal.ProtobufList<DeckTreeNode> tmp = children_;
    $jacocoInit[52] = true;
    if (!tmp.isModifiable()) {
      $jacocoInit[54] = true;
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[55] = true;
    } else {
      $jacocoInit[53] = true;
    }
    $jacocoInit[56] = true;
  }

  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  private void setChildren(
      int index, DeckTreeNode value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    value.getClass();
    $jacocoInit[57] = true;
    ensureChildrenIsMutable();
    $jacocoInit[58] = true;
    children_.set(index, value);
    $jacocoInit[59] = true;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  private void addChildren(DeckTreeNode value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    value.getClass();
    $jacocoInit[60] = true;
    ensureChildrenIsMutable();
    $jacocoInit[61] = true;
    children_.add(value);
    $jacocoInit[62] = true;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  private void addChildren(
      int index, DeckTreeNode value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    value.getClass();
    $jacocoInit[63] = true;
    ensureChildrenIsMutable();
    $jacocoInit[64] = true;
    children_.add(index, value);
    $jacocoInit[65] = true;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  private void addAllChildren(
      java.lang.Iterable<? extends DeckTreeNode> values) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    ensureChildrenIsMutable();
    $jacocoInit[66] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
    $jacocoInit[67] = true;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  private void clearChildren() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    children_ = emptyProtobufList();
    $jacocoInit[68] = true;
  }
  /**
   * <code>repeated .DeckTreeNode children = 3;</code>
   */
  private void removeChildren(int index) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    ensureChildrenIsMutable();
    $jacocoInit[69] = true;
    children_.remove(index);
    $jacocoInit[70] = true;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  /**
   * <code>uint32 level = 4;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int level = level_;
    $jacocoInit[11] = true;
    return level;
  }
  /**
   * <code>uint32 level = 4;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    level_ = value;
    $jacocoInit[12] = true;
  }
  /**
   * <code>uint32 level = 4;</code>
   */
  private void clearLevel() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    level_ = 0;
    $jacocoInit[13] = true;
  }

  public static final int COLLAPSED_FIELD_NUMBER = 5;
  private boolean collapsed_;
  /**
   * <code>bool collapsed = 5;</code>
   * @return The collapsed.
   */
  @java.lang.Override
  public boolean getCollapsed() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    boolean collapsed = collapsed_;
    $jacocoInit[14] = true;
    return collapsed;
  }
  /**
   * <code>bool collapsed = 5;</code>
   * @param value The collapsed to set.
   */
  private void setCollapsed(boolean value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    collapsed_ = value;
    $jacocoInit[15] = true;
  }
  /**
   * <code>bool collapsed = 5;</code>
   */
  private void clearCollapsed() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    collapsed_ = false;
    $jacocoInit[16] = true;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
  private int reviewCount_;
  /**
   * <code>uint32 review_count = 6;</code>
   * @return The reviewCount.
   */
  @java.lang.Override
  public int getReviewCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int reviewCount = reviewCount_;
    $jacocoInit[17] = true;
    return reviewCount;
  }
  /**
   * <code>uint32 review_count = 6;</code>
   * @param value The reviewCount to set.
   */
  private void setReviewCount(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    reviewCount_ = value;
    $jacocoInit[18] = true;
  }
  /**
   * <code>uint32 review_count = 6;</code>
   */
  private void clearReviewCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    reviewCount_ = 0;
    $jacocoInit[19] = true;
  }

  public static final int LEARN_COUNT_FIELD_NUMBER = 7;
  private int learnCount_;
  /**
   * <code>uint32 learn_count = 7;</code>
   * @return The learnCount.
   */
  @java.lang.Override
  public int getLearnCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int learnCount = learnCount_;
    $jacocoInit[20] = true;
    return learnCount;
  }
  /**
   * <code>uint32 learn_count = 7;</code>
   * @param value The learnCount to set.
   */
  private void setLearnCount(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    learnCount_ = value;
    $jacocoInit[21] = true;
  }
  /**
   * <code>uint32 learn_count = 7;</code>
   */
  private void clearLearnCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    learnCount_ = 0;
    $jacocoInit[22] = true;
  }

  public static final int NEW_COUNT_FIELD_NUMBER = 8;
  private int newCount_;
  /**
   * <code>uint32 new_count = 8;</code>
   * @return The newCount.
   */
  @java.lang.Override
  public int getNewCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int newCount = newCount_;
    $jacocoInit[23] = true;
    return newCount;
  }
  /**
   * <code>uint32 new_count = 8;</code>
   * @param value The newCount to set.
   */
  private void setNewCount(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    newCount_ = value;
    $jacocoInit[24] = true;
  }
  /**
   * <code>uint32 new_count = 8;</code>
   */
  private void clearNewCount() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    newCount_ = 0;
    $jacocoInit[25] = true;
  }

  public static final int INTRADAY_LEARNING_FIELD_NUMBER = 9;
  private int intradayLearning_;
  /**
   * <code>uint32 intraday_learning = 9;</code>
   * @return The intradayLearning.
   */
  @java.lang.Override
  public int getIntradayLearning() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int intradayLearning = intradayLearning_;
    $jacocoInit[26] = true;
    return intradayLearning;
  }
  /**
   * <code>uint32 intraday_learning = 9;</code>
   * @param value The intradayLearning to set.
   */
  private void setIntradayLearning(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    intradayLearning_ = value;
    $jacocoInit[27] = true;
  }
  /**
   * <code>uint32 intraday_learning = 9;</code>
   */
  private void clearIntradayLearning() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    intradayLearning_ = 0;
    $jacocoInit[28] = true;
  }

  public static final int INTERDAY_LEARNING_UNCAPPED_FIELD_NUMBER = 10;
  private int interdayLearningUncapped_;
  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   * @return The interdayLearningUncapped.
   */
  @java.lang.Override
  public int getInterdayLearningUncapped() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int interdayLearningUncapped = interdayLearningUncapped_;
    $jacocoInit[29] = true;
    return interdayLearningUncapped;
  }
  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   * @param value The interdayLearningUncapped to set.
   */
  private void setInterdayLearningUncapped(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    interdayLearningUncapped_ = value;
    $jacocoInit[30] = true;
  }
  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   */
  private void clearInterdayLearningUncapped() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    interdayLearningUncapped_ = 0;
    $jacocoInit[31] = true;
  }

  public static final int NEW_UNCAPPED_FIELD_NUMBER = 11;
  private int newUncapped_;
  /**
   * <code>uint32 new_uncapped = 11;</code>
   * @return The newUncapped.
   */
  @java.lang.Override
  public int getNewUncapped() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int newUncapped = newUncapped_;
    $jacocoInit[32] = true;
    return newUncapped;
  }
  /**
   * <code>uint32 new_uncapped = 11;</code>
   * @param value The newUncapped to set.
   */
  private void setNewUncapped(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    newUncapped_ = value;
    $jacocoInit[33] = true;
  }
  /**
   * <code>uint32 new_uncapped = 11;</code>
   */
  private void clearNewUncapped() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    newUncapped_ = 0;
    $jacocoInit[34] = true;
  }

  public static final int REVIEW_UNCAPPED_FIELD_NUMBER = 12;
  private int reviewUncapped_;
  /**
   * <code>uint32 review_uncapped = 12;</code>
   * @return The reviewUncapped.
   */
  @java.lang.Override
  public int getReviewUncapped() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int reviewUncapped = reviewUncapped_;
    $jacocoInit[35] = true;
    return reviewUncapped;
  }
  /**
   * <code>uint32 review_uncapped = 12;</code>
   * @param value The reviewUncapped to set.
   */
  private void setReviewUncapped(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    reviewUncapped_ = value;
    $jacocoInit[36] = true;
  }
  /**
   * <code>uint32 review_uncapped = 12;</code>
   */
  private void clearReviewUncapped() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    reviewUncapped_ = 0;
    $jacocoInit[37] = true;
  }

  public static final int TOTAL_IN_DECK_FIELD_NUMBER = 13;
  private int totalInDeck_;
  /**
   * <code>uint32 total_in_deck = 13;</code>
   * @return The totalInDeck.
   */
  @java.lang.Override
  public int getTotalInDeck() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int totalInDeck = totalInDeck_;
    $jacocoInit[38] = true;
    return totalInDeck;
  }
  /**
   * <code>uint32 total_in_deck = 13;</code>
   * @param value The totalInDeck to set.
   */
  private void setTotalInDeck(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    totalInDeck_ = value;
    $jacocoInit[39] = true;
  }
  /**
   * <code>uint32 total_in_deck = 13;</code>
   */
  private void clearTotalInDeck() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    totalInDeck_ = 0;
    $jacocoInit[40] = true;
  }

  public static final int TOTAL_INCLUDING_CHILDREN_FIELD_NUMBER = 14;
  private int totalIncludingChildren_;
  /**
   * <code>uint32 total_including_children = 14;</code>
   * @return The totalIncludingChildren.
   */
  @java.lang.Override
  public int getTotalIncludingChildren() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    int totalIncludingChildren = totalIncludingChildren_;
    $jacocoInit[41] = true;
    return totalIncludingChildren;
  }
  /**
   * <code>uint32 total_including_children = 14;</code>
   * @param value The totalIncludingChildren to set.
   */
  private void setTotalIncludingChildren(int value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    totalIncludingChildren_ = value;
    $jacocoInit[42] = true;
  }
  /**
   * <code>uint32 total_including_children = 14;</code>
   */
  private void clearTotalIncludingChildren() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    totalIncludingChildren_ = 0;
    $jacocoInit[43] = true;
  }

  public static final int FILTERED_FIELD_NUMBER = 16;
  private boolean filtered_;
  /**
   * <code>bool filtered = 16;</code>
   * @return The filtered.
   */
  @java.lang.Override
  public boolean getFiltered() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    boolean filtered = filtered_;
    $jacocoInit[44] = true;
    return filtered;
  }
  /**
   * <code>bool filtered = 16;</code>
   * @param value The filtered to set.
   */
  private void setFiltered(boolean value) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    filtered_ = value;
    $jacocoInit[45] = true;
  }
  /**
   * <code>bool filtered = 16;</code>
   */
  private void clearFiltered() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    filtered_ = false;
    $jacocoInit[46] = true;
  }


  public static DeckTreeNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[71] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[72] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[73] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[74] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[75] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[76] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[77] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[78] = true;
    return node;
  }
  public static DeckTreeNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[79] = true;
    return node;
  }
  public static DeckTreeNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[80] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[81] = true;
    return node;
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[82] = true;
    return node;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[83] = true;
    return builder;
  }
  public static Builder newBuilder(DeckTreeNode prototype) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[84] = true;
    return builder;
  }

  /**
   * Protobuf type {@code DeckTreeNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckTreeNode, Builder> implements
      DeckTreeNodeOrBuilder {
    // Construct using anki.decks.DeckTreeNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      $jacocoInit[0] = true;
    }

    @Override
    public long getDeckId() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      long deckId = instance.getDeckId();
      $jacocoInit[1] = true;
      return deckId;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setDeckId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearDeckId();
      $jacocoInit[5] = true;
      return this;
    }

    @Override
    public java.lang.String getName() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      java.lang.String name = instance.getName();
      $jacocoInit[6] = true;
      return name;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      com.google.protobuf.ByteString nameBytes = instance.getNameBytes();
      $jacocoInit[7] = true;
      return nameBytes;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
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
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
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
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setNameBytes(value);
      $jacocoInit[13] = true;
      return this;
    }

    @Override
    public int getLevel() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int level = instance.getLevel();
      $jacocoInit[14] = true;
      return level;
    }
    /**
     * <code>uint32 level = 4;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setLevel(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>uint32 level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearLevel();
      $jacocoInit[18] = true;
      return this;
    }

    @Override
    public boolean getCollapsed() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      boolean collapsed = instance.getCollapsed();
      $jacocoInit[19] = true;
      return collapsed;
    }
    /**
     * <code>bool collapsed = 5;</code>
     * @param value The collapsed to set.
     * @return This builder for chaining.
     */
    public Builder setCollapsed(boolean value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.setCollapsed(value);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>bool collapsed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollapsed() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.clearCollapsed();
      $jacocoInit[23] = true;
      return this;
    }

    @Override
    public int getReviewCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int reviewCount = instance.getReviewCount();
      $jacocoInit[24] = true;
      return reviewCount;
    }
    /**
     * <code>uint32 review_count = 6;</code>
     * @param value The reviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setReviewCount(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.setReviewCount(value);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>uint32 review_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.clearReviewCount();
      $jacocoInit[28] = true;
      return this;
    }

    @Override
    public int getLearnCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int learnCount = instance.getLearnCount();
      $jacocoInit[29] = true;
      return learnCount;
    }
    /**
     * <code>uint32 learn_count = 7;</code>
     * @param value The learnCount to set.
     * @return This builder for chaining.
     */
    public Builder setLearnCount(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      instance.setLearnCount(value);
      $jacocoInit[31] = true;
      return this;
    }
    /**
     * <code>uint32 learn_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLearnCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      instance.clearLearnCount();
      $jacocoInit[33] = true;
      return this;
    }

    @Override
    public int getNewCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int newCount = instance.getNewCount();
      $jacocoInit[34] = true;
      return newCount;
    }
    /**
     * <code>uint32 new_count = 8;</code>
     * @param value The newCount to set.
     * @return This builder for chaining.
     */
    public Builder setNewCount(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[35] = true;
      instance.setNewCount(value);
      $jacocoInit[36] = true;
      return this;
    }
    /**
     * <code>uint32 new_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[37] = true;
      instance.clearNewCount();
      $jacocoInit[38] = true;
      return this;
    }

    @Override
    public int getIntradayLearning() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int intradayLearning = instance.getIntradayLearning();
      $jacocoInit[39] = true;
      return intradayLearning;
    }
    /**
     * <code>uint32 intraday_learning = 9;</code>
     * @param value The intradayLearning to set.
     * @return This builder for chaining.
     */
    public Builder setIntradayLearning(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[40] = true;
      instance.setIntradayLearning(value);
      $jacocoInit[41] = true;
      return this;
    }
    /**
     * <code>uint32 intraday_learning = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntradayLearning() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[42] = true;
      instance.clearIntradayLearning();
      $jacocoInit[43] = true;
      return this;
    }

    @Override
    public int getInterdayLearningUncapped() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int interdayLearningUncapped = instance.getInterdayLearningUncapped();
      $jacocoInit[44] = true;
      return interdayLearningUncapped;
    }
    /**
     * <code>uint32 interday_learning_uncapped = 10;</code>
     * @param value The interdayLearningUncapped to set.
     * @return This builder for chaining.
     */
    public Builder setInterdayLearningUncapped(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[45] = true;
      instance.setInterdayLearningUncapped(value);
      $jacocoInit[46] = true;
      return this;
    }
    /**
     * <code>uint32 interday_learning_uncapped = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterdayLearningUncapped() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[47] = true;
      instance.clearInterdayLearningUncapped();
      $jacocoInit[48] = true;
      return this;
    }

    @Override
    public int getNewUncapped() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int newUncapped = instance.getNewUncapped();
      $jacocoInit[49] = true;
      return newUncapped;
    }
    /**
     * <code>uint32 new_uncapped = 11;</code>
     * @param value The newUncapped to set.
     * @return This builder for chaining.
     */
    public Builder setNewUncapped(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[50] = true;
      instance.setNewUncapped(value);
      $jacocoInit[51] = true;
      return this;
    }
    /**
     * <code>uint32 new_uncapped = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewUncapped() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[52] = true;
      instance.clearNewUncapped();
      $jacocoInit[53] = true;
      return this;
    }

    @Override
    public int getReviewUncapped() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int reviewUncapped = instance.getReviewUncapped();
      $jacocoInit[54] = true;
      return reviewUncapped;
    }
    /**
     * <code>uint32 review_uncapped = 12;</code>
     * @param value The reviewUncapped to set.
     * @return This builder for chaining.
     */
    public Builder setReviewUncapped(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[55] = true;
      instance.setReviewUncapped(value);
      $jacocoInit[56] = true;
      return this;
    }
    /**
     * <code>uint32 review_uncapped = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewUncapped() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[57] = true;
      instance.clearReviewUncapped();
      $jacocoInit[58] = true;
      return this;
    }

    @Override
    public int getTotalInDeck() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int totalInDeck = instance.getTotalInDeck();
      $jacocoInit[59] = true;
      return totalInDeck;
    }
    /**
     * <code>uint32 total_in_deck = 13;</code>
     * @param value The totalInDeck to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInDeck(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[60] = true;
      instance.setTotalInDeck(value);
      $jacocoInit[61] = true;
      return this;
    }
    /**
     * <code>uint32 total_in_deck = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInDeck() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[62] = true;
      instance.clearTotalInDeck();
      $jacocoInit[63] = true;
      return this;
    }

    @Override
    public int getTotalIncludingChildren() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int totalIncludingChildren = instance.getTotalIncludingChildren();
      $jacocoInit[64] = true;
      return totalIncludingChildren;
    }
    /**
     * <code>uint32 total_including_children = 14;</code>
     * @param value The totalIncludingChildren to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIncludingChildren(int value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[65] = true;
      instance.setTotalIncludingChildren(value);
      $jacocoInit[66] = true;
      return this;
    }
    /**
     * <code>uint32 total_including_children = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIncludingChildren() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[67] = true;
      instance.clearTotalIncludingChildren();
      $jacocoInit[68] = true;
      return this;
    }

    @Override
    public boolean getFiltered() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      boolean filtered = instance.getFiltered();
      $jacocoInit[69] = true;
      return filtered;
    }
    /**
     * <code>bool filtered = 16;</code>
     * @param value The filtered to set.
     * @return This builder for chaining.
     */
    public Builder setFiltered(boolean value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[70] = true;
      instance.setFiltered(value);
      $jacocoInit[71] = true;
      return this;
    }
    /**
     * <code>bool filtered = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiltered() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[72] = true;
      instance.clearFiltered();
      $jacocoInit[73] = true;
      return this;
    }

    @Override
    public java.util.List<DeckTreeNode> getChildrenList() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      DeckTreeNode message = instance;
      $jacocoInit[74] = true;
      java.util.List<DeckTreeNode> childrenList = message.getChildrenList();
      $jacocoInit[75] = true;
      java.util.List<DeckTreeNode> unmodifiableList = java.util.Collections.unmodifiableList(
          childrenList);
      $jacocoInit[76] = true;
      return unmodifiableList;
    }
    @Override
    public int getChildrenCount() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      int childrenCount = instance.getChildrenCount();
      $jacocoInit[77] = true;
      return childrenCount;
    }
    @Override
    public DeckTreeNode getChildren(int index) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      DeckTreeNode children = instance.getChildren(index);
      $jacocoInit[78] = true;
      return children;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder setChildren(
        int index, DeckTreeNode value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[79] = true;
      instance.setChildren(index, value);
      $jacocoInit[80] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder setChildren(
        int index, DeckTreeNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      DeckTreeNode message = instance;
      $jacocoInit[81] = true;
      DeckTreeNode node = builderForValue.build();
      $jacocoInit[82] = true;
      message.setChildren(index, node);
      $jacocoInit[83] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(DeckTreeNode value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[84] = true;
      instance.addChildren(value);
      $jacocoInit[85] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(
        int index, DeckTreeNode value) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[86] = true;
      instance.addChildren(index, value);
      $jacocoInit[87] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(
        DeckTreeNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[88] = true;
      instance.addChildren(builderForValue.build());
      $jacocoInit[89] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(
        int index, DeckTreeNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      DeckTreeNode message = instance;
      $jacocoInit[90] = true;
      DeckTreeNode node = builderForValue.build();
      $jacocoInit[91] = true;
      message.addChildren(index, node);
      $jacocoInit[92] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder addAllChildren(
        java.lang.Iterable<? extends DeckTreeNode> values) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[93] = true;
      instance.addAllChildren(values);
      $jacocoInit[94] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder clearChildren() {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[95] = true;
      instance.clearChildren();
      $jacocoInit[96] = true;
      return this;
    }
    /**
     * <code>repeated .DeckTreeNode children = 3;</code>
     */
    public Builder removeChildren(int index) {
      boolean[] $jacocoInit = (boolean[]) DeckTreeNodeBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[97] = true;
      instance.removeChildren(index);
      $jacocoInit[98] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object x0, String x1, Class x2) {
      return Offline.getProbes(-1797168222178979236L, "anki/decks/DeckTreeNode$Builder", 99);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        DeckTreeNode node = new DeckTreeNode();
        $jacocoInit[85] = true;
        return node;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[86] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "deckId_",
            "name_",
            "children_",
            DeckTreeNode.class,
            "level_",
            "collapsed_",
            "reviewCount_",
            "learnCount_",
            "newCount_",
            "intradayLearning_",
            "interdayLearningUncapped_",
            "newUncapped_",
            "reviewUncapped_",
            "totalInDeck_",
            "totalIncludingChildren_",
            "filtered_",
          };
          String info = "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u0002" +
              "\u0002\u0208\u0003\u001b\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u000b" +
              "\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u0010\u0007";
        $jacocoInit[87] = true;
        Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[88] = true;
        return result;
      }
      case GET_DEFAULT_INSTANCE: {
        DeckTreeNode node = DEFAULT_INSTANCE;
        $jacocoInit[89] = true;
        return node;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeckTreeNode> parser = PARSER;
        if (parser == null) {
          synchronized (DeckTreeNode.class) {
            $jacocoInit[91] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[93] = true;
              parser =
                  new DefaultInstanceBasedParser<DeckTreeNode>(DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[94] = true;
            } else {
              $jacocoInit[92] = true;
            }
          }
          $jacocoInit[95] = true;
        } else {
          $jacocoInit[90] = true;
        }
        $jacocoInit[97] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = Byte.valueOf((byte) 1);
        $jacocoInit[98] = true;
        return b;
      }
      default:
        // SET_MEMOIZED_IS_INITIALIZED and any other request are not handled
        $jacocoInit[99] = true;
        throw new NullPointerException();
    }
  }


  private static final DeckTreeNode DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = new DeckTreeNode();
    DEFAULT_INSTANCE = node;
    $jacocoInit[102] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckTreeNode.class, DEFAULT_INSTANCE);
    $jacocoInit[103] = true;
  }

  public static DeckTreeNode getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    DeckTreeNode node = DEFAULT_INSTANCE;
    $jacocoInit[100] = true;
    return node;
  }

  private static volatile com.google.protobuf.Parser<DeckTreeNode> PARSER;

  public static com.google.protobuf.Parser<DeckTreeNode> parser() {
    boolean[] $jacocoInit = (boolean[]) DeckTreeNodeProbes.get();
    com.google.protobuf.Parser<DeckTreeNode> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[101] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object x0, String x1, Class x2) {
    return Offline.getProbes(-5844339570059030951L, "anki/decks/DeckTreeNode", 104);
  }
}
