package anki.stats

public object GraphsResponseKt {
  public object TrueRetentionStatsKt {
    /**
     * Builder DSL for TrueRetentionStats; each period field is forwarded to the wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.TrueRetentionStats.Builder
    ) {
      /**
       * The constructor is private, so instances come only from _create. Every property below
       * reads and writes this one wrapped builder, which _build later turns into the message.
       */
      public companion object {
        /**
         * PublishedApi lets public inline functions call this internal member, and JvmSynthetic
         * hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.TrueRetentionStats.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call builds a new immutable message from the builder's current state. Later DSL
       * changes do not alter messages that were already built.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.TrueRetentionStats = _builder.build()

      /**
       * Reading an unset field gives the default TrueRetention instance, not null. Use hasToday or
       * todayOrNull to tell an absent value from an empty one. The other period fields work the
       * same way.
       */
      public var today: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        /**
         * JvmName fixes the Java-visible accessor names as getToday and setToday.
         */
        @kotlin.jvm.JvmName("getToday")
        get() = _builder.getToday()
        @kotlin.jvm.JvmName("setToday")
        set(value) {
          // The parameter type is non-null, so Kotlin rejects null here before the builder ever
          // sees it.
          _builder.setToday(value)
        }
      /**
       * After clearing, hasToday returns false and the getter returns the default instance again.
       */
      public fun clearToday() {
        _builder.clearToday()
      }
      public fun hasToday(): kotlin.Boolean {
        return _builder.hasToday()
      }
      /**
       * The today field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.todayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.todayOrNull

      public var yesterday: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @kotlin.jvm.JvmName("getYesterday")
        get() = _builder.getYesterday()
        @kotlin.jvm.JvmName("setYesterday")
        set(value) {
          _builder.setYesterday(value)
        }
      public fun clearYesterday() {
        _builder.clearYesterday()
      }
      public fun hasYesterday(): kotlin.Boolean {
        return _builder.hasYesterday()
      }
      /**
       * The yesterday field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.yesterdayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.yesterdayOrNull

      public var week: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @kotlin.jvm.JvmName("getWeek")
        get() = _builder.getWeek()
        @kotlin.jvm.JvmName("setWeek")
        set(value) {
          _builder.setWeek(value)
        }
      public fun clearWeek() {
        _builder.clearWeek()
      }
      public fun hasWeek(): kotlin.Boolean {
        return _builder.hasWeek()
      }
      /**
       * The week field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.weekOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.weekOrNull

      public var month: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @kotlin.jvm.JvmName("getMonth")
        get() = _builder.getMonth()
        @kotlin.jvm.JvmName("setMonth")
        set(value) {
          _builder.setMonth(value)
        }
      public fun clearMonth() {
        _builder.clearMonth()
      }
      public fun hasMonth(): kotlin.Boolean {
        return _builder.hasMonth()
      }
      /**
       * The month field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.monthOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.monthOrNull

      public var year: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @kotlin.jvm.JvmName("getYear")
        get() = _builder.getYear()
        @kotlin.jvm.JvmName("setYear")
        set(value) {
          _builder.setYear(value)
        }
      public fun clearYear() {
        _builder.clearYear()
      }
      public fun hasYear(): kotlin.Boolean {
        return _builder.hasYear()
      }
      /**
       * The year field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.yearOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.yearOrNull

      public var allTime: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @kotlin.jvm.JvmName("getAllTime")
        get() = _builder.getAllTime()
        @kotlin.jvm.JvmName("setAllTime")
        set(value) {
          _builder.setAllTime(value)
        }
      public fun clearAllTime() {
        _builder.clearAllTime()
      }
      public fun hasAllTime(): kotlin.Boolean {
        return _builder.hasAllTime()
      }
      /**
       * The all-time field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.allTimeOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.allTimeOrNull
    }
  }
}
