/*
 * Provides a Kotlin builder scope for AddNoteRequest: Dsl wraps one AddNoteRequest.Builder, every
 * property setter and clear call writes straight through to it, and _build turns the accumulated
 * state into the finished message.
 */
package anki.notes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AddNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.notes.AddNoteRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl around a builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNoteRequest = _builder.build()

     var note: anki.notes.Note
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
    /**
     * Delegates to the builder's noteOrNull extension, giving null instead of a default Note when
     * the field is unset.
     */
    val AddNoteRequestKt.Dsl.noteOrNull: anki.notes.Note?
      get() = _builder.noteOrNull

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
