/*
 * Provides a Kotlin builder DSL for the CardEntry protobuf message, which holds three Long ids:
 * card, note and deck. Dsl wraps a CardEntry.Builder, and each property get, set or clear call
 * goes straight to that builder. cardEntry starts from an empty builder and copy starts from an
 * existing message. Each runs the caller's block on a Dsl and then builds the result.
 */
package anki.stats

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CardEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.CardEntry.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is how a Dsl is obtained; PublishedApi lets the
       * public inline functions below call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.CardEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into an immutable CardEntry once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.CardEntry = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Resets the field to its protobuf default, even when the Dsl began as a copy of a message
     * holding a value.
     */
    fun clearId() {
      _builder.clearId()
    }

    var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }

    fun clearNoteId() {
      _builder.clearNoteId()
    }

    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }

    fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
@kotlin.jvm.JvmName("-initializecardEntry")
inline fun cardEntry(block: anki.stats.CardEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardEntry =
  anki.stats.CardEntryKt.Dsl._create(anki.stats.CardEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values, and the
 * receiver message is not changed.
 */
inline fun anki.stats.CardEntry.copy(block: anki.stats.CardEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardEntry =
  anki.stats.CardEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
