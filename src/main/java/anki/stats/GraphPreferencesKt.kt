/*
 * Builds and copies anki.stats.GraphPreferences messages through a Kotlin DSL over the message's
 * protobuf builder. graphPreferences starts from a new builder and copy starts from toBuilder().
 * Each wraps the builder with Dsl._create, runs the caller's block, then calls _build. Every
 * property getter, setter and clear call works directly on that single builder.
 */
package anki.stats

@kotlin.jvm.JvmName("-initializegraphPreferences")
inline fun graphPreferences(block: anki.stats.GraphPreferencesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphPreferences =
  anki.stats.GraphPreferencesKt.Dsl._create(anki.stats.GraphPreferences.newBuilder()).apply { block() }._build()
object GraphPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.GraphPreferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphPreferences = _builder.build()

    /**
     * Shares one field with calendarFirstDayOfWeekValue: this view takes a Weekday constant, and
     * the other takes its raw number. A number with no matching constant reads back here as
     * UNRECOGNIZED.
     */
    var calendarFirstDayOfWeek: anki.stats.GraphPreferences.Weekday
      @JvmName("getCalendarFirstDayOfWeek")
      get() = _builder.getCalendarFirstDayOfWeek()
      @JvmName("setCalendarFirstDayOfWeek")
      set(value) {
        _builder.setCalendarFirstDayOfWeek(value)
      }
    /**
     * Writing a number here replaces what the enum setter stored, and the reverse also holds.
     * Whichever of the two is assigned last decides the field.
     */
    var calendarFirstDayOfWeekValue: kotlin.Int
      @JvmName("getCalendarFirstDayOfWeekValue")
      get() = _builder.getCalendarFirstDayOfWeekValue()
      @JvmName("setCalendarFirstDayOfWeekValue")
      set(value) {
        _builder.setCalendarFirstDayOfWeekValue(value)
      }
    /**
     * Resets both the Weekday view and the numeric view together, because they are one field.
     */
    fun clearCalendarFirstDayOfWeek() {
      _builder.clearCalendarFirstDayOfWeek()
    }

    /**
     * This flag and the two below are independent booleans. A clear call resets a flag to false,
     * the same value as never setting it.
     */
    var cardCountsSeparateInactive: kotlin.Boolean
      @JvmName("getCardCountsSeparateInactive")
      get() = _builder.getCardCountsSeparateInactive()
      @JvmName("setCardCountsSeparateInactive")
      set(value) {
        _builder.setCardCountsSeparateInactive(value)
      }
    fun clearCardCountsSeparateInactive() {
      _builder.clearCardCountsSeparateInactive()
    }

    var browserLinksSupported: kotlin.Boolean
      @JvmName("getBrowserLinksSupported")
      get() = _builder.getBrowserLinksSupported()
      @JvmName("setBrowserLinksSupported")
      set(value) {
        _builder.setBrowserLinksSupported(value)
      }
    fun clearBrowserLinksSupported() {
      _builder.clearBrowserLinksSupported()
    }

    var futureDueShowBacklog: kotlin.Boolean
      @JvmName("getFutureDueShowBacklog")
      get() = _builder.getFutureDueShowBacklog()
      @JvmName("setFutureDueShowBacklog")
      set(value) {
        _builder.setFutureDueShowBacklog(value)
      }
    fun clearFutureDueShowBacklog() {
      _builder.clearFutureDueShowBacklog()
    }
  }
}
/**
 * Returns a new message and leaves the receiver as it was. Only fields assigned or cleared in the
 * block differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.stats.GraphPreferences.copy(block: anki.stats.GraphPreferencesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphPreferences =
  anki.stats.GraphPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
