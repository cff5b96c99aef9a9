package anki.scheduler

/**
 * Dsl for [anki.scheduler.ComputeOptimalRetentionResponse]
 */
@kotlin.jvm.JvmName("_initializecomputeOptimalRetentionResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun computeOptimalRetentionResponse(block: anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionResponse.newBuilder()).apply { block() }._build()
/**
 * @see anki.scheduler.ComputeOptimalRetentionResponse.copy
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.scheduler.ComputeOptimalRetentionResponse.copy(block: anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
