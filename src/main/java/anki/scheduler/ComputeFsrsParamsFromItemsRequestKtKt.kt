/*
 * Top-level entry points that run a Dsl block over a ComputeFsrsParamsFromItemsRequest builder and
 * return the built message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializecomputeFsrsParamsFromItemsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun computeFsrsParamsFromItemsRequest(block: anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsParamsFromItemsRequest =
  anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsParamsFromItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so its existing items are kept and the block's changes
 * apply on top, while the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.scheduler.ComputeFsrsParamsFromItemsRequest.copy(block: anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsParamsFromItemsRequest =
  anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
