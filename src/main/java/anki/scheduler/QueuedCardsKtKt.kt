/*
 * Creates and copies QueuedCards and nested QueuedCard messages by wrapping a protobuf builder in
 * the matching Dsl, applying the caller's block, then building. The OrNull getters check the
 * has-method first, so an unset message field yields null instead of a default instance.
 */
package anki.scheduler

/**
 * Begins from an empty builder, so fields the block does not set keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializequeuedCards")
public inline fun queuedCards(block: anki.scheduler.QueuedCardsKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards =
  anki.scheduler.QueuedCardsKt.Dsl._create(anki.scheduler.QueuedCards.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.QueuedCards.copy(block: anki.scheduler.QueuedCardsKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards =
  anki.scheduler.QueuedCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the nested QueuedCardKt.Dsl because the builder it must wrap is the QueuedCard builder.
 */
public inline fun anki.scheduler.QueuedCards.QueuedCard.copy(block: anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.() -> kotlin.Unit): anki.scheduler.QueuedCards.QueuedCard =
  anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.anki.cards.Card card;`
 */
public val anki.scheduler.QueuedCards.QueuedCardOrBuilder.cardOrNull: anki.cards.Card?
  get() = if (hasCard()) getCard() else null

/**
 * `.anki.scheduler.SchedulingStates states;`
 */
public val anki.scheduler.QueuedCards.QueuedCardOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) getStates() else null

/**
 * `.anki.scheduler.SchedulingContext context;`
 */
public val anki.scheduler.QueuedCards.QueuedCardOrBuilder.contextOrNull: anki.scheduler.SchedulingContext?
  get() = if (hasContext()) getContext() else null
