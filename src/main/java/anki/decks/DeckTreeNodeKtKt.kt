package anki.decks

/**
 * Builds a `anki.decks.DeckTreeNode` using the DSL.
 */
@kotlin.jvm.JvmName("_initializedeckTreeNode")
inline fun deckTreeNode(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(anki.decks.DeckTreeNode.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this node with the changes made in [block].
 */
inline fun anki.decks.DeckTreeNode.copy(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
