/*
 * Builds an UpdateDeckConfigsRequest through a Kotlin DSL that wraps the message's Java builder.
 * Dsl keeps no state of its own: every property, clear, has and list helper reads or writes the
 * wrapped builder at once. Its scalar, enum, string and message fields are read and set as
 * properties, and its two repeated fields are changed through extension functions on DslList.
 * _create wraps a builder and _build turns its current contents into the message, so any edit made
 * before _build shows up in the result.
 */
package anki.deck_config

public object UpdateDeckConfigsRequestKt {
  /**
   * Scoped by ProtoDslMarker, so inside nested DSL blocks the members of an outer Dsl cannot be
   * called by accident without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.UpdateDeckConfigsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers; the builder passed in becomes the only place the Dsl's values
       * live.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.UpdateDeckConfigsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's values at the moment of the call, and the Dsl stays
     * usable afterwards because it keeps writing to the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.UpdateDeckConfigsRequest = _builder.build()

    /**
     * `int64 target_deck_id`
     */
    public var targetDeckId: kotlin.Long
      @JvmName("getTargetDeckId")
      get() = _builder.getTargetDeckId()
      @JvmName("setTargetDeckId")
      set(value) {
        _builder.setTargetDeckId(value)
      }
    /**
     * `int64 target_deck_id`
     */
    public fun clearTargetDeckId() {
      // Resets the id to the proto3 int64 default of 0, so afterwards it reads the same as a field
      // that was never set.
      _builder.clearTargetDeckId()
    }

    /**
     * `repeated DeckConfig configs`
     */
     public val configs: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so read it again after adding
       * items rather than keeping an old wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigsList()
      )
    /**
     * `repeated DeckConfig configs`
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.add(value: anki.deck_config.DeckConfig) {
      // The DslList receiver only picks this overload; the value is appended to the end of the
      // builder's list, for example after two adds the list has size 3 if it started with one
      // item.
      _builder.addConfigs(value)
    }
    /**
     * `repeated DeckConfig configs`
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.plusAssign(value: anki.deck_config.DeckConfig) {
      // Lets `configs += config` append one item; an Iterable argument picks the overload below
      // instead.
      add(value)
    }
    /**
     * `repeated DeckConfig configs`
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      // Appends each item in the Iterable's iteration order after the existing items; earlier
      // items are kept.
      _builder.addAllConfigs(values)
    }
    /**
     * `repeated DeckConfig configs`
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      addAll(values)
    }
    /**
     * `repeated DeckConfig configs`
     * @param index The index to set the value at.
     * @param value The configs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigs")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfig) {
      // Replaces the item at an index that already exists in the builder's list; it does not grow
      // the list.
      _builder.setConfigs(index, value)
    }
    /**
     * `repeated DeckConfig configs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.clear() {
      // Empties the list. The JvmName is needed because both clear extensions take only a DslList,
      // and DslList is erased to the same JVM type for both lists.
      _builder.clearConfigs()
    }


    /**
     * `repeated int64 removed_config_ids`
     */
     public val removedConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>
      /**
       * Example: after `removedConfigIds += 1L`, `removedConfigIds += listOf(3L, 4L)`, reading
       * this property gives [1, 3, 4].
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedConfigIdsList()
      )
    /**
     * `repeated int64 removed_config_ids`
     * @param value The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.add(value: kotlin.Long) {
      _builder.addRemovedConfigIds(value)
    }
    /**
     * `repeated int64 removed_config_ids`
     * @param value The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedConfigIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 removed_config_ids`
     * @param values The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRemovedConfigIds(values)
    }
    /**
     * `repeated int64 removed_config_ids`
     * @param values The removedConfigIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedConfigIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 removed_config_ids`
     * @param index The index to set the value at.
     * @param value The removedConfigIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedConfigIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // With the list [1, 3, 4], setting index 1 to 7 gives [1, 7, 4]; the size stays 3.
      _builder.setRemovedConfigIds(index, value)
    }
    /**
     * `repeated int64 removed_config_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.clear() {
      _builder.clearRemovedConfigIds()
    }

    /**
     * `.UpdateDeckConfigsMode mode`
     */
    public var mode: anki.deck_config.UpdateDeckConfigsMode
      /**
       * A number stored through modeValue that the enum does not define reads back here as
       * UNRECOGNIZED.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        // Writes the enum's number to the builder, so modeValue reads back the same number
        // afterwards.
        _builder.setMode(value)
      }
    /**
     * `.UpdateDeckConfigsMode mode`
     */
    public fun clearMode() {
      _builder.clearMode()
    }
     /**
     * `.UpdateDeckConfigsMode mode`
     */
    var modeValue: kotlin.Int
      /**
       * Gives the raw enum number, so values that the UpdateDeckConfigsMode enum does not name can
       * still be read and written.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }

    /**
     * `string card_state_customizer`
     */
    public var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    /**
     * `string card_state_customizer`
     */
    public fun clearCardStateCustomizer() {
      // Resets the string to empty, the proto3 default.
      _builder.clearCardStateCustomizer()
    }

    /**
     * `.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     */
    public var limits: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits
      /**
       * When limits is not set, this getter returns the default Limits message rather than null,
       * so call hasLimits to tell an absent field from an empty one.
       */
      @JvmName("getLimits")
      get() = _builder.getLimits()
      @JvmName("setLimits")
      set(value) {
        // Replaces the whole Limits message; to change one limit, read limits, change a copy
        // through its builder, and set it back.
        _builder.setLimits(value)
      }
    /**
     * `.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     */
    public fun clearLimits() {
      // After this call hasLimits returns false and limits returns the default instance again.
      _builder.clearLimits()
    }
    /**
     * `.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     * @return Whether the limits field is set.
     */
    public fun hasLimits(): kotlin.Boolean {
      // This is the only boolean here that tracks presence; the proto3 scalar fields below cannot
      // tell a value set to false or 0 from an unset one.
      return _builder.hasLimits()
    }
    /**
     * `.DeckConfigsForUpdate.CurrentDeck.Limits limits`
     */
    public val UpdateDeckConfigsRequestKt.Dsl.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
      get() = _builder.limitsOrNull

    /**
     * `bool new_cards_ignore_review_limit`
     */
    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      /**
       * As with the boolean fields below it, clearing sets the value back to false.
       */
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    /**
     * `bool new_cards_ignore_review_limit`
     */
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    /**
     * `bool fsrs`
     */
    public var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        // Only stores the flag; how it is used is up to whoever reads the built request.
        _builder.setFsrs(value)
      }
    /**
     * `bool fsrs`
     */
    public fun clearFsrs() {
      _builder.clearFsrs()
    }

    /**
     * `bool apply_all_parent_limits`
     */
    public var applyAllParentLimits: kotlin.Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    /**
     * `bool apply_all_parent_limits`
     */
    public fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

    /**
     * `bool fsrs_reschedule`
     */
    public var fsrsReschedule: kotlin.Boolean
      @JvmName("getFsrsReschedule")
      get() = _builder.getFsrsReschedule()
      @JvmName("setFsrsReschedule")
      set(value) {
        _builder.setFsrsReschedule(value)
      }
    /**
     * `bool fsrs_reschedule`
     */
    public fun clearFsrsReschedule() {
      _builder.clearFsrsReschedule()
    }

    /**
     * `bool fsrs_health_check`
     */
    public var fsrsHealthCheck: kotlin.Boolean
      @JvmName("getFsrsHealthCheck")
      get() = _builder.getFsrsHealthCheck()
      @JvmName("setFsrsHealthCheck")
      set(value) {
        _builder.setFsrsHealthCheck(value)
      }
    /**
     * `bool fsrs_health_check`
     */
    public fun clearFsrsHealthCheck() {
      _builder.clearFsrsHealthCheck()
    }
    /**
     * Never instantiated; as the second type argument of DslList, it keeps the configs extension
     * functions apart from the removedConfigIds ones at compile time.
     */
    public class ConfigsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Plays the same role for removedConfigIds, so for example `removedConfigIds.add(x)` cannot
     * resolve to the configs overload.
     */
    public class RemovedConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
