/*
 * Builds and copies UpdateCardsRequest messages through a Kotlin DSL wrapped around the protobuf
 * builder. updateCardsRequest starts from a fresh builder, while copy starts from toBuilder() of
 * an existing message. Both pass that builder to Dsl through _create, run the caller's block
 * against the Dsl, and then call _build. Each field accessor and list operation in Dsl reads or
 * writes that one builder, so edits made inside the block appear in the built message.
 */
package anki.cards

@kotlin.jvm.JvmName("-initializeupdateCardsRequest")
public inline fun updateCardsRequest(block: anki.cards.UpdateCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.UpdateCardsRequest =
  anki.cards.UpdateCardsRequestKt.Dsl._create(anki.cards.UpdateCardsRequest.newBuilder()).apply { block() }._build()
public object UpdateCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.UpdateCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.UpdateCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.UpdateCardsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current card list in a new DslList. The list operations below
      * are extension functions on that type declared inside Dsl, so they work only within a DSL
      * block and write straight to _builder.
      */
     public val cards: com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.add(value: anki.cards.Card) {
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(value: anki.cards.Card) {
      // Delegates to add, so `cards += card` and `cards.add(card)` have the same effect.
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.cards.Card>) {
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.cards.Card>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    public operator fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.set(index: kotlin.Int, value: anki.cards.Card) {
      // Replaces an existing element and never appends, so index must already be inside the
      // current list.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<anki.cards.Card, CardsProxy>.clear() {
      // Empties the whole list on the builder, not just the wrapper returned by the getter.
      _builder.clearCards()
    }


    /**
     * Each access goes straight to the builder, so a read after a write in the same block returns
     * the written value.
     */
    public var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    /**
     * Resets the flag to false, the default for a protobuf bool.
     */
    public fun clearSkipUndoEntry() {
      _builder.clearSkipUndoEntry()
    }
  }
}
/**
 * Starts from a builder holding the receiver's fields. For example, `req.copy { skipUndoEntry =
 * true }` keeps every card of req and changes only the flag. The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.UpdateCardsRequest.copy(block: anki.cards.UpdateCardsRequestKt.Dsl.() -> kotlin.Unit): anki.cards.UpdateCardsRequest =
  anki.cards.UpdateCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
