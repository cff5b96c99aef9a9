/*
 * Builds ScheduleCardsAsNewDefaultsResponse messages through a Kotlin DSL over the protobuf
 * builder, in the same pattern as the request. scheduleCardsAsNewDefaultsResponse starts from an
 * empty builder and copy starts from an existing message. Each one wraps its builder with _create,
 * runs the caller's block and returns the result of _build. The two Boolean properties pass
 * straight through to the builder.
 */
package anki.scheduler

object ScheduleCardsAsNewDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The only callers shown are the inline entry points below, and PublishedApi lets that inlined
     * code call this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsResponse = _builder.build()

    var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    /**
     * Clearing sets the field back to false, which is the value an unset Boolean field reads as.
     */
    fun clearRestorePosition() {
      _builder.clearRestorePosition()
    }

    var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    fun clearResetCounts() {
      _builder.clearResetCounts()
    }
  }
}

@kotlin.`jvm`.JvmName("-initializescheduleCardsAsNewDefaultsResponse")
inline fun scheduleCardsAsNewDefaultsResponse(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsResponse.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.ScheduleCardsAsNewDefaultsResponse.copy(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
