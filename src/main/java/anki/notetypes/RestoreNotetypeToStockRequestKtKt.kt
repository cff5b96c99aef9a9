/*
 * Entry points for building RestoreNotetypeToStockRequest messages. restoreNotetypeToStockRequest
 * starts from an empty builder and copy starts from this message's builder. Both run the block on
 * a Dsl and return the built result.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializerestoreNotetypeToStockRequest")
public inline fun restoreNotetypeToStockRequest(block: anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.RestoreNotetypeToStockRequest =
  anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl._create(anki.notetypes.RestoreNotetypeToStockRequest.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.RestoreNotetypeToStockRequest.copy(block: anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.RestoreNotetypeToStockRequest =
  anki.notetypes.RestoreNotetypeToStockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasNotetypeId first, because the getter alone returns a default value rather than null.
 */
public inline val anki.notetypes.RestoreNotetypeToStockRequestOrBuilder.notetypeIdOrNull: anki.notetypes.NotetypeId?
  get() = if (hasNotetypeId()) getNotetypeId() else null
