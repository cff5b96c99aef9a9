/*
 * Exposes a SchedTimingTodayResponse builder as a Kotlin DSL scope. daysElapsed (Int) and
 * nextDayAt (Long) are read and written straight through the wrapped builder, and _build creates
 * the message from that shared state, so it runs only after the caller's block.
 */
package anki.scheduler

public object SchedTimingTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedTimingTodayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedTimingTodayResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level initializer and copy functions call this once, after the block has run all its
     * setters.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedTimingTodayResponse = _builder.build()

    public var daysElapsed: kotlin.Int
      @JvmName("getDaysElapsed")
      get() = _builder.getDaysElapsed()
      @JvmName("setDaysElapsed")
      set(value) {
        _builder.setDaysElapsed(value)
      }
    public fun clearDaysElapsed() {
      _builder.clearDaysElapsed()
    }

    public var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    public fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }
  }
}
