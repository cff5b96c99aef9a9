/*
 * Builds ExtendLimitsRequest messages with a Kotlin DSL block, run either on a fresh protobuf
 * builder or on a builder copied from an existing message.
 */
@file:kotlin.jvm.JvmName("ExtendLimitsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeextendLimitsRequest")
inline fun extendLimitsRequest(block: ExtendLimitsRequestKt.Dsl.() -> Unit): ExtendLimitsRequest =
  ExtendLimitsRequestKt.Dsl._create(anki.scheduler.ExtendLimitsRequest.newBuilder())
    .apply { block() }._build()
/**
 * The block starts from toBuilder(), so any field it leaves alone keeps this message's value.
 */
inline fun ExtendLimitsRequest.copy(block: ExtendLimitsRequestKt.Dsl.() ->
    Unit): ExtendLimitsRequest =
  ExtendLimitsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
