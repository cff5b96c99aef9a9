/*
 * Entry points into the AddNoteRequest builder scope: addNoteRequest fills an empty builder, while
 * copy starts from an existing message's values and leaves that message unchanged.
 */
package anki.notes

@kotlin.jvm.JvmName("_initializeaddNoteRequest")
@kotlin.jvm.JvmSynthetic
inline fun addNoteRequest(block: anki.notes.AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  anki.notes.AddNoteRequestKt.Dsl._create(anki.notes.AddNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Generated from protobuf message `anki.notes.AddNoteRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.AddNoteRequest.copy(block: anki.notes.AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  anki.notes.AddNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getNote returns a default Note when unset, so hasNote decides between it and null.
 */
val anki.notes.AddNoteRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null
