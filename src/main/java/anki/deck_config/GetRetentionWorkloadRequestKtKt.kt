/*
 * Wraps a new or existing request's protobuf builder in the Dsl, runs the caller's block on it,
 * then builds an immutable message.
 */
package anki.deck_config

@kotlin.jvm.JvmName("-initializegetRetentionWorkloadRequest")
public inline fun getRetentionWorkloadRequest(block: anki.deck_config.GetRetentionWorkloadRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.GetRetentionWorkloadRequest =
  anki.deck_config.GetRetentionWorkloadRequestKt.Dsl._create(anki.deck_config.GetRetentionWorkloadRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block leaves untouched keep the receiver's values,
 * and the receiver itself is unchanged.
 */
public inline fun anki.deck_config.GetRetentionWorkloadRequest.copy(block: anki.deck_config.GetRetentionWorkloadRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.GetRetentionWorkloadRequest =
  anki.deck_config.GetRetentionWorkloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
