/*
 * Entry points for the CardIds DSL. cardIds starts empty, while copy starts from this message's
 * builder and so keeps its ids unless the block changes them.
 */
package anki.cards

@kotlin.jvm.JvmName("_initializecardIds")
inline fun cardIds(block: CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  CardIdsKt.Dsl._create(anki.cards.CardIds.newBuilder()).apply { block() }._build()
public inline fun anki.cards.CardIds.copy(block: CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  CardIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
