/*
 * Builds GetOptimalRetentionParametersResponse messages with a Kotlin lambda: each function wraps
 * a builder through Dsl._create, runs the block on it, then calls _build.
 */
package anki.scheduler

/**
 * Starts from an empty builder, so anything the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("_initializegetOptimalRetentionParametersResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getOptimalRetentionParametersResponse(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so the block only overrides values and the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetOptimalRetentionParametersResponse.copy(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
