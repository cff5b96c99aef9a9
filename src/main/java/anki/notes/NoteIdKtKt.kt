/*
 * noteId builds from an empty builder, while copy starts from this message's builder, so unchanged
 * fields carry over.
 */
package anki.notes

@kotlin.jvm.JvmName("_initializenoteId")
public inline fun noteId(block: NoteIdKt.Dsl.() -> kotlin.Unit): anki.notes.NoteId =
  NoteIdKt.Dsl._create(anki.notes.NoteId.newBuilder()).apply { block() }._build()
public inline fun anki.notes.NoteId.copy(block: NoteIdKt.Dsl.() -> kotlin.Unit): anki.notes.NoteId =
  NoteIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
