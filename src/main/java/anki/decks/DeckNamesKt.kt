/*
 * Builds and copies DeckNames protobuf messages through a Kotlin DSL that wraps a
 * DeckNames.Builder. Both deckNames and copy wrap a builder in Dsl via _create, run the caller's
 * block with Dsl as receiver, then call _build once the block returns. Inside the block, entries
 * reads the builder's current list, and the extension functions on it write straight to the
 * builder, so later reads see earlier writes.
 */
package anki.decks

/**
 * Starts from an empty builder, so entries is empty until the block adds to it.
 */
@kotlin.jvm.JvmName("_initializedeckNames")
public inline fun deckNames(block: DeckNamesKt.Dsl.() -> Unit): anki.decks.DeckNames =
  DeckNamesKt.Dsl._create(anki.decks.DeckNames.newBuilder()).apply { block() }._build()
public object DeckNamesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckNames.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.decks.DeckNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.decks.DeckNames = _builder.build()

    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     */
    public val entries: com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the EntriesProxy type
       * argument ties the extension functions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.add(value: anki.decks.DeckNameId) {
      // The DslList receiver is not used in the body; the value goes straight into the builder.
      _builder.addEntries(value)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(value: anki.decks.DeckNameId) {
      // Makes `entries += value` behave the same as `entries.add(value)`.
      add(value)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      _builder.addAllEntries(values)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      // Makes `entries += values` behave the same as `entries.addAll(values)`.
      addAll(values)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.decks.DeckNameId) {
      // Replaces an element that already exists, so index must lie between 0 and the current list
      // size minus one.
      _builder.setEntries(index, value)
    }
    /**
     * <code>repeated .anki.decks.DeckNameId entries;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.clear() {
      // Inside copy, this also drops the entries taken from the source message, not only those
      // added in the block.
      _builder.clearEntries()
    }
    /**
     * Has a private constructor and no members, so it works only as a marker type argument for
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from this.toBuilder(), so the original message stays unchanged and every field the block
 * leaves alone keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.DeckNames.copy(block: DeckNamesKt.Dsl.() -> Unit): anki.decks.DeckNames =
  DeckNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
