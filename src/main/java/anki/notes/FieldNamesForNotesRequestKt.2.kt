package anki.notes

@kotlin.jvm.JvmName("-initializefieldNamesForNotesRequest")
inline fun fieldNamesForNotesRequest(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(anki.notes.FieldNamesForNotesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so fields the block leaves alone keep their values
 * and the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.FieldNamesForNotesRequest.copy(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
