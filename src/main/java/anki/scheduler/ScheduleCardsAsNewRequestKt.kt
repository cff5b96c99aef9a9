package anki.scheduler

import com.google.protobuf.kotlin.DslProxy

@kotlin.`jvm`.JvmName("-initializescheduleCardsAsNewRequest")
inline fun scheduleCardsAsNewRequest(block: ScheduleCardsAsNewRequestKt.Dsl.() -> Unit): anki.scheduler.ScheduleCardsAsNewRequest =
  ScheduleCardsAsNewRequestKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewRequest.newBuilder()).apply { block() }._build()
object ScheduleCardsAsNewRequestKt {
  // The DSL marker stops an outer builder's members being called implicitly inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the public inline functions can call it; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewRequest = _builder.build()

    /**
     * Marker type that tells the card id list apart in the `DslList` extensions.
     */
    class CardIdsProxy private constructor() : DslProxy()

    /**
     * Wraps the builder's current id list; changes go through the extensions below, which write to
     * the builder.
     */
    val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getCardIdsList()
      )

    /**
     * A list of card IDs to reschedule to new
     *
     * <code>repeated int64 card_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends at the end; repeated ids are kept, not merged.
      _builder.addCardIds(value)
    }
    /**
     * A list of card IDs to reschedule to new
     *
     * <code>repeated int64 card_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Same as add; inlined so += costs no extra call.
      add(value)
    }
    /**
     * A list of card IDs to reschedule to new
     *
     * <code>repeated int64 card_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in iteration order after any ids already present.
      _builder.addAllCardIds(values)
    }
    /**
     * A list of card IDs to reschedule to new
     *
     * <code>repeated int64 card_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * A list of card IDs to reschedule to new
     *
     * <code>repeated int64 card_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must lie within the current list; set replaces an id and never grows the list.
      _builder.setCardIds(index, value)
    }
    /**
     * A list of card IDs to reschedule to new
     *
     * <code>repeated int64 card_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the list; the request then names no cards.
      _builder.clearCardIds()
    }


    /**
     * <code>bool log</code>
     */
    var log: kotlin.Boolean
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    /**
     * <code>bool log</code>
     */
    fun clearLog() {
      // Resets to false, the same state as never setting the flag.
      _builder.clearLog()
    }

    /**
     * <code>bool restore_position</code>
     */
    var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    /**
     * <code>bool restore_position</code>
     */
    fun clearRestorePosition() {
      _builder.clearRestorePosition()
    }

    /**
     * <code>bool reset_counts</code>
     */
    var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    /**
     * <code>bool reset_counts</code>
     */
    fun clearResetCounts() {
      _builder.clearResetCounts()
    }

    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context</code>
     */
    var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context</code>
     */
    var contextValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, which may hold a number Context has no constant for.
       */
      @JvmName("getContextValue")
      get() = _builder.getContextValue()
      @JvmName("setContextValue")
      set(value) {
        _builder.setContextValue(value)
      }
    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context</code>
     */
    fun clearContext() {
      // Resets context to its default number, zero.
      _builder.clearContext()
    }
    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context</code>
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values and the
 * original is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.ScheduleCardsAsNewRequest.copy(block: ScheduleCardsAsNewRequestKt.Dsl.() -> Unit): anki.scheduler.ScheduleCardsAsNewRequest =
  ScheduleCardsAsNewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
