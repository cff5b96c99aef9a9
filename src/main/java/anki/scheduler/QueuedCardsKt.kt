/*
 * Kotlin builder-style DSL for the QueuedCards message and its nested QueuedCard message. Each Dsl
 * wraps one protobuf builder and forwards every read and write straight to it, so the Dsl holds no
 * state of its own. The queuedCard entry point creates a fresh builder, runs the caller's block
 * against a Dsl via _create, and then calls _build to freeze the result. Each instance's builder
 * is owned by that one Dsl, and _build must come last, after every field assignment.
 */
package anki.scheduler

public object QueuedCardsKt {
  /**
   * Receiver for a DSL block building QueuedCards; the private constructor means instances come
   * only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.QueuedCards.Builder
  ) {
    public companion object {
      /**
       * Public to inline builder functions but hidden from Java callers; it wraps a
       * caller-supplied builder without copying or resetting it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.QueuedCards.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, so fields set after this call are not
     * in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.QueuedCards = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated cards field, backed by the builder's list.
     */
     public val cards: com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>
      /**
       * Each read wraps the builder's current card list in a new DslList, and the extension
       * functions below change the list through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCards")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCards")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.add(value: anki.scheduler.QueuedCards.QueuedCard) {
      // Appends to the end of the list, so repeated adds keep call order; for example, adding a
      // then b gives [a, b].
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCards")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(value: anki.scheduler.QueuedCards.QueuedCard) {
      // Lets callers write `cards += card`, and it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCards")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCards")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCards")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.set(index: kotlin.Int, value: anki.scheduler.QueuedCards.QueuedCard) {
      // Replaces the card at an existing position, so index must lie within the current list size.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCards")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.clear() {
      // Empties the whole list; a later add starts again at index 0.
      _builder.clearCards()
    }


    /**
     * A plain int field with no presence check, so a getter on an unset field returns 0, and
     * clearNewCount also brings it back to 0.
     */
    public var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    public fun clearNewCount() {
      _builder.clearNewCount()
    }

    public var learningCount: kotlin.Int
      @JvmName("getLearningCount")
      get() = _builder.getLearningCount()
      @JvmName("setLearningCount")
      set(value) {
        _builder.setLearningCount(value)
      }
    public fun clearLearningCount() {
      _builder.clearLearningCount()
    }

    public var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }
  }
  /**
   * Runs block on a Dsl over a new QueuedCard builder, then builds it. `apply` returns the Dsl
   * itself, which is why _build can be chained.
   */
  @kotlin.jvm.JvmName("-initializequeuedCard")
  public inline fun queuedCard(block: anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards.QueuedCard =
    anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl._create(anki.scheduler.QueuedCards.QueuedCard.newBuilder()).apply { block() }._build()
  public object QueuedCardKt {
    // Receiver for building one QueuedCard, holding its own builder separate from the outer
    // QueuedCards builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.QueuedCards.QueuedCard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.QueuedCards.QueuedCard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.QueuedCards.QueuedCard = _builder.build()

      /**
       * Reading an unset message field gives the default Card instance rather than null, so use
       * hasCard or cardOrNull to tell unset from empty.
       */
      public var card: anki.cards.Card
        @JvmName("getCard")
        get() = _builder.getCard()
        @JvmName("setCard")
        set(value) {
          _builder.setCard(value)
        }
      public fun clearCard() {
        _builder.clearCard()
      }
      /**
       * @return Whether the card field is set.
       */
      public fun hasCard(): kotlin.Boolean {
        return _builder.hasCard()
      }
      /**
       * The Dsl-typed receiver limits this property to DSL blocks; it yields null when card is
       * unset.
       */
      public val QueuedCardsKt.QueuedCardKt.Dsl.cardOrNull: anki.cards.Card?
        get() = _builder.cardOrNull

       /**
        * Typed view of the queue field. queueValue below reads and writes the same field as a raw
        * number, which also keeps numbers the enum does not name.
        */
       public var queue: anki.scheduler.QueuedCards.Queue
        @JvmName("getQueue")
        get() = _builder.getQueue()
        @JvmName("setQueue")
        set(value) {
          _builder.setQueue(value)
        }
      public var queueValue: kotlin.Int
        @JvmName("getQueueValue")
        get() = _builder.getQueueValue()
        @JvmName("setQueueValue")
        set(value) {
          _builder.setQueueValue(value)
        }
      /**
       * Resets the shared field, which affects both queue and queueValue at once.
       */
      public fun clearQueue() {
        _builder.clearQueue()
      }

      /**
       * Like card, an unset states field reads as the default SchedulingStates, and hasStates
       * reports presence.
       */
      public var states: anki.scheduler.SchedulingStates
        @JvmName("getStates")
        get() = _builder.getStates()
        @JvmName("setStates")
        set(value) {
          _builder.setStates(value)
        }
      public fun clearStates() {
        _builder.clearStates()
      }
      /**
       * @return Whether the states field is set.
       */
      public fun hasStates(): kotlin.Boolean {
        return _builder.hasStates()
      }
      /**
       * Gives null rather than a default instance when states is unset.
       */
      public val QueuedCardsKt.QueuedCardKt.Dsl.statesOrNull: anki.scheduler.SchedulingStates?
        get() = _builder.statesOrNull

      /**
       * The context field follows the same presence rules: a default instance when unset, and
       * hasContext or contextOrNull to check.
       */
      public var context: anki.scheduler.SchedulingContext
        @JvmName("getContext")
        get() = _builder.getContext()
        @JvmName("setContext")
        set(value) {
          _builder.setContext(value)
        }
      public fun clearContext() {
        _builder.clearContext()
      }
      /**
       * @return Whether the context field is set.
       */
      public fun hasContext(): kotlin.Boolean {
        return _builder.hasContext()
      }
      /**
       * Gives null when context is unset and the field's value otherwise.
       */
      public val QueuedCardsKt.QueuedCardKt.Dsl.contextOrNull: anki.scheduler.SchedulingContext?
        get() = _builder.contextOrNull
    }
  }
}
