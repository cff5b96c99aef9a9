/*
 * Builds new Card messages, or copies of existing ones, by running a DSL block over a protobuf
 * builder and then building the result.
 */
package anki.cards

/**
 * ```
 * message Card
 * ```
 */
@kotlin.jvm.JvmName("_initializecard")
public inline fun card(block: CardKt.Dsl.() -> Unit): anki.cards.Card =
  CardKt.Dsl._create(anki.cards.Card.newBuilder()).apply { block() }._build()
public fun anki.cards.Card.copy(block: CardKt.Dsl.() -> Unit): anki.cards.Card =
  CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default instance when memoryState was never set.
 */
public val anki.cards.CardOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
