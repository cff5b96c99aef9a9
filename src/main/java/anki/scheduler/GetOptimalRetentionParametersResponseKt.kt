/*
 * Lets Kotlin code fill in a GetOptimalRetentionParametersResponse message through a builder-style
 * block. A Dsl wraps one mutable builder, and every property write, list operation and clear call
 * is passed straight to that builder. The builder is the only state, so each change is visible to
 * later reads. The intended order is: `_create` wraps a fresh builder, the caller sets fields
 * inside the block, then `_build` produces the message. Scalar fields appear as Int or Float
 * properties with a matching clear call. Repeated Float fields appear as DslList values whose
 * proxy type picks which builder list a shared operation name changes.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds only the nested Dsl type, so callers reach it as
 * GetOptimalRetentionParametersResponseKt.Dsl.
 */
object GetOptimalRetentionParametersResponseKt {
  /**
   * The constructor is private, so the only way to get an instance is the companion's `_create`,
   * which supplies the builder the DSL writes into. ProtoDslMarker limits a nested lambda to its
   * own receiver, so a nested block cannot silently change this Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder
  ) {
    /**
     * `_create` and `_build` are internal but marked PublishedApi, so public inline builder
     * functions can call them. JvmSynthetic hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns `_builder.build()`, so it reflects every change made through this Dsl up to the
     * call. Calling it again after further changes builds a new message that includes those
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersResponse = _builder.build()

    /**
     * The getter and setter read and write the builder directly, and the Dsl keeps no copy. For
     * example, `deckSize = 5` followed by reading `deckSize` gives 5, because both go through the
     * same builder.
     */
    var deckSize: kotlin.Int
      @JvmName("getDeckSize")
      get() = _builder.getDeckSize()
      @JvmName("setDeckSize")
      set(value) {
        _builder.setDeckSize(value)
      }
    /**
     * Returns the field to its default value in the builder. This is not the same as setting a
     * particular number.
     */
    fun clearDeckSize() {
      _builder.clearDeckSize()
    }

    /**
     * Works like `deckSize`: an Int stored only in the builder, with `clearLearnSpan` to reset it.
     */
    var learnSpan: kotlin.Int
      @JvmName("getLearnSpan")
      get() = _builder.getLearnSpan()
      @JvmName("setLearnSpan")
      set(value) {
        _builder.setLearnSpan(value)
      }
    fun clearLearnSpan() {
      _builder.clearLearnSpan()
    }

    /**
     * A Float property that passes values straight through. `clearMaxCostPerday` resets it to the
     * default rather than to a chosen value.
     */
    var maxCostPerday: kotlin.Float
      @JvmName("getMaxCostPerday")
      get() = _builder.getMaxCostPerday()
      @JvmName("setMaxCostPerday")
      set(value) {
        _builder.setMaxCostPerday(value)
      }
    fun clearMaxCostPerday() {
      _builder.clearMaxCostPerday()
    }

    /**
     * A Float property with the same pass-through getter, setter and clear pattern as the scalars
     * above.
     */
    var maxIvl: kotlin.Float
      @JvmName("getMaxIvl")
      get() = _builder.getMaxIvl()
      @JvmName("setMaxIvl")
      set(value) {
        _builder.setMaxIvl(value)
      }
    fun clearMaxIvl() {
      _builder.clearMaxIvl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FirstRatingProbProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extension functions below, which call the builder, not through the DslList object itself.
     */
    val firstRatingProb: com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstRatingProbList()
      )
    /**
     * @param value The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFirstRatingProb")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.add(value: kotlin.Float) {
      /**
       * These extensions are members of Dsl, so they can only be called where a Dsl is the
       * receiver, inside the builder block. The FirstRatingProbProxy type argument makes `add`
       * pick this field's builder list and no other.
       */
      _builder.addFirstRatingProb(value)
    }
    /**
     * @param value The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFirstRatingProb")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.plusAssign(value: kotlin.Float) {
      // With the property declared `val` and no `plus` operator, `firstRatingProb += 0.3f`
      // resolves to this plusAssign, which adds one element.
      add(value)
    }
    /**
     * @param values The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFirstRatingProb")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every value in order after the existing entries. For example, [0.1] plus
      // listOf(0.2f, 0.3f) gives [0.1, 0.2, 0.3].
      _builder.addAllFirstRatingProb(values)
    }
    /**
     * @param values The firstRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFirstRatingProb")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Lets `firstRatingProb += listOf(...)` append a whole collection through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The firstRatingProb to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFirstRatingProb")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing entry and cannot grow the list. For example, [0.1, 0.2] with
      // `firstRatingProb[1] = 0.5f` becomes [0.1, 0.5], while index 2 is past the end.
      _builder.setFirstRatingProb(index, value)
    }
    /**
     * Each list has its own JvmName on every extension. Without them, the same-named extensions
     * for the five Float lists would all compile to the same JVM signature and clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFirstRatingProb")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.clear() {
      // Empties only this repeated field and leaves the other lists alone.
      _builder.clearFirstRatingProb()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReviewRatingProbProxy private constructor() : DslProxy()
    /**
     * Has the same operations as `firstRatingProb`. ReviewRatingProbProxy keeps `add`, `set` and
     * `clear` pointed at the review rating list.
     */
    val reviewRatingProb: com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewRatingProbList()
      )
    /**
     * @param value The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviewRatingProb")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.add(value: kotlin.Float) {
      _builder.addReviewRatingProb(value)
    }
    /**
     * @param value The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviewRatingProb")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.plusAssign(value: kotlin.Float) {
      // Adds a single value to the end of `reviewRatingProb` by going through `add`.
      add(value)
    }
    /**
     * @param values The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviewRatingProb")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllReviewRatingProb(values)
    }
    /**
     * @param values The reviewRatingProb to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviewRatingProb")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reviewRatingProb to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviewRatingProb")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must already exist in `reviewRatingProb`. Use `add` to make the list longer.
      _builder.setReviewRatingProb(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviewRatingProb")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.clear() {
      _builder.clearReviewRatingProb()
    }


    /**
     * A Float scalar that is passed straight to the builder. `clearLossAversion` restores the
     * default.
     */
    var lossAversion: kotlin.Float
      @JvmName("getLossAversion")
      get() = _builder.getLossAversion()
      @JvmName("setLossAversion")
      set(value) {
        _builder.setLossAversion(value)
      }
    fun clearLossAversion() {
      _builder.clearLossAversion()
    }

    /**
     * An Int scalar that is passed straight to the builder, with `clearLearnLimit` to reset it.
     */
    var learnLimit: kotlin.Int
      @JvmName("getLearnLimit")
      get() = _builder.getLearnLimit()
      @JvmName("setLearnLimit")
      set(value) {
        _builder.setLearnLimit(value)
      }
    fun clearLearnLimit() {
      _builder.clearLearnLimit()
    }

    /**
     * An Int scalar handled the same way as `learnLimit`.
     */
    var reviewLimit: kotlin.Int
      @JvmName("getReviewLimit")
      get() = _builder.getReviewLimit()
      @JvmName("setReviewLimit")
      set(value) {
        _builder.setReviewLimit(value)
      }
    fun clearReviewLimit() {
      _builder.clearReviewLimit()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LearningStepTransitionsProxy private constructor() : DslProxy()
    /**
     * A repeated Float field. Its proxy type keeps its operations apart from the other Float
     * lists, even though all of them are DslList<Float, ...>.
     */
    val learningStepTransitions: com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLearningStepTransitionsList()
      )
    /**
     * @param value The learningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLearningStepTransitions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.add(value: kotlin.Float) {
      _builder.addLearningStepTransitions(value)
    }
    /**
     * @param value The learningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLearningStepTransitions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The learningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLearningStepTransitions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in order after whatever `learningStepTransitions` already holds, and does not
      // replace the existing entries.
      _builder.addAllLearningStepTransitions(values)
    }
    /**
     * @param values The learningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLearningStepTransitions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The learningStepTransitions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLearningStepTransitions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites one existing position in `learningStepTransitions` and leaves its length
      // unchanged.
      _builder.setLearningStepTransitions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLearningStepTransitions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.clear() {
      _builder.clearLearningStepTransitions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RelearningStepTransitionsProxy private constructor() : DslProxy()
    /**
     * Has the same add, addAll, set and clear set as the other repeated fields, routed through the
     * builder's relearning-step list.
     */
    val relearningStepTransitions: com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelearningStepTransitionsList()
      )
    /**
     * @param value The relearningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelearningStepTransitions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.add(value: kotlin.Float) {
      _builder.addRelearningStepTransitions(value)
    }
    /**
     * @param value The relearningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelearningStepTransitions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The relearningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelearningStepTransitions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllRelearningStepTransitions(values)
    }
    /**
     * @param values The relearningStepTransitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelearningStepTransitions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // `relearningStepTransitions += values` comes here and adds every element through `addAll`.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The relearningStepTransitions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelearningStepTransitions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setRelearningStepTransitions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelearningStepTransitions")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.clear() {
      _builder.clearRelearningStepTransitions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StateRatingCostsProxy private constructor() : DslProxy()
    /**
     * A repeated Float field whose operations change only the builder's state-rating-cost list.
     */
    val stateRatingCosts: com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStateRatingCostsList()
      )
    /**
     * @param value The stateRatingCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStateRatingCosts")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.add(value: kotlin.Float) {
      _builder.addStateRatingCosts(value)
    }
    /**
     * @param value The stateRatingCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStateRatingCosts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The stateRatingCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStateRatingCosts")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllStateRatingCosts(values)
    }
    /**
     * @param values The stateRatingCosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStateRatingCosts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stateRatingCosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStateRatingCosts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing `stateRatingCosts` entry in place. An index at or past the current
      // size is outside the list.
      _builder.setStateRatingCosts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStateRatingCosts")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.clear() {
      // Empties `stateRatingCosts` and has no effect on any scalar field.
      _builder.clearStateRatingCosts()
    }


    /**
     * An Int scalar stored in the builder. The builder does not compare its value with the length
     * of `learningStepTransitions`, so keeping the two consistent is up to the caller.
     */
    var learningStepCount: kotlin.Int
      @JvmName("getLearningStepCount")
      get() = _builder.getLearningStepCount()
      @JvmName("setLearningStepCount")
      set(value) {
        _builder.setLearningStepCount(value)
      }
    fun clearLearningStepCount() {
      _builder.clearLearningStepCount()
    }

    /**
     * An Int scalar handled the same way as `learningStepCount`. Nothing here checks it against
     * `relearningStepTransitions`.
     */
    var relearningStepCount: kotlin.Int
      @JvmName("getRelearningStepCount")
      get() = _builder.getRelearningStepCount()
      @JvmName("setRelearningStepCount")
      set(value) {
        _builder.setRelearningStepCount(value)
      }
    fun clearRelearningStepCount() {
      _builder.clearRelearningStepCount()
    }
  }
}
