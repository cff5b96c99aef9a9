package anki.deck_config;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.deck_config.UpdateDeckConfigsRequest}
 */
public final class UpdateDeckConfigsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateDeckConfigsRequest, UpdateDeckConfigsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.deck_config.UpdateDeckConfigsRequest)
    UpdateDeckConfigsRequestOrBuilder {
  private UpdateDeckConfigsRequest() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    configs_ = emptyProtobufList();
    $jacocoInit[1] = true;
    removedConfigIds_ = emptyLongList();
    cardStateCustomizer_ = "";
    $jacocoInit[2] = true;
  }
  private int bitField0_;
  public static final int TARGET_DECK_ID_FIELD_NUMBER = 1;
  private long targetDeckId_;
  /**
   * <code>int64 target_deck_id = 1;</code>
   * @return The targetDeckId.
   */
  @java.lang.Override
  public long getTargetDeckId() {
    boolean[] $jacocoInit = $jacocoInit();
    long targetDeckId = targetDeckId_;
    $jacocoInit[3] = true;
    return targetDeckId;
  }
  /**
   * <code>int64 target_deck_id = 1;</code>
   * @param value The targetDeckId to set.
   */
  private void setTargetDeckId(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    targetDeckId_ = value;
    $jacocoInit[4] = true;
  }
  /**
   * <code>int64 target_deck_id = 1;</code>
   */
  private void clearTargetDeckId() {
    boolean[] $jacocoInit = $jacocoInit();
    targetDeckId_ = 0L;
    $jacocoInit[5] = true;
  }

  public static final int CONFIGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DeckConfig> configs_;
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<DeckConfig> getConfigsList() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.ProtobufList<DeckConfig> protobufList = configs_;
    $jacocoInit[6] = true;
    return protobufList;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  public java.util.List<? extends DeckConfigOrBuilder> 
      getConfigsOrBuilderList() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.ProtobufList<DeckConfig> protobufList = configs_;
    $jacocoInit[7] = true;
    return protobufList;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  @java.lang.Override
  public int getConfigsCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int size = configs_.size();
    $jacocoInit[8] = true;
    return size;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  @java.lang.Override
  public DeckConfig getConfigs(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    DeckConfig deckConfig = configs_.get(index);
    $jacocoInit[9] = true;
    return deckConfig;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  public DeckConfigOrBuilder getConfigsOrBuilder(
      int index) {
    boolean[] $jacocoInit = $jacocoInit();
    DeckConfigOrBuilder deckConfigOrBuilder = configs_.get(index);
    $jacocoInit[10] = true;
    return deckConfigOrBuilder;
  }
  private void ensureConfigsIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.ProtobufList<DeckConfig> tmp = configs_;
    $jacocoInit[11] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[12] = true;
    } else {
      $jacocoInit[13] = true;
      configs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[14] = true;
    }
    $jacocoInit[15] = true;
  }

  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void setConfigs(
      int index, DeckConfig value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[16] = true;
    ensureConfigsIsMutable();
    $jacocoInit[17] = true;
    configs_.set(index, value);
    $jacocoInit[18] = true;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void addConfigs(DeckConfig value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[19] = true;
    ensureConfigsIsMutable();
    $jacocoInit[20] = true;
    configs_.add(value);
    $jacocoInit[21] = true;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void addConfigs(
      int index, DeckConfig value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[22] = true;
    ensureConfigsIsMutable();
    $jacocoInit[23] = true;
    configs_.add(index, value);
    $jacocoInit[24] = true;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void addAllConfigs(
      Iterable<? extends DeckConfig> values) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureConfigsIsMutable();
    $jacocoInit[25] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configs_);
    $jacocoInit[26] = true;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void clearConfigs() {
    boolean[] $jacocoInit = $jacocoInit();
    configs_ = emptyProtobufList();
    $jacocoInit[27] = true;
  }
  /**
   * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
   */
  private void removeConfigs(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureConfigsIsMutable();
    $jacocoInit[28] = true;
    configs_.remove(index);
    $jacocoInit[29] = true;
  }

  public static final int REMOVED_CONFIG_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList removedConfigIds_;
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   * @return A list containing the removedConfigIds.
   */
  @java.lang.Override
  public java.util.List<Long>
      getRemovedConfigIdsList() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.LongList longList = removedConfigIds_;
    $jacocoInit[30] = true;
    return longList;
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   * @return The count of removedConfigIds.
   */
  @java.lang.Override
  public int getRemovedConfigIdsCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int size = removedConfigIds_.size();
    $jacocoInit[31] = true;
    return size;
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The removedConfigIds at the given index.
   */
  @java.lang.Override
  public long getRemovedConfigIds(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    long configId = removedConfigIds_.getLong(index);
    $jacocoInit[32] = true;
    return configId;
  }
  private int removedConfigIdsMemoizedSerializedSize = -1;
  private void ensureRemovedConfigIdsIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.LongList tmp = removedConfigIds_;
    $jacocoInit[33] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[35] = true;
      removedConfigIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[36] = true;
    }
    $jacocoInit[37] = true;
  }

  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The removedConfigIds to set.
   */
  private void setRemovedConfigIds(
      int index, long value) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureRemovedConfigIdsIsMutable();
    $jacocoInit[38] = true;
    removedConfigIds_.setLong(index, value);
    $jacocoInit[39] = true;
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   * @param value The removedConfigIds to add.
   */
  private void addRemovedConfigIds(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureRemovedConfigIdsIsMutable();
    $jacocoInit[40] = true;
    removedConfigIds_.addLong(value);
    $jacocoInit[41] = true;
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   * @param values The removedConfigIds to add.
   */
  private void addAllRemovedConfigIds(
      Iterable<? extends Long> values) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureRemovedConfigIdsIsMutable();
    $jacocoInit[42] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, removedConfigIds_);
    $jacocoInit[43] = true;
  }
  /**
   * <code>repeated int64 removed_config_ids = 3;</code>
   */
  private void clearRemovedConfigIds() {
    boolean[] $jacocoInit = $jacocoInit();
    removedConfigIds_ = emptyLongList();
    $jacocoInit[44] = true;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_;
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    boolean[] $jacocoInit = $jacocoInit();
    int mode = mode_;
    $jacocoInit[45] = true;
    return mode;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   * @return The mode.
   */
  @java.lang.Override
  public UpdateDeckConfigsMode getMode() {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsMode result = UpdateDeckConfigsMode.forNumber(mode_);
    if (result == null) {
      $jacocoInit[46] = true;
      result = UpdateDeckConfigsMode.UNRECOGNIZED;
    } else {
      $jacocoInit[47] = true;
    }
    $jacocoInit[48] = true;
    return result;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    mode_ = value;
    $jacocoInit[49] = true;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   * @param value The mode to set.
   */
  private void setMode(UpdateDeckConfigsMode value) {
    boolean[] $jacocoInit = $jacocoInit();
    mode_ = value.getNumber();
    $jacocoInit[50] = true;
  }
  /**
   * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
   */
  private void clearMode() {
    boolean[] $jacocoInit = $jacocoInit();
    mode_ = 0;
    $jacocoInit[51] = true;
  }

  public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 5;
  private java.lang.String cardStateCustomizer_;
  /**
   * <code>string card_state_customizer = 5;</code>
   * @return The cardStateCustomizer.
   */
  @java.lang.Override
  public java.lang.String getCardStateCustomizer() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String cardStateCustomizer = cardStateCustomizer_;
    $jacocoInit[52] = true;
    return cardStateCustomizer;
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   * @return The bytes for cardStateCustomizer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardStateCustomizerBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.ByteString byteString =
        com.google.protobuf.ByteString.copyFromUtf8(cardStateCustomizer_);
    $jacocoInit[53] = true;
    return byteString;
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   * @param value The cardStateCustomizer to set.
   */
  private void setCardStateCustomizer(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    cardStateCustomizer_ = value;
    $jacocoInit[54] = true;
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   */
  private void clearCardStateCustomizer() {
    boolean[] $jacocoInit = $jacocoInit();
    cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
    $jacocoInit[55] = true;
  }
  /**
   * <code>string card_state_customizer = 5;</code>
   * @param value The bytes for cardStateCustomizer to set.
   */
  private void setCardStateCustomizerBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[56] = true;
    cardStateCustomizer_ = value.toStringUtf8();
    $jacocoInit[57] = true;
  }

  public static final int LIMITS_FIELD_NUMBER = 6;
  private DeckConfigsForUpdate.CurrentDeck.Limits limits_;
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  @java.lang.Override
  public boolean hasLimits() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean bl;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[58] = true;
      bl = true;
    } else {
      $jacocoInit[59] = true;
      bl = false;
    }
    $jacocoInit[60] = true;
    return bl;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  @java.lang.Override
  public DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
    boolean[] $jacocoInit = $jacocoInit();
    DeckConfigsForUpdate.CurrentDeck.Limits limits;
    if (limits_ == null) {
      limits = DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance();
      $jacocoInit[61] = true;
    } else {
      limits = limits_;
      $jacocoInit[62] = true;
    }
    $jacocoInit[63] = true;
    return limits;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  private void setLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    limits_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[64] = true;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    if (limits_ != null) {
      $jacocoInit[66] = true;
      DeckConfigsForUpdate.CurrentDeck.Limits limits = limits_;
      if (limits != DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance()) {
        DeckConfigsForUpdate.CurrentDeck.Limits limits2 = limits_;
        $jacocoInit[68] = true;
        DeckConfigsForUpdate.CurrentDeck.Limits.Builder builder = DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder(limits2);
        limits_ = builder.mergeFrom(value).buildPartial();
        $jacocoInit[69] = true;
      } else {
        $jacocoInit[67] = true;
        limits_ = value;
        $jacocoInit[70] = true;
      }
    } else {
      $jacocoInit[65] = true;
      limits_ = value;
      $jacocoInit[70] = true;
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[71] = true;
  }
  /**
   * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
   */
  private void clearLimits() {
    boolean[] $jacocoInit = $jacocoInit();
    limits_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[72] = true;
  }

  public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
  private boolean newCardsIgnoreReviewLimit_;
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   * @return The newCardsIgnoreReviewLimit.
   */
  @java.lang.Override
  public boolean getNewCardsIgnoreReviewLimit() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean newCardsIgnoreReviewLimit = newCardsIgnoreReviewLimit_;
    $jacocoInit[73] = true;
    return newCardsIgnoreReviewLimit;
  }
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   * @param value The newCardsIgnoreReviewLimit to set.
   */
  private void setNewCardsIgnoreReviewLimit(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    newCardsIgnoreReviewLimit_ = value;
    $jacocoInit[74] = true;
  }
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   */
  private void clearNewCardsIgnoreReviewLimit() {
    boolean[] $jacocoInit = $jacocoInit();
    newCardsIgnoreReviewLimit_ = false;
    $jacocoInit[75] = true;
  }

  public static final int FSRS_FIELD_NUMBER = 8;
  private boolean fsrs_;
  /**
   * <code>bool fsrs = 8;</code>
   * @return The fsrs.
   */
  @java.lang.Override
  public boolean getFsrs() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean fsrs = fsrs_;
    $jacocoInit[76] = true;
    return fsrs;
  }
  /**
   * <code>bool fsrs = 8;</code>
   * @param value The fsrs to set.
   */
  private void setFsrs(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    fsrs_ = value;
    $jacocoInit[77] = true;
  }
  /**
   * <code>bool fsrs = 8;</code>
   */
  private void clearFsrs() {
    boolean[] $jacocoInit = $jacocoInit();
    fsrs_ = false;
    $jacocoInit[78] = true;
  }

  public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
  private boolean applyAllParentLimits_;
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   * @return The applyAllParentLimits.
   */
  @java.lang.Override
  public boolean getApplyAllParentLimits() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean applyAllParentLimits = applyAllParentLimits_;
    $jacocoInit[79] = true;
    return applyAllParentLimits;
  }
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   * @param value The applyAllParentLimits to set.
   */
  private void setApplyAllParentLimits(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    applyAllParentLimits_ = value;
    $jacocoInit[80] = true;
  }
  /**
   * <code>bool apply_all_parent_limits = 9;</code>
   */
  private void clearApplyAllParentLimits() {
    boolean[] $jacocoInit = $jacocoInit();
    applyAllParentLimits_ = false;
    $jacocoInit[81] = true;
  }

  public static final int FSRS_RESCHEDULE_FIELD_NUMBER = 10;
  private boolean fsrsReschedule_;
  /**
   * <code>bool fsrs_reschedule = 10;</code>
   * @return The fsrsReschedule.
   */
  @java.lang.Override
  public boolean getFsrsReschedule() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean fsrsReschedule = fsrsReschedule_;
    $jacocoInit[82] = true;
    return fsrsReschedule;
  }
  /**
   * <code>bool fsrs_reschedule = 10;</code>
   * @param value The fsrsReschedule to set.
   */
  private void setFsrsReschedule(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    fsrsReschedule_ = value;
    $jacocoInit[83] = true;
  }
  /**
   * <code>bool fsrs_reschedule = 10;</code>
   */
  private void clearFsrsReschedule() {
    boolean[] $jacocoInit = $jacocoInit();
    fsrsReschedule_ = false;
    $jacocoInit[84] = true;
  }

  public static final int FSRS_HEALTH_CHECK_FIELD_NUMBER = 11;
  private boolean fsrsHealthCheck_;
  /**
   * <code>bool fsrs_health_check = 11;</code>
   * @return The fsrsHealthCheck.
   */
  @java.lang.Override
  public boolean getFsrsHealthCheck() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean fsrsHealthCheck = fsrsHealthCheck_;
    $jacocoInit[85] = true;
    return fsrsHealthCheck;
  }
  /**
   * <code>bool fsrs_health_check = 11;</code>
   * @param value The fsrsHealthCheck to set.
   */
  private void setFsrsHealthCheck(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    fsrsHealthCheck_ = value;
    $jacocoInit[86] = true;
  }
  /**
   * <code>bool fsrs_health_check = 11;</code>
   */
  private void clearFsrsHealthCheck() {
    boolean[] $jacocoInit = $jacocoInit();
    fsrsHealthCheck_ = false;
    $jacocoInit[87] = true;
  }

  public static UpdateDeckConfigsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[88] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[89] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[90] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[91] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[92] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[93] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[94] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[95] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[96] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[97] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[98] = true;
    return updateDeckConfigsRequest;
  }
  public static UpdateDeckConfigsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[99] = true;
    return updateDeckConfigsRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[100] = true;
    return builder;
  }
  public static Builder newBuilder(UpdateDeckConfigsRequest prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[101] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.deck_config.UpdateDeckConfigsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateDeckConfigsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.UpdateDeckConfigsRequest)
      UpdateDeckConfigsRequestOrBuilder {
    // Construct using UpdateDeckConfigsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 target_deck_id = 1;</code>
     * @return The targetDeckId.
     */
    @java.lang.Override
    public long getTargetDeckId() {
      boolean[] $jacocoInit = $jacocoInit();
      long targetDeckId = instance.getTargetDeckId();
      $jacocoInit[1] = true;
      return targetDeckId;
    }
    /**
     * <code>int64 target_deck_id = 1;</code>
     * @param value The targetDeckId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetDeckId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setTargetDeckId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 target_deck_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetDeckId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearTargetDeckId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DeckConfig> getConfigsList() {
      boolean[] $jacocoInit = $jacocoInit();
      UpdateDeckConfigsRequest updateDeckConfigsRequest = instance;
      $jacocoInit[6] = true;
      List<DeckConfig> configsList = updateDeckConfigsRequest.getConfigsList();
      $jacocoInit[7] = true;
      List<DeckConfig> unmodifiableList = Collections.unmodifiableList(configsList);
      $jacocoInit[8] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    @java.lang.Override
    public int getConfigsCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int configsCount = instance.getConfigsCount();
      $jacocoInit[9] = true;
      return configsCount;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    @java.lang.Override
    public DeckConfig getConfigs(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      DeckConfig configs = instance.getConfigs(index);
      $jacocoInit[10] = true;
      return configs;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder setConfigs(
        int index, DeckConfig value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setConfigs(index, value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder setConfigs(
        int index, DeckConfig.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      UpdateDeckConfigsRequest instance = this.instance;
      $jacocoInit[13] = true;
      DeckConfig build = builderForValue.build();
      $jacocoInit[14] = true;
      instance.setConfigs(index, build);
      $jacocoInit[15] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(DeckConfig value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[16] = true;
      instance.addConfigs(value);
      $jacocoInit[17] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(
        int index, DeckConfig value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[18] = true;
      instance.addConfigs(index, value);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(
        DeckConfig.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      UpdateDeckConfigsRequest instance = this.instance;
      $jacocoInit[20] = true;
      DeckConfig build = builderForValue.build();
      instance.addConfigs(build);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addConfigs(
        int index, DeckConfig.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      UpdateDeckConfigsRequest instance = this.instance;
      $jacocoInit[22] = true;
      DeckConfig build = builderForValue.build();
      $jacocoInit[23] = true;
      instance.addConfigs(index, build);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder addAllConfigs(
        Iterable<? extends DeckConfig> values) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.addAllConfigs(values);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder clearConfigs() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.clearConfigs();
      $jacocoInit[28] = true;
      return this;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfig configs = 2;</code>
     */
    public Builder removeConfigs(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[29] = true;
      instance.removeConfigs(index);
      $jacocoInit[30] = true;
      return this;
    }

    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @return A list containing the removedConfigIds.
     */
    @java.lang.Override
    public java.util.List<Long>
        getRemovedConfigIdsList() {
      boolean[] $jacocoInit = $jacocoInit();
      UpdateDeckConfigsRequest updateDeckConfigsRequest = instance;
      $jacocoInit[31] = true;
      List<Long> removedConfigIdsList = updateDeckConfigsRequest.getRemovedConfigIdsList();
      $jacocoInit[32] = true;
      List<Long> unmodifiableList = Collections.unmodifiableList(removedConfigIdsList);
      $jacocoInit[33] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @return The count of removedConfigIds.
     */
    @java.lang.Override
    public int getRemovedConfigIdsCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int removedConfigIdsCount = instance.getRemovedConfigIdsCount();
      $jacocoInit[34] = true;
      return removedConfigIdsCount;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The removedConfigIds at the given index.
     */
    @java.lang.Override
    public long getRemovedConfigIds(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      long removedConfigIds = instance.getRemovedConfigIds(index);
      $jacocoInit[35] = true;
      return removedConfigIds;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The removedConfigIds to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedConfigIds(
        int index, long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[36] = true;
      instance.setRemovedConfigIds(index, value);
      $jacocoInit[37] = true;
      return this;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @param value The removedConfigIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedConfigIds(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[38] = true;
      instance.addRemovedConfigIds(value);
      $jacocoInit[39] = true;
      return this;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @param values The removedConfigIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemovedConfigIds(
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[40] = true;
      instance.addAllRemovedConfigIds(values);
      $jacocoInit[41] = true;
      return this;
    }
    /**
     * <code>repeated int64 removed_config_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedConfigIds() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[42] = true;
      instance.clearRemovedConfigIds();
      $jacocoInit[43] = true;
      return this;
    }

    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      boolean[] $jacocoInit = $jacocoInit();
      int modeValue = instance.getModeValue();
      $jacocoInit[44] = true;
      return modeValue;
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[45] = true;
      instance.setModeValue(value);
      $jacocoInit[46] = true;
      return this;
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     * @return The mode.
     */
    @java.lang.Override
    public UpdateDeckConfigsMode getMode() {
      boolean[] $jacocoInit = $jacocoInit();
      UpdateDeckConfigsMode mode = instance.getMode();
      $jacocoInit[47] = true;
      return mode;
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(UpdateDeckConfigsMode value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[48] = true;
      instance.setMode(value);
      $jacocoInit[49] = true;
      return this;
    }
    /**
     * <code>.anki.deck_config.UpdateDeckConfigsMode mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[50] = true;
      instance.clearMode();
      $jacocoInit[51] = true;
      return this;
    }

    /**
     * <code>string card_state_customizer = 5;</code>
     * @return The cardStateCustomizer.
     */
    @java.lang.Override
    public java.lang.String getCardStateCustomizer() {
      boolean[] $jacocoInit = $jacocoInit();
      String cardStateCustomizer = instance.getCardStateCustomizer();
      $jacocoInit[52] = true;
      return cardStateCustomizer;
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     * @return The bytes for cardStateCustomizer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardStateCustomizerBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString cardStateCustomizerBytes = instance.getCardStateCustomizerBytes();
      $jacocoInit[53] = true;
      return cardStateCustomizerBytes;
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     * @param value The cardStateCustomizer to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateCustomizer(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[54] = true;
      instance.setCardStateCustomizer(value);
      $jacocoInit[55] = true;
      return this;
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardStateCustomizer() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[56] = true;
      instance.clearCardStateCustomizer();
      $jacocoInit[57] = true;
      return this;
    }
    /**
     * <code>string card_state_customizer = 5;</code>
     * @param value The bytes for cardStateCustomizer to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateCustomizerBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[58] = true;
      instance.setCardStateCustomizerBytes(value);
      $jacocoInit[59] = true;
      return this;
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    @java.lang.Override
    public boolean hasLimits() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasLimits = instance.hasLimits();
      $jacocoInit[60] = true;
      return hasLimits;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    @java.lang.Override
    public DeckConfigsForUpdate.CurrentDeck.Limits getLimits() {
      boolean[] $jacocoInit = $jacocoInit();
      DeckConfigsForUpdate.CurrentDeck.Limits limits = instance.getLimits();
      $jacocoInit[61] = true;
      return limits;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder setLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[62] = true;
      instance.setLimits(value);
      $jacocoInit[63] = true;
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder setLimits(
        DeckConfigsForUpdate.CurrentDeck.Limits.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      UpdateDeckConfigsRequest instance = this.instance;
      $jacocoInit[64] = true;
      DeckConfigsForUpdate.CurrentDeck.Limits build = builderForValue.build();
      instance.setLimits(build);
      $jacocoInit[65] = true;
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder mergeLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[66] = true;
      instance.mergeLimits(value);
      $jacocoInit[67] = true;
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 6;</code>
     */
    public Builder clearLimits() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[68] = true;
      instance.clearLimits();
      $jacocoInit[69] = true;
      return this;
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @return The newCardsIgnoreReviewLimit.
     */
    @java.lang.Override
    public boolean getNewCardsIgnoreReviewLimit() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean newCardsIgnoreReviewLimit = instance.getNewCardsIgnoreReviewLimit();
      $jacocoInit[70] = true;
      return newCardsIgnoreReviewLimit;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @param value The newCardsIgnoreReviewLimit to set.
     * @return This builder for chaining.
     */
    public Builder setNewCardsIgnoreReviewLimit(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[71] = true;
      instance.setNewCardsIgnoreReviewLimit(value);
      $jacocoInit[72] = true;
      return this;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCardsIgnoreReviewLimit() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[73] = true;
      instance.clearNewCardsIgnoreReviewLimit();
      $jacocoInit[74] = true;
      return this;
    }

    /**
     * <code>bool fsrs = 8;</code>
     * @return The fsrs.
     */
    @java.lang.Override
    public boolean getFsrs() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean fsrs = instance.getFsrs();
      $jacocoInit[75] = true;
      return fsrs;
    }
    /**
     * <code>bool fsrs = 8;</code>
     * @param value The fsrs to set.
     * @return This builder for chaining.
     */
    public Builder setFsrs(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[76] = true;
      instance.setFsrs(value);
      $jacocoInit[77] = true;
      return this;
    }
    /**
     * <code>bool fsrs = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsrs() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[78] = true;
      instance.clearFsrs();
      $jacocoInit[79] = true;
      return this;
    }

    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     * @return The applyAllParentLimits.
     */
    @java.lang.Override
    public boolean getApplyAllParentLimits() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean applyAllParentLimits = instance.getApplyAllParentLimits();
      $jacocoInit[80] = true;
      return applyAllParentLimits;
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     * @param value The applyAllParentLimits to set.
     * @return This builder for chaining.
     */
    public Builder setApplyAllParentLimits(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[81] = true;
      instance.setApplyAllParentLimits(value);
      $jacocoInit[82] = true;
      return this;
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyAllParentLimits() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[83] = true;
      instance.clearApplyAllParentLimits();
      $jacocoInit[84] = true;
      return this;
    }

    /**
     * <code>bool fsrs_reschedule = 10;</code>
     * @return The fsrsReschedule.
     */
    @java.lang.Override
    public boolean getFsrsReschedule() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean fsrsReschedule = instance.getFsrsReschedule();
      $jacocoInit[85] = true;
      return fsrsReschedule;
    }
    /**
     * <code>bool fsrs_reschedule = 10;</code>
     * @param value The fsrsReschedule to set.
     * @return This builder for chaining.
     */
    public Builder setFsrsReschedule(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[86] = true;
      instance.setFsrsReschedule(value);
      $jacocoInit[87] = true;
      return this;
    }
    /**
     * <code>bool fsrs_reschedule = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsrsReschedule() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[88] = true;
      instance.clearFsrsReschedule();
      $jacocoInit[89] = true;
      return this;
    }

    /**
     * <code>bool fsrs_health_check = 11;</code>
     * @return The fsrsHealthCheck.
     */
    @java.lang.Override
    public boolean getFsrsHealthCheck() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean fsrsHealthCheck = instance.getFsrsHealthCheck();
      $jacocoInit[90] = true;
      return fsrsHealthCheck;
    }
    /**
     * <code>bool fsrs_health_check = 11;</code>
     * @param value The fsrsHealthCheck to set.
     * @return This builder for chaining.
     */
    public Builder setFsrsHealthCheck(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[91] = true;
      instance.setFsrsHealthCheck(value);
      $jacocoInit[92] = true;
      return this;
    }
    /**
     * <code>bool fsrs_health_check = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsrsHealthCheck() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[93] = true;
      instance.clearFsrsHealthCheck();
      $jacocoInit[94] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(8402129051280889384L, "anki/deck_config/UpdateDeckConfigsRequest$Builder", 95);
    }

    // Coverage probes of the builder, loaded once through the holder class.
    private static boolean[] $jacocoInit() {
      return (boolean[]) UpdateDeckConfigsRequestBuilderProbes.get();
    }

    // @@protoc_insertion_point(builder_scope:anki.deck_config.UpdateDeckConfigsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          UpdateDeckConfigsRequest updateDeckConfigsRequest = new UpdateDeckConfigsRequest();
          $jacocoInit[102] = true;
          return updateDeckConfigsRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[103] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "targetDeckId_",
            "configs_",
            DeckConfig.class,
            "removedConfigIds_",
            "mode_",
            "cardStateCustomizer_",
            "limits_",
            "newCardsIgnoreReviewLimit_",
            "fsrs_",
            "applyAllParentLimits_",
            "fsrsReschedule_",
            "fsrsHealthCheck_",
          };
          String info = "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003%\u0004\f\u0005\u0208\u0006\u1009\u0000\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007";
          $jacocoInit[104] = true;
          java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[105] = true;
          return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          UpdateDeckConfigsRequest updateDeckConfigsRequest = DEFAULT_INSTANCE;
          $jacocoInit[106] = true;
          return updateDeckConfigsRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateDeckConfigsRequest> parser = PARSER;
          if (parser != null) {
            $jacocoInit[107] = true;
          } else {
            synchronized (UpdateDeckConfigsRequest.class) {
              try {
                $jacocoInit[108] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[109] = true;
                } else {
                  $jacocoInit[110] = true;
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[111] = true;
                }
              } catch (Throwable th) {
                $jacocoInit[113] = true;
                throw th;
              }
            }
            $jacocoInit[112] = true;
          }
          $jacocoInit[114] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[115] = true;
          return b;
        }
        default: {
          $jacocoInit[116] = true;
          throw null;
        }
      }
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }


  // @@protoc_insertion_point(class_scope:anki.deck_config.UpdateDeckConfigsRequest)
  private static final UpdateDeckConfigsRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = new UpdateDeckConfigsRequest();
    DEFAULT_INSTANCE = updateDeckConfigsRequest;
    $jacocoInit[119] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateDeckConfigsRequest.class, updateDeckConfigsRequest);
    $jacocoInit[120] = true;
  }

  public static UpdateDeckConfigsRequest getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    UpdateDeckConfigsRequest updateDeckConfigsRequest = DEFAULT_INSTANCE;
    $jacocoInit[117] = true;
    return updateDeckConfigsRequest;
  }

  private static volatile com.google.protobuf.Parser<UpdateDeckConfigsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDeckConfigsRequest> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Parser<UpdateDeckConfigsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[118] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5710287324296706914L, "anki/deck_config/UpdateDeckConfigsRequest", 121);
  }

  // Coverage probes of the message, loaded once through the holder class.
  private static boolean[] $jacocoInit() {
    return (boolean[]) UpdateDeckConfigsRequestProbes.get();
  }

  // Rethrows any throwable unchecked.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
