package anki.scheduler

/**
 * Holds the builder DSL for SetDueDateRequest. It is reached through setDueDateRequest and copy,
 * not constructed directly.
 */
public object SetDueDateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SetDueDateRequest.Builder
  ) {
    public companion object {
      /**
       * Every Dsl wraps exactly one builder and keeps no state of its own, so each write below
       * goes straight into that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SetDueDateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so the message reflects every write made
     * inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SetDueDateRequest = _builder.build()

    /**
     * ``` repeated int64 card_ids;```
     */
    public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * Writes made through this list go through the extension functions below, which change the
       * builder rather than the list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getCardIdsList())
    /**
     * ``` repeated int64 card_ids;```
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * ``` repeated int64 card_ids;```
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write `cardIds += id` inside the block.
      add(value)
    }
    /**
     * ``` repeated int64 card_ids;```
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * ``` repeated int64 card_ids;```
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // The Iterable overload lets `cardIds += listOf(...)` append every element in order.
      addAll(values)
    }
    /**
     * ``` repeated int64 card_ids;```
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry, so index must be below the current number of card ids.
      _builder.setCardIds(index, value)
    }
    /**
     * ``` repeated int64 card_ids;```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Removes every card id added so far in this block.
      _builder.clearCardIds()
    }

    /**
     * ``` string days;```
     */
    public var days: kotlin.String
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    public fun clearDays() {
      _builder.clearDays()
    }

    /**
     * `.anki.config.OptionalStringConfigKey config_key;`
     */
    public var configKey: anki.config.OptionalStringConfigKey
      /**
       * When the field is unset, this returns the default instance, never null. Use hasConfigKey
       * or configKeyOrNull to tell the two apart.
       */
      @JvmName("getConfigKey")
      get() = _builder.getConfigKey()
      @JvmName("setConfigKey")
      set(value) {
        _builder.setConfigKey(value)
      }
    /**
     * `.anki.config.OptionalStringConfigKey config_key;`
     */
    public fun clearConfigKey() {
      _builder.clearConfigKey()
    }
    /**
     * `.anki.config.OptionalStringConfigKey config_key;`
     * @return Whether the configKey field is set.
     */
    public fun hasConfigKey(): kotlin.Boolean {
      return _builder.hasConfigKey()
    }
    /**
     * Gives null when config_key was never set, unlike the configKey getter.
     */
    public val anki.scheduler.SetDueDateRequestKt.Dsl.configKeyOrNull: anki.config.OptionalStringConfigKey?
      get() = _builder.configKeyOrNull

    /**
     * Type marker only. It ties the DslList extensions above to card_ids, and its private
     * constructor means it is never instantiated.
     */
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
