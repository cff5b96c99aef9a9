package anki.stats

public object GraphsResponseKt {
public object HoursKt {
  /**
   * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java code cannot
   * call this inline entry point and it stays Kotlin-only. Each call starts from a fresh builder,
   * runs the block against it once, and builds a single message at the end.
   */
  @kotlin.jvm.JvmName("-initializehour")
  public inline fun hour(block: HourKt.Dsl.() -> Unit): anki.stats.GraphsResponse.Hours.Hour =
    HourKt.Dsl._create(anki.stats.GraphsResponse.Hours.Hour.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means a Dsl exists only through _create, and each Dsl writes into the
   * one builder it was given. ProtoDslMarker stops an inner DSL lambda from silently calling
   * members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Hours.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline functions can call this internal factory; their
       * bodies are copied into the caller's module. JvmSynthetic hides it from Java, so Java code
       * cannot wrap an arbitrary builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Hours.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse.Hours = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OneMonthProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     */
     public val oneMonth: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>
      // A new DslList wraps the builder's current list on every read, so it always reflects the
      // latest adds, sets and clears. The proxy type parameter is the only thing that tells the
      // four lists apart, because they share the element type. It decides whether add, set or
      // clear reaches one_month, three_months, one_year or all_time.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOneMonthList()
      )
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOneMonth")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
      // Appends to the end of one_month on the builder. The receiver list only selects this
      // overload; the write goes to the builder, not to the wrapped list instance.
      _builder.addOneMonth(value)
    }
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOneMonth")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
      // Every extension here erases to the same JVM signature on DslList, so the explicit JvmName
      // on each one is what keeps the four fields' functions from clashing. Removing it would
      // break compilation.
      add(value)
    }
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOneMonth")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      // Appends the values in iteration order after any existing entries. Earlier entries are
      // kept, and duplicates are added again.
      _builder.addAllOneMonth(values)
    }
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOneMonth")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      // Same as addAll. Kept separate so that `oneMonth += values` resolves by the Iterable
      // parameter type.
      addAll(values)
    }
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOneMonth")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
      // Replaces an existing entry only. An index outside 0 until size fails instead of growing
      // the list, so new entries must go through add.
      _builder.setOneMonth(index, value)
    }
    /**
     * <pre>
     * past 1 month
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_month</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOneMonth")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.clear() {
      // Empties only one_month; the other three lists keep their entries.
      _builder.clearOneMonth()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThreeMonthsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     */
     public val threeMonths: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>
      // Same view rule as oneMonth: rebuilt from the builder on each read and bound to
      // three_months by ThreeMonthsProxy.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThreeMonthsList()
      )
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreeMonths")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
      /**
       * Appends to three_months on the builder; the receiver only picks the overload.
       */
      _builder.addThreeMonths(value)
    }
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreeMonths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
      add(value)
    }
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreeMonths")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      _builder.addAllThreeMonths(values)
    }
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreeMonths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      addAll(values)
    }
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreeMonths")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
      // Replaces within the current range only; an out-of-range index fails and does not append.
      _builder.setThreeMonths(index, value)
    }
    /**
     * <pre>
     * past 3 months
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour three_months</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreeMonths")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.clear() {
      // Empties only three_months.
      _builder.clearThreeMonths()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OneYearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     */
     public val oneYear: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>
      // Same view rule as oneMonth, bound to one_year by OneYearProxy.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOneYearList()
      )
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOneYear")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
      /**
       * Appends to one_year on the builder.
       */
      _builder.addOneYear(value)
    }
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOneYear")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
      add(value)
    }
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOneYear")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      // Appends in iteration order and keeps existing entries.
      _builder.addAllOneYear(values)
    }
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOneYear")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      addAll(values)
    }
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOneYear")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
      // Replaces within the current range only; an out-of-range index fails.
      _builder.setOneYear(index, value)
    }
    /**
     * <pre>
     * past 1 year
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour one_year</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOneYear")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.clear() {
      // Empties only one_year.
      _builder.clearOneYear()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllTimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     */
     public val allTime: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>
      // Same view rule as oneMonth, bound to all_time by AllTimeProxy.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllTimeList()
      )
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTime")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
      /**
       * The JVM name addAllTime is the single-value add for all_time, and the bulk add is
       * addAllAllTime. Keep the two apart when renaming.
       */
      _builder.addAllTime(value)
    }
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTime")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
      add(value)
    }
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllTime")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      // Appends in iteration order after the existing all_time entries.
      _builder.addAllAllTime(values)
    }
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     * @param values A list of values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllTime")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
      addAll(values)
    }
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllTime")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
      // Replaces within the current range only; an out-of-range index fails.
      _builder.setAllTime(index, value)
    }
    /**
     * <pre>
     * all time
     * </pre>
     *
     * <code>repeated .anki.stats.GraphsResponse.Hours.Hour all_time</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllTime")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.clear() {
      // Empties only all_time.
      _builder.clearAllTime()
    }


  }
}
}
