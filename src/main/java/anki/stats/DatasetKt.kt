package anki.stats

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@com.google.protobuf.kotlin.ProtoDslMarker
public object DatasetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Dataset.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dataset and copy functions reach this internal factory
       * and _build from the caller's code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Dataset.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later changes to this builder do not affect a Dataset
     * that was already built.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Dataset = _builder.build()

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     */
    public val revlogs: DslList<RevlogEntry, RevlogsProxy>
      /**
       * Each read wraps the builder's current list. DslList has no mutators of its own, so changes
       * go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getRevlogsList())

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     * @param value The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevlogs")
    public fun DslList<RevlogEntry, RevlogsProxy>.add(value: RevlogEntry) {
      _builder.addRevlogs(value)
    }

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     * @param value The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignRevlogs")
    public inline operator fun DslList<RevlogEntry, RevlogsProxy>.plusAssign(value: RevlogEntry) {
      // Enables revlogs += entry inside the block and behaves exactly like add.
      add(value)
    }

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     * @param values The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevlogs")
    public fun DslList<RevlogEntry, RevlogsProxy>.addAll(values: Iterable<RevlogEntry>) {
      // Appends in iteration order after any existing entries. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllRevlogs(values)
    }

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     * @param values The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllRevlogs")
    public inline operator fun DslList<RevlogEntry, RevlogsProxy>.plusAssign(values:
        Iterable<RevlogEntry>) {
      addAll(values)
    }

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     * @param index The index to set the value at.
     * @param value The revlogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevlogs")
    public operator fun DslList<RevlogEntry, RevlogsProxy>.set(index: Int, value: RevlogEntry)
        {
      // The index must lie within the current list size. This replaces an existing element; it
      // never appends.
      _builder.setRevlogs(index, value)
    }

    /**
     * `repeated .anki.stats.RevlogEntry revlogs = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevlogs")
    public fun DslList<RevlogEntry, RevlogsProxy>.clear() {
      // All three clear extensions have the same JVM signature, clear(DslList), so the distinct
      // JvmName is what keeps them from clashing.
      _builder.clearRevlogs()
    }


    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     */
    public val cards: DslList<CardEntry, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getCardsList())

    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    public fun DslList<CardEntry, CardsProxy>.add(value: CardEntry) {
      _builder.addCards(value)
    }

    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignCards")
    public inline operator fun DslList<CardEntry, CardsProxy>.plusAssign(value: CardEntry) {
      add(value)
    }

    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    public fun DslList<CardEntry, CardsProxy>.addAll(values: Iterable<CardEntry>) {
      _builder.addAllCards(values)
    }

    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllCards")
    public inline operator fun DslList<CardEntry, CardsProxy>.plusAssign(values: Iterable<CardEntry>)
        {
      addAll(values)
    }

    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    public operator fun DslList<CardEntry, CardsProxy>.set(index: Int, value: CardEntry) {
      _builder.setCards(index, value)
    }

    /**
     * `repeated .anki.stats.CardEntry cards = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    public fun DslList<CardEntry, CardsProxy>.clear() {
      _builder.clearCards()
    }


    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     */
    public val decks: DslList<DeckEntry, DecksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getDecksList())

    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     * @param value The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDecks")
    public fun DslList<DeckEntry, DecksProxy>.add(value: DeckEntry) {
      _builder.addDecks(value)
    }

    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     * @param value The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignDecks")
    public inline operator fun DslList<DeckEntry, DecksProxy>.plusAssign(value: DeckEntry) {
      add(value)
    }

    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     * @param values The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDecks")
    public fun DslList<DeckEntry, DecksProxy>.addAll(values: Iterable<DeckEntry>) {
      _builder.addAllDecks(values)
    }

    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     * @param values The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllDecks")
    public inline operator fun DslList<DeckEntry, DecksProxy>.plusAssign(values: Iterable<DeckEntry>)
        {
      addAll(values)
    }

    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     * @param index The index to set the value at.
     * @param value The decks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDecks")
    public operator fun DslList<DeckEntry, DecksProxy>.set(index: Int, value: DeckEntry) {
      _builder.setDecks(index, value)
    }

    /**
     * `repeated .anki.stats.DeckEntry decks = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDecks")
    public fun DslList<DeckEntry, DecksProxy>.clear() {
      _builder.clearDecks()
    }


    /**
     * `sint64 next_day_at = 4;`
     */
    public var nextDayAt: kotlin.Long
      /**
       * sint64 uses zigzag encoding, so negative values stay as compact on the wire as small
       * positive ones.
       */
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    /**
     * `sint64 next_day_at = 4;`
     */
    public fun clearNextDayAt() {
      // Resets to the proto3 default, so the getter returns 0 afterwards.
      _builder.clearNextDayAt()
    }

    /**
     * Never instantiated. These types only tag each DslList, so the add, set and clear extensions
     * bind to the matching repeated field even though all three lists share one DslList class.
     */
    public class RevlogsProxy private constructor() : DslProxy()
    public class CardsProxy private constructor() : DslProxy()
    public class DecksProxy private constructor() : DslProxy()
  }
}
