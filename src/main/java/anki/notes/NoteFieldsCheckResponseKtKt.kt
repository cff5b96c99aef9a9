/*
 * noteFieldsCheckResponse starts from an empty builder, while copy starts from toBuilder() of an
 * existing message, so any field the block leaves untouched keeps its value.
 */
package anki.notes

@kotlin.jvm.JvmName("_initializenoteFieldsCheckResponse")
public inline fun noteFieldsCheckResponse(block: NoteFieldsCheckResponseKt.Dsl.() -> kotlin.Unit): anki.notes.NoteFieldsCheckResponse =
  NoteFieldsCheckResponseKt.Dsl._create(anki.notes.NoteFieldsCheckResponse.newBuilder()).apply { block() }._build()
public inline fun anki.notes.NoteFieldsCheckResponse.copy(block: NoteFieldsCheckResponseKt.Dsl.() -> kotlin.Unit): anki.notes.NoteFieldsCheckResponse =
  NoteFieldsCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
