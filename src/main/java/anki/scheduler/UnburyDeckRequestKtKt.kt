/*
 * Builds UnburyDeckRequest messages by running a DSL block on a fresh builder, or on a builder
 * seeded from an existing message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeunburyDeckRequest")
public inline fun unburyDeckRequest(block: UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  UnburyDeckRequestKt.Dsl._create(anki.scheduler.UnburyDeckRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits only the builder returned by toBuilder.
 */
public inline fun anki.scheduler.UnburyDeckRequest.copy(block: UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  UnburyDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
