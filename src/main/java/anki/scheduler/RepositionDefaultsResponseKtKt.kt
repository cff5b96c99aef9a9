/*
 * Entry points that run a caller block against a fresh or copied builder and return the built
 * message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializerepositionDefaultsResponse")
public inline fun repositionDefaultsResponse(block: anki.scheduler.RepositionDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.RepositionDefaultsResponse =
  anki.scheduler.RepositionDefaultsResponseKt.Dsl._create(anki.scheduler.RepositionDefaultsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block does not touch keep their values, and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.RepositionDefaultsResponse.copy(block: anki.scheduler.RepositionDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.RepositionDefaultsResponse =
  anki.scheduler.RepositionDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
