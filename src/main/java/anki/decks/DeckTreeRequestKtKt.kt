/*
 * Builds a new DeckTreeRequest by running the DSL block on a fresh builder, then building it.
 */
@file:JvmName("DeckTreeRequestKtKt")
@file:JvmMultifileClass

package anki.decks

@kotlin.jvm.JvmName("_initializedeckTreeRequest")
inline fun deckTreeRequest(block: DeckTreeRequestKt.Dsl.() -> Unit): DeckTreeRequest =
  DeckTreeRequestKt.Dsl._create(DeckTreeRequest.newBuilder()).apply { block() }._build()
