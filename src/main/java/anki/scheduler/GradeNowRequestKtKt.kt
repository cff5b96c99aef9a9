/*
 * Creates GradeNowRequest messages by running a caller's block against a builder wrapped in the
 * Dsl, then building the result.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializegradeNowRequest")
public inline fun gradeNowRequest(block: anki.scheduler.GradeNowRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GradeNowRequest =
  anki.scheduler.GradeNowRequestKt.Dsl._create(anki.scheduler.GradeNowRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun anki.scheduler.GradeNowRequest.copy(block: anki.scheduler.GradeNowRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GradeNowRequest =
  anki.scheduler.GradeNowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
