/*
 * Builds FuzzDeltaRequest messages from a DSL block, starting either from a new builder or,
 * through copy, from the builder of an existing message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefuzzDeltaRequest")
public inline fun fuzzDeltaRequest(block: anki.scheduler.FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  anki.scheduler.FuzzDeltaRequestKt.Dsl._create(anki.scheduler.FuzzDeltaRequest.newBuilder()).apply { block() }._build()
/**
 * The original message stays as it is, and only the toBuilder() copy receives the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FuzzDeltaRequest.copy(block: anki.scheduler.FuzzDeltaRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.FuzzDeltaRequest =
  anki.scheduler.FuzzDeltaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
