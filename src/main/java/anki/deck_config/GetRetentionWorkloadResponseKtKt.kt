/*
 * Each entry point wraps a builder in the Dsl, applies the caller's block and returns the built
 * GetRetentionWorkloadResponse.
 */
package anki.deck_config

@kotlin.jvm.JvmName("-initializegetRetentionWorkloadResponse")
public inline fun getRetentionWorkloadResponse(block: anki.deck_config.GetRetentionWorkloadResponseKt.Dsl.() -> kotlin.Unit): anki.deck_config.GetRetentionWorkloadResponse =
  anki.deck_config.GetRetentionWorkloadResponseKt.Dsl._create(anki.deck_config.GetRetentionWorkloadResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so existing costs entries stay unless the block changes
 * them.
 */
public inline fun anki.deck_config.GetRetentionWorkloadResponse.copy(block: anki.deck_config.GetRetentionWorkloadResponseKt.Dsl.() -> kotlin.Unit): anki.deck_config.GetRetentionWorkloadResponse =
  anki.deck_config.GetRetentionWorkloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
