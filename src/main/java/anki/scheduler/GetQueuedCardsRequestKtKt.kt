/*
 * Builds GetQueuedCardsRequest messages: each function passes a builder to Dsl._create, runs the
 * block, then calls _build.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializegetQueuedCardsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getQueuedCardsRequest(block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(anki.scheduler.GetQueuedCardsRequest.newBuilder()).apply { block() }._build()
/**
 * The builder comes from toBuilder(), so a block that sets only fetchLimit keeps the original
 * intradayLearningOnly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetQueuedCardsRequest.copy(block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
