@file:Suppress(names = ["NAME_SHADOWING"])

package anki.stats

public class GraphsResponseKt {
  public class ButtonsKt {
    /**
     * Holds no state of its own; every accessor reads or writes the wrapped builder directly.
     */
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Buttons.Builder,
    ) {
      public fun _build(): GraphsResponse.Buttons = _builder.build()

      /**
       * Reading an unset field yields the default ButtonCounts, never null; use hasOneMonth or
       * oneMonthOrNull to tell unset from empty.
       */
      public var oneMonth: GraphsResponse.Buttons.ButtonCounts
        /**
         * Fixes the JVM accessor names, so Java callers see getOneMonth and setOneMonth.
         */
        @JvmName(name = "getOneMonth")
        get() = _builder.getOneMonth()
        @JvmName(name = "setOneMonth")
        set(`value`) {
          _builder.setOneMonth(value)
        }

      /**
       * After clearing, hasOneMonth returns false and the getter falls back to the default.
       */
      public fun clearOneMonth(): Unit = _builder.clearOneMonth()

      public fun hasOneMonth(): Boolean = _builder.hasOneMonth()

      /**
       * The oneMonth field if it is set, otherwise null.
       */
      public val Dsl.oneMonthOrNull: GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.oneMonthOrNull

      public var threeMonths: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getThreeMonths")
        get() = _builder.getThreeMonths()
        @JvmName(name = "setThreeMonths")
        set(`value`) {
          _builder.setThreeMonths(value)
        }

      public fun clearThreeMonths(): Unit = _builder.clearThreeMonths()

      public fun hasThreeMonths(): Boolean = _builder.hasThreeMonths()

      /**
       * The threeMonths field if it is set, otherwise null.
       */
      public val Dsl.threeMonthsOrNull:
          GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.threeMonthsOrNull

      public var oneYear: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getOneYear")
        get() = _builder.getOneYear()
        @JvmName(name = "setOneYear")
        set(`value`) {
          _builder.setOneYear(value)
        }

      public fun clearOneYear(): Unit = _builder.clearOneYear()

      public fun hasOneYear(): Boolean = _builder.hasOneYear()

      /**
       * The oneYear field if it is set, otherwise null.
       */
      public val Dsl.oneYearOrNull: GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.oneYearOrNull

      public var allTime: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getAllTime")
        get() = _builder.getAllTime()
        @JvmName(name = "setAllTime")
        set(`value`) {
          _builder.setAllTime(value)
        }

      public fun clearAllTime(): Unit = _builder.clearAllTime()

      public fun hasAllTime(): Boolean = _builder.hasAllTime()

      /**
       * The allTime field if it is set, otherwise null.
       */
      public val Dsl.allTimeOrNull: GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.allTimeOrNull

      public companion object {
        /**
         * The only way to obtain a Dsl, since the constructor is private; the Dsl keeps the given
         * builder itself.
         */
        public fun _create(builder: GraphsResponse.Buttons.Builder): Dsl = Dsl(builder)
      }
    }
  }
}
