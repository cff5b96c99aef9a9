/*
 * Wraps an ExportLimit builder so Kotlin code can choose what an export covers. The four fields
 * belong to one protobuf oneof named limit, so at most one is set at a time. Setting any of them
 * replaces whichever was set before, limitCase reports which one holds, and clearLimit empties the
 * group. As in the other Dsl, _create and _build run before and after the user's block.
 */
package anki.import_export

/**
 * Protobuf type `anki.import_export.ExportLimit`
 */
public object ExportLimitKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportLimit = _builder.build()

    /**
     * <code>.anki.generic.Empty whole_collection</code>
     */
    public var wholeCollection: anki.generic.Empty
      /**
       * Reads the default Empty instance when another member, or none, is set; hasWholeCollection
       * tells these cases apart.
       */
      @JvmName("getWholeCollection")
      get() = _builder.getWholeCollection()
      @JvmName("setWholeCollection")
      set(value) {
        _builder.setWholeCollection(value)
      }
    /**
     * <code>.anki.generic.Empty whole_collection</code>
     */
    public fun clearWholeCollection() {
      // Clears only when whole_collection is the set member; otherwise the oneof is left as it is.
      _builder.clearWholeCollection()
    }
    /**
     * <code>.anki.generic.Empty whole_collection</code>
     * @return Whether the wholeCollection field is set.
     */
    public fun hasWholeCollection(): kotlin.Boolean {
      return _builder.hasWholeCollection()
    }

    /**
     * <code>int64 deck_id</code>
     */
    public var deckId: kotlin.Long
      /**
       * Reads 0 unless deck_id is the set member, so a deck id of 0 and an unset one differ only
       * through hasDeckId.
       */
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * <code>int64 deck_id</code>
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * <code>int64 deck_id</code>
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    /**
     * <code>.anki.notes.NoteIds note_ids</code>
     */
    public var noteIds: anki.notes.NoteIds
      @JvmName("getNoteIds")
      get() = _builder.getNoteIds()
      @JvmName("setNoteIds")
      set(value) {
        _builder.setNoteIds(value)
      }
    /**
     * <code>.anki.notes.NoteIds note_ids</code>
     */
    public fun clearNoteIds() {
      _builder.clearNoteIds()
    }
    /**
     * <code>.anki.notes.NoteIds note_ids</code>
     * @return Whether the noteIds field is set.
     */
    public fun hasNoteIds(): kotlin.Boolean {
      return _builder.hasNoteIds()
    }

    /**
     * <code>.anki.cards.CardIds card_ids</code>
     */
    public var cardIds: anki.cards.CardIds
      @JvmName("getCardIds")
      get() = _builder.getCardIds()
      @JvmName("setCardIds")
      set(value) {
        _builder.setCardIds(value)
      }
    /**
     * <code>.anki.cards.CardIds card_ids</code>
     */
    public fun clearCardIds() {
      _builder.clearCardIds()
    }
    /**
     * <code>.anki.cards.CardIds card_ids</code>
     * @return Whether the cardIds field is set.
     */
    public fun hasCardIds(): kotlin.Boolean {
      return _builder.hasCardIds()
    }

    /**
     * Example: after deckId = 5 and then noteIds = some NoteIds, this reports the note_ids case,
     * hasDeckId is false and deckId reads 0.
     */
    public val limitCase: anki.import_export.ExportLimit.LimitCase
      @JvmName("getLimitCase")
      get() = _builder.getLimitCase()

    /**
     * Unlike the per-field clears, this resets the oneof whichever member is set, leaving
     * limitCase in its not-set case.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
