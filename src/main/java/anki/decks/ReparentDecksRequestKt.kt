/*
 * Builds ReparentDecksRequest protobuf messages through a Kotlin DSL that wraps the generated Java
 * builder. reparentDecksRequest starts from a new empty builder and copy starts from an existing
 * message's toBuilder(); both wrap the builder in a Dsl, run the caller's block on it and then
 * build. Every property and list operation in Dsl reads or writes that one builder directly, so
 * steps in a block apply in the order they are written.
 */
package anki.decks

/**
 * Fields the block leaves alone keep protobuf defaults, so an empty block yields no deck ids and a
 * newParent of 0.
 */
@Suppress("UNCHECKED_CAST")
@kotlin.jvm.JvmName("_initializereparentDecksRequest")
public inline fun reparentDecksRequest(block: ReparentDecksRequestKt.Dsl.() -> Unit): anki.decks.ReparentDecksRequest =
  ReparentDecksRequestKt.Dsl._create(anki.decks.ReparentDecksRequest.newBuilder()).apply {
    block()
  }._build()
object ReparentDecksRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.ReparentDecksRequest.Builder
  ) {
    /**
     * _create and _build are published so the public inline builders, once inlined into caller
     * code, can still reach the private constructor and the builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.ReparentDecksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.ReparentDecksRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeckIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current id list. Changes go through the extension functions
      * below, which write to the builder rather than to this wrapper.
      */
     public val deckIds: com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeckIdsList()
      )
    /**
     * @param value The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeckIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.add(value: kotlin.Long) {
      _builder.addDeckIds(value)
    }
    /**
     * @param value The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeckIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.plusAssign(value: kotlin.Long) {
      // With this operator, `deckIds += 7L` appends one id. Duplicates are kept, so adding 7 twice
      // leaves two entries.
      add(value)
    }
    /**
     * @param values The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeckIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllDeckIds(values)
    }
    /**
     * @param values The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeckIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deckIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeckIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an id already in the list. It does not grow the list, so index must be below the
      // current size.
      _builder.setDeckIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeckIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.clear() {
      // Removes every id at once, leaving an empty list such as a fresh builder has.
      _builder.clearDeckIds()
    }

     /**
      * Stored as a plain 64-bit id. Clearing it puts it back to 0, the same value as never setting
      * it.
      */
     public var newParent: kotlin.Long
      @JvmName("getNewParent")
      get() = _builder.getNewParent()
      @JvmName("setNewParent")
      set(value) {
        _builder.setNewParent(value)
      }
    public fun clearNewParent() {
      _builder.clearNewParent()
    }
  }
}
/**
 * Starts from a builder copy of the receiver, so untouched fields keep their values and the
 * receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.ReparentDecksRequest.copy(block: ReparentDecksRequestKt.Dsl.() -> kotlin.Unit): anki.decks.ReparentDecksRequest =
  ReparentDecksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
