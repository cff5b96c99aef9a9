package anki.scheduler

/**
 * The hyphen in the JVM name keeps Java callers out.
 */
@kotlin.`jvm`.JvmName("-initializescheduleCardsAsNewDefaultsResponse")
inline fun scheduleCardsAsNewDefaultsResponse(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder of this message; the receiver stays unchanged.
 */
inline fun anki.scheduler.ScheduleCardsAsNewDefaultsResponse.copy(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
