/*
 * Entry points that apply a caller block to a new or copied SchedTimingTodayResponse builder and
 * return the built message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializeschedTimingTodayResponse")
public inline fun schedTimingTodayResponse(block: anki.scheduler.SchedTimingTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedTimingTodayResponse =
  anki.scheduler.SchedTimingTodayResponseKt.Dsl._create(anki.scheduler.SchedTimingTodayResponse.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so an empty block returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedTimingTodayResponse.copy(block: anki.scheduler.SchedTimingTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedTimingTodayResponse =
  anki.scheduler.SchedTimingTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
