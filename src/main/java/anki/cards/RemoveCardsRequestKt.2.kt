package anki.cards

@kotlin.jvm.JvmName("-initializeremoveCardsRequest")
public inline fun removeCardsRequest(block: RemoveCardsRequestKt.Dsl.() -> Unit): RemoveCardsRequest =
  RemoveCardsRequestKt.Dsl._create(RemoveCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone carry over unchanged.
 */
public inline fun RemoveCardsRequest.copy(block: RemoveCardsRequestKt.Dsl.() -> Unit): RemoveCardsRequest =
  RemoveCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
