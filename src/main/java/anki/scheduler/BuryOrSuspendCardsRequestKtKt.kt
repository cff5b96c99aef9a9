/*
 * Builds BuryOrSuspendCardsRequest messages through a DSL block: each function wraps a builder in
 * a Dsl, runs the block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("BuryOrSuspendCardsRequestKtKt")

package anki.scheduler

/**
 * Protobuf type `anki.scheduler.BuryOrSuspendCardsRequest`
 */
@kotlin.jvm.JvmName("-initializeburyOrSuspendCardsRequest")
public inline fun buryOrSuspendCardsRequest(block: anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(anki.scheduler.BuryOrSuspendCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their current
 * values, and the receiver itself stays unchanged.
 */
public inline fun anki.scheduler.BuryOrSuspendCardsRequest.copy(block: anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
