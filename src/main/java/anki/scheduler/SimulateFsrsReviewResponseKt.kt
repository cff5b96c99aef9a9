/*
 * Builds an anki.scheduler.SimulateFsrsReviewResponse message through a Kotlin DSL that wraps one
 * private builder and passes every change on to it. The response carries four repeated number
 * lists. Accumulated knowledge acquisition and daily time cost hold Float values, and daily review
 * count and daily new count hold Int values. Each list is exposed as a DslList tagged with its own
 * proxy type. The add, plusAssign, addAll, set and clear extensions on that tagged list call the
 * matching builder method. A Dsl is obtained through _create, its lists are filled, and _build
 * turns the builder's current state into the message.
 */
package anki.scheduler

/**
 * Holds only the nested Dsl class and keeps no state of its own.
 */
public object SimulateFsrsReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl. Both _create and
     * _build are internal but published, so public inline functions in this module may call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsReviewResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so every value written so far through the list
     * extensions ends up in the returned message. Any later change through this Dsl still goes to
     * that same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsReviewResponse = _builder.build()

     /**
      * The constructor is private, so this proxy class is never created. It only tags the DslList
      * type, so that the extensions below apply to this field's list and to no other.
      */
     public class AccumulatedKnowledgeAcquisitionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading wraps the builder's current list in a DslList. Changes must go through the
      * extensions below, which write to the builder and not to that wrapper.
      */
     public val accumulatedKnowledgeAcquisition: com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccumulatedKnowledgeAcquisitionList()
      )
    /**
     * @param value The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccumulatedKnowledgeAcquisition")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.add(value: kotlin.Float) {
      // Appends one value at the end, so the order of calls becomes the order of the values in the
      // message.
      _builder.addAccumulatedKnowledgeAcquisition(value)
    }
    /**
     * @param value The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccumulatedKnowledgeAcquisition")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.plusAssign(value: kotlin.Float) {
      // Allows accumulatedKnowledgeAcquisition += 0.5f, and it inlines to the add above.
      add(value)
    }
    /**
     * @param values The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccumulatedKnowledgeAcquisition")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the values in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllAccumulatedKnowledgeAcquisition(values)
    }
    /**
     * @param values The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccumulatedKnowledgeAcquisition")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // This += overload is chosen over the single-value one when the right-hand side is an
      // Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accumulatedKnowledgeAcquisition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccumulatedKnowledgeAcquisition")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the element at an existing position and does not grow the list. For example, with
      // [0.2, 0.4], set(1, 0.7) gives [0.2, 0.7].
      _builder.setAccumulatedKnowledgeAcquisition(index, value)
    }
    /**
     * Empties this field only, and the other three lists keep their contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccumulatedKnowledgeAcquisition")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.clear() {
      _builder.clearAccumulatedKnowledgeAcquisition()
    }
     /**
      * dailyReviewCount and dailyNewCount are both Int lists. Their distinct proxy types are what
      * send dailyNewCount.add(3) to addDailyNewCount rather than to addDailyReviewCount.
      */
     public class DailyReviewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the builder's review-count list through a DslList wrapper, in the same way as the
      * Float list above.
      */
     public val dailyReviewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyReviewCountList()
      )
    /**
     * @param value The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDailyReviewCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.add(value: kotlin.Int) {
      /**
       * Each extension carries a JvmName because erasure would otherwise give all four fields' add
       * functions the same JVM signature.
       */
      _builder.addDailyReviewCount(value)
    }
    /**
     * @param value The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyReviewCount")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.plusAssign(value: kotlin.Int) {
      // Allows dailyReviewCount += 5 as shorthand for add.
      add(value)
    }
    /**
     * @param values The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDailyReviewCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in order, so adding [3, 4] to [1] gives [1, 3, 4].
      _builder.addAllDailyReviewCount(values)
    }
    /**
     * @param values The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyReviewCount")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This += overload takes a whole Iterable of Int counts.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dailyReviewCount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDailyReviewCount")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites the count at an index that already exists, so the size stays the same.
      _builder.setDailyReviewCount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDailyReviewCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.clear() {
      // Clears review counts while new counts, time costs and knowledge values stay as they are.
      _builder.clearDailyReviewCount()
    }
     public class DailyNewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses DailyNewCountProxy so that these Int extensions cannot be confused with the
      * review-count ones.
      */
     public val dailyNewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyNewCountList()
      )
    /**
     * @param value The dailyNewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDailyNewCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.add(value: kotlin.Int) {
      /**
       * Appends one new-card count to the end of the builder's list.
       */
      _builder.addDailyNewCount(value)
    }
    /**
     * @param value The dailyNewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyNewCount")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.plusAssign(value: kotlin.Int) {
      // Shorthand for add, for example dailyNewCount += 2.
      add(value)
    }
    /**
     * @param values The dailyNewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDailyNewCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order, and an empty iterable changes nothing.
      _builder.addAllDailyNewCount(values)
    }
    /**
     * @param values The dailyNewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyNewCount")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This += overload takes an Iterable and forwards it to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dailyNewCount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDailyNewCount")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the value at an existing index. With [2, 5], set(0, 7) gives [7, 5].
      _builder.setDailyNewCount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDailyNewCount")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.clear() {
      // Empties only the new-count list.
      _builder.clearDailyNewCount()
    }
     public class DailyTimeCostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Float list read through the builder, tagged with DailyTimeCostProxy so that its extensions
      * stay separate from the knowledge-acquisition Float list.
      */
     public val dailyTimeCost: com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyTimeCostList()
      )
    /**
     * @param value The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDailyTimeCost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.add(value: kotlin.Float) {
      /**
       * Appends one time-cost value at the end of the list.
       */
      _builder.addDailyTimeCost(value)
    }
    /**
     * @param value The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyTimeCost")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.plusAssign(value: kotlin.Float) {
      // Allows dailyTimeCost += 1.5f, and it inlines to add.
      add(value)
    }
    /**
     * @param values The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDailyTimeCost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends each value in order after the existing ones.
      _builder.addAllDailyTimeCost(values)
    }
    /**
     * @param values The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyTimeCost")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // This += overload takes an Iterable of Float values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dailyTimeCost to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDailyTimeCost")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an existing element in place, and the length stays the same.
      _builder.setDailyTimeCost(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDailyTimeCost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.clear() {
      // Clears only the time-cost list, leaving the other three fields as they are.
      _builder.clearDailyTimeCost()
    }
  }
}
