package anki.cards

@com.google.protobuf.kotlin.ProtoDslMarker
public object RemoveCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.RemoveCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.RemoveCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.RemoveCardsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int64 card_ids`
     */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * A read-only view of the builder's ids; change the list only through add, addAll, set and
       * clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * `repeated int64 card_ids`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end; duplicate ids are kept and order is preserved.
      _builder.addCardIds(value)
    }
    /**
     * `repeated int64 card_ids`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Same as add, so `cardIds += id` and `cardIds.add(id)` behave alike.
      add(value)
    }
    /**
     * `repeated int64 card_ids`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every value in iteration order after any ids already present.
      _builder.addAllCardIds(values)
    }
    /**
     * `repeated int64 card_ids`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 card_ids`
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must lie in 0 until the current size, otherwise this throws
      // IndexOutOfBoundsException.
      _builder.setCardIds(index, value)
    }
    /**
     * `repeated int64 card_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Removes every id, leaving an empty list rather than an unset field.
      _builder.clearCardIds()
    }
  }
}

@kotlin.jvm.JvmName("-initializeremoveCardsRequest")
public inline fun removeCardsRequest(block: RemoveCardsRequestKt.Dsl.() -> Unit): RemoveCardsRequest =
  RemoveCardsRequestKt.Dsl._create(RemoveCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone carry over unchanged.
 */
public inline fun RemoveCardsRequest.copy(block: RemoveCardsRequestKt.Dsl.() -> Unit): RemoveCardsRequest =
  RemoveCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
