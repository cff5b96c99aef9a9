package anki.decks

@kotlin.jvm.JvmName("_initializedeckNameId")
public inline fun deckNameId(block: DeckNameIdKt.Dsl.() -> Unit): anki.decks.DeckNameId =
  DeckNameIdKt.Dsl._create(anki.decks.DeckNameId.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.DeckNameId.copy(block: DeckNameIdKt.Dsl.() -> Unit): anki.decks.DeckNameId =
  DeckNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
