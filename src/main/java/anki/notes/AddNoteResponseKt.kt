/*
 * Provides a Kotlin builder scope for AddNoteResponse: Dsl wraps one AddNoteResponse.Builder,
 * property setters and clear calls write straight through to it, and _build produces the message
 * from whatever was set.
 */
package anki.notes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AddNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.notes.AddNoteResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl around a builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNoteResponse = _builder.build()

     var changes: anki.collection.OpChangesWithCount
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }
    /**
     * Delegates to the builder's changesOrNull extension, giving null instead of a default
     * OpChangesWithCount when the field is unset.
     */
    val AddNoteResponseKt.Dsl.changesOrNull: anki.collection.OpChangesWithCount?
      get() = _builder.changesOrNull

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
  }
}
