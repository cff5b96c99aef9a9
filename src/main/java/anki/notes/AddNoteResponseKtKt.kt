/*
 * Entry points into the AddNoteResponse builder scope: addNoteResponse fills an empty builder,
 * while copy starts from an existing message's values and leaves that message unchanged.
 */
package anki.notes

@kotlin.jvm.JvmName("_initializeaddNoteResponse")
@kotlin.jvm.JvmSynthetic
inline fun addNoteResponse(block: anki.notes.AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  anki.notes.AddNoteResponseKt.Dsl._create(anki.notes.AddNoteResponse.newBuilder()).apply { block() }._build()
/**
 * Generated from protobuf message `anki.notes.AddNoteResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.AddNoteResponse.copy(block: anki.notes.AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  anki.notes.AddNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getChanges returns a default OpChangesWithCount when unset, so hasChanges decides between it and
 * null.
 */
val anki.notes.AddNoteResponseOrBuilder.changesOrNull: anki.collection.OpChangesWithCount?
  get() = if (hasChanges()) getChanges() else null
