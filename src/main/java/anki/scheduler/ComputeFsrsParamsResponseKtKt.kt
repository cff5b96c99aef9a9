/*
 * Top-level entry points that build ComputeFsrsParamsResponse messages through the DSL.
 * computeFsrsParamsResponse starts from an empty builder. copy starts from toBuilder() on an
 * existing message, so fields the block leaves alone keep their values and the receiver itself is
 * not changed.
 */
@file:kotlin.jvm.JvmName("ComputeFsrsParamsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeFsrsParamsResponse")
inline fun computeFsrsParamsResponse(
  block: anki.scheduler.ComputeFsrsParamsResponseKt.Dsl.() -> kotlin.Unit,
): anki.scheduler.ComputeFsrsParamsResponse =
  anki.scheduler.ComputeFsrsParamsResponseKt.Dsl._create(anki.scheduler.ComputeFsrsParamsResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.scheduler.ComputeFsrsParamsResponse`
 */
public inline fun ComputeFsrsParamsResponse.copy(block: ComputeFsrsParamsResponseKt.Dsl.() -> Unit): ComputeFsrsParamsResponse =
  ComputeFsrsParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
