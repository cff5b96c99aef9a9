/*
 * Provides a Kotlin builder DSL for SimulateFsrsReviewRequest messages: Dsl wraps a protobuf
 * Builder, and every property, list operation and clear call writes straight through to it, so Dsl
 * holds no state of its own. A Dsl is made around an existing Builder by _create, changed through
 * its members, and turned into a message by _build, which calls build() on that same Builder. The
 * two repeated float fields are exposed as DslList views whose extension functions are typed by
 * the proxy classes, so the same operation names reach the right builder method for each list.
 */
package anki.scheduler

@com.google.protobuf.kotlin.ProtoDslMarker
public object SimulateFsrsReviewRequestKt {
  /**
   * The constructor is private and only stores the given Builder reference, so instances come only
   * from _create and every write lands on that caller's Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline code call this internal factory, while JvmSynthetic keeps
       * it out of reach from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is built from the builder's current contents, so all assignments must
     * happen before this call for them to appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest = _builder.build()

     /**
      * Both repeated float lists share the extension names add, plusAssign, addAll, set and clear;
      * only the proxy type argument tells them apart, and because generics are erased on the JVM,
      * each extension needs its own JvmName to avoid a signature clash.
      */
     public val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      // Because params is a val, params += 1.5f resolves to this operator rather than to a
      // reassignment, and it simply forwards to add.
      add(value)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the values after any existing elements in iteration order; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllParams(values)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the element at an existing position, for example index 0 of a three-element list;
      // it does not grow the list, so the index must be below the current size.
      _builder.setParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      // Empties the whole list, after which the message carries no params at all.
      _builder.clearParams()
    }

    /**
     * This scalar and the ones below have no has-method here, so clearing resets them to the
     * default (0, 0f, false or an empty string), which cannot be told apart from explicitly
     * setting that default.
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

    public var deckSize: kotlin.Int
      @JvmName("getDeckSize")
      get() = _builder.getDeckSize()
      @JvmName("setDeckSize")
      set(value) {
        _builder.setDeckSize(value)
      }
    public fun clearDeckSize() {
      _builder.clearDeckSize()
    }

    public var daysToSimulate: kotlin.Int
      @JvmName("getDaysToSimulate")
      get() = _builder.getDaysToSimulate()
      @JvmName("setDaysToSimulate")
      set(value) {
        _builder.setDaysToSimulate(value)
      }
    public fun clearDaysToSimulate() {
      _builder.clearDaysToSimulate()
    }

    public var newLimit: kotlin.Int
      @JvmName("getNewLimit")
      get() = _builder.getNewLimit()
      @JvmName("setNewLimit")
      set(value) {
        _builder.setNewLimit(value)
      }
    public fun clearNewLimit() {
      _builder.clearNewLimit()
    }

    public var reviewLimit: kotlin.Int
      @JvmName("getReviewLimit")
      get() = _builder.getReviewLimit()
      @JvmName("setReviewLimit")
      set(value) {
        _builder.setReviewLimit(value)
      }
    public fun clearReviewLimit() {
      _builder.clearReviewLimit()
    }

    public var maxInterval: kotlin.Int
      @JvmName("getMaxInterval")
      get() = _builder.getMaxInterval()
      @JvmName("setMaxInterval")
      set(value) {
        _builder.setMaxInterval(value)
      }
    public fun clearMaxInterval() {
      _builder.clearMaxInterval()
    }

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

     /**
      * Works exactly like params but routes to the easyDaysPercentages builder methods; the
      * EasyDaysPercentagesProxy type argument is what keeps these extensions from resolving to the
      * params ones.
      */
     public val easyDaysPercentages: com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEasyDaysPercentagesList()
      )
    /**
     * @param value The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEasyDaysPercentages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.add(value: kotlin.Float) {
      _builder.addEasyDaysPercentages(value)
    }
    /**
     * @param value The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEasyDaysPercentages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEasyDaysPercentages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllEasyDaysPercentages(values)
    }
    /**
     * @param values The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEasyDaysPercentages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The easyDaysPercentages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEasyDaysPercentages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setEasyDaysPercentages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEasyDaysPercentages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.clear() {
      _builder.clearEasyDaysPercentages()
    }

    /**
     * Reads and writes the field as a ReviewCardOrder enum constant; it shares one underlying
     * field with reviewOrderValue below.
     */
    public var reviewOrder: anki.deck_config.DeckConfig.Config.ReviewCardOrder
      @JvmName("getReviewOrder")
      get() = _builder.getReviewOrder()
      @JvmName("setReviewOrder")
      set(value) {
        _builder.setReviewOrder(value)
      }
    /**
     * Exposes the same field as its raw number, so setting reviewOrderValue changes what
     * reviewOrder returns and the reverse; a number with no matching constant can still be stored
     * this way.
     */
    public var reviewOrderValue: kotlin.Int
      @JvmName("getReviewOrderValue")
      get() = _builder.getReviewOrderValue()
      @JvmName("setReviewOrderValue")
      set(value) {
        _builder.setReviewOrderValue(value)
      }
    /**
     * One call resets both reviewOrder and reviewOrderValue, since they are two views of one
     * field.
     */
    public fun clearReviewOrder() {
      _builder.clearReviewOrder()
    }

    /**
     * Unlike the other scalars, this field tracks presence: assigning any value, even 0, makes
     * hasSuspendAfterLapseCount return true.
     */
    public var suspendAfterLapseCount: kotlin.Int
      @JvmName("getSuspendAfterLapseCount")
      get() = _builder.getSuspendAfterLapseCount()
      @JvmName("setSuspendAfterLapseCount")
      set(value) {
        _builder.setSuspendAfterLapseCount(value)
      }
    public fun clearSuspendAfterLapseCount() {
      _builder.clearSuspendAfterLapseCount()
    }
    /**
     * @return Whether the suspendAfterLapseCount field is set.
     */
    public fun hasSuspendAfterLapseCount(): kotlin.Boolean {
      // Returns false after clearSuspendAfterLapseCount or if the field was never assigned, which
      // lets a stored 0 be told apart from no value.
      return _builder.hasSuspendAfterLapseCount()
    }

    public var historicalRetention: kotlin.Float
      @JvmName("getHistoricalRetention")
      get() = _builder.getHistoricalRetention()
      @JvmName("setHistoricalRetention")
      set(value) {
        _builder.setHistoricalRetention(value)
      }
    public fun clearHistoricalRetention() {
      _builder.clearHistoricalRetention()
    }

    public var learningStepCount: kotlin.Int
      @JvmName("getLearningStepCount")
      get() = _builder.getLearningStepCount()
      @JvmName("setLearningStepCount")
      set(value) {
        _builder.setLearningStepCount(value)
      }
    public fun clearLearningStepCount() {
      _builder.clearLearningStepCount()
    }

    public var relearningStepCount: kotlin.Int
      @JvmName("getRelearningStepCount")
      get() = _builder.getRelearningStepCount()
      @JvmName("setRelearningStepCount")
      set(value) {
        _builder.setRelearningStepCount(value)
      }
    public fun clearRelearningStepCount() {
      _builder.clearRelearningStepCount()
    }

    /**
     * These proxies have private constructors and no members; they are never instantiated and
     * serve only as type tags for the two DslList views.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EasyDaysPercentagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
