/*
 * Builds `SortCardsRequest` protobuf messages through a Kotlin DSL. The top-level builder function
 * and the `copy` extension each wrap a `SortCardsRequest.Builder` in a `Dsl`, run the caller's
 * block against it, and then build the message. Every property and list operation on the `Dsl`
 * reads or writes that single builder directly, so assignments take effect in the order the block
 * writes them. `copy` starts from `toBuilder()` of an existing message, so only the fields the
 * block touches differ from the source message.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy

/**
 * The JVM name starts with a hyphen, which is not legal in a Java identifier, so Java source
 * cannot call this by name. Starting from `newBuilder()` means every field the block leaves alone
 * keeps its default value.
 */
@kotlin.jvm.JvmName("-initializesortCardsRequest")
inline fun sortCardsRequest(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(anki.scheduler.SortCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.SortCardsRequest`
 */
object SortCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SortCardsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SortCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SortCardsRequest = _builder.build()

    /**
     * Marker type that ties the card id list operations to this DSL.
     */
    class CardIdsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current card id list. Changes go through the extension
      * functions below rather than the wrapper, so `cardIds += 5L` appends by calling `addCardIds`
      * on the builder.
      */
     val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.cardIdsList
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // This forwards to the `add` extension above, so `cardIds += x` and `cardIds.add(x)` behave
      // identically.
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Values are appended after any ids already present, keeping their iteration order, so
      // adding `[3, 1]` to `[7]` gives `[7, 3, 1]`.
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // This replaces the id at a position in the list built so far rather than inserting a new
      // one.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // This empties the entire repeated field on the builder.
      _builder.clearCardIds()
    }

    /**
     * This reads and writes the builder's field directly, and `clearStartingFrom` returns it to
     * its default value.
     */
    var startingFrom: kotlin.Int
      @JvmName("getStartingFrom")
      get() = _builder.getStartingFrom()
      @JvmName("setStartingFrom")
      set(value) {
        _builder.setStartingFrom(value)
      }
    fun clearStartingFrom() {
      _builder.clearStartingFrom()
    }

    var stepSize: kotlin.Int
      @JvmName("getStepSize")
      get() = _builder.getStepSize()
      @JvmName("setStepSize")
      set(value) {
        _builder.setStepSize(value)
      }
    fun clearStepSize() {
      _builder.clearStepSize()
    }

    var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    fun clearRandomize() {
      _builder.clearRandomize()
    }

    var shiftExisting: kotlin.Boolean
      @JvmName("getShiftExisting")
      get() = _builder.getShiftExisting()
      @JvmName("setShiftExisting")
      set(value) {
        _builder.setShiftExisting(value)
      }
    fun clearShiftExisting() {
      _builder.clearShiftExisting()
    }
  }
}
/**
 * The block edits a builder seeded from this message, so for example `copy { randomize = true }`
 * keeps the same card ids and step settings.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.SortCardsRequest.copy(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
