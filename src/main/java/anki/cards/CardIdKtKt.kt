/*
 * Entry points for the CardId DSL. cardId starts from an empty builder and copy from this
 * message's builder; each runs the block and then builds.
 */
package anki.cards

@kotlin.jvm.JvmName("_initializecardId")
inline fun cardId(block: CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  CardIdKt.Dsl._create(anki.cards.CardId.newBuilder()).apply { block() }._build()
public inline fun anki.cards.CardId.copy(block: CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  CardIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
