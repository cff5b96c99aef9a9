package anki.notes

/**
 * Starts from an empty builder, so fields the block leaves unset keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("-initializedeckAndNotetype")
public inline fun deckAndNotetype(block: DeckAndNotetypeKt.Dsl.() -> Unit): DeckAndNotetype =
  DeckAndNotetypeKt.Dsl._create(DeckAndNotetype.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so unset fields keep their current values while the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.DeckAndNotetype.copy(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
