/*
 * Runs a caller's block against a Dsl-wrapped builder, then builds the ReviewLogs message.
 */
@file:kotlin.jvm.JvmName("ReviewLogsKtKt")

package anki.stats

/**
 * Protobuf type `anki.stats.ReviewLogs`
 */
@kotlin.jvm.JvmName("-initializereviewLogs")
inline fun reviewLogs(block: anki.stats.ReviewLogsKt.Dsl.() -> kotlin.Unit): anki.stats.ReviewLogs {
  val dsl = anki.stats.ReviewLogsKt.Dsl._create(anki.stats.ReviewLogs.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Starts from this message's toBuilder(), so existing entries remain unless the block clears or
 * replaces them.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.stats.ReviewLogs.copy(block: anki.stats.ReviewLogsKt.Dsl.() -> kotlin.Unit): anki.stats.ReviewLogs =
  anki.stats.ReviewLogsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
