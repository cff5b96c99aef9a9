/*
 * Creates UpdateStatsRequest messages through the DSL. updateStatsRequest starts from an empty
 * builder, and copy starts from the receiver's fields.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeupdateStatsRequest")
public inline fun updateStatsRequest(block: UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  UpdateStatsRequestKt.Dsl._create(anki.scheduler.UpdateStatsRequest.newBuilder()).apply { block() }._build()
/**
 * The block overrides only the fields it sets, and every other field keeps the receiver's value.
 */
public inline fun anki.scheduler.UpdateStatsRequest.copy(block: UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  UpdateStatsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
