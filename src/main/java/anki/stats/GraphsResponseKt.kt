package anki.stats

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default value. The
 * Dsl is dropped after building, so nothing written later can reach the returned message.
 */
inline fun graphsResponse(block: GraphsResponseKt.Dsl.() -> Unit): GraphsResponse = GraphsResponseKt.Dsl._create(GraphsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun GraphsResponse.copy(block: GraphsResponseKt.Dsl.() -> Unit): GraphsResponse =
    GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object GraphsResponseKt {
  // The DSL marker stops a nested builder block from silently calling members of this outer Dsl
  // through the implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can call it once inlined into
       * callers, while callers cannot create a Dsl around a builder of their own. JvmSynthetic
       * also hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.stats.GraphsResponse = _builder.build()

    /**
     * Use `clearEaseFactors()` to remove the `easeFactors` field
     */
    fun clearEaseFactors() {
      // Afterwards hasEaseFactors() reports false, so easeFactorsOrNull yields null and
      // easeFactors yields the default instance.
      _builder.clearEaseFactors()
    }
    var reviewsDueCount: kotlin.Int
      @JvmName("getReviewsDueCount")
      get() = _builder.getReviewsDueCount()
      @JvmName("setReviewsDueCount")
      set(value) {
        _builder.setReviewsDueCount(value)
      }
     /**
      * Message fields are exposed read-only here. When the field is unset, the getter returns the
      * default instance, never null, so use the matching OrNull property to tell unset from empty.
      */
     val today: anki.stats.GraphsResponse.Today
      @JvmName("getToday")
      get() = _builder.getToday()
     val added: anki.stats.GraphsResponse.Added
      @JvmName("getAdded")
      get() = _builder.getAdded()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.addedOrNull: anki.stats.GraphsResponse.Added?
      get() = hasAdded().let {
        if (it) getAdded() else null
      }
     val reviewCountAndTimes: anki.stats.GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviewCountAndTimes")
      get() = _builder.getReviewCountAndTimes()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.reviewCountAndTimesOrNull: anki.stats.GraphsResponse.ReviewCountsAndTimes?
      get() = hasReviewCountAndTimes().let {
        if (it) getReviewCountAndTimes() else null
      }
    var graphsCreated: kotlin.Int
      @JvmName("getGraphsCreated")
      get() = _builder.getGraphsCreated()
      @JvmName("setGraphsCreated")
      set(value) {
        _builder.setGraphsCreated(value)
      }/**
     * @see [getGraphsCreated]
     */
    fun clearGraphsCreated() {
      _builder.clearGraphsCreated()
    }
     val futureDue: anki.stats.GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() = _builder.getFutureDue()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.futureDueOrNull: anki.stats.GraphsResponse.FutureDue?
      get() = hasFutureDue().let {
        if (it) getFutureDue() else null
      }
     val intervals: anki.stats.GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() = _builder.getIntervals()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
      get() = hasIntervals().let {
        if (it) getIntervals() else null
      }
     val eases: anki.stats.GraphsResponse.Eases
      @JvmName("getEases")
      get() = _builder.getEases()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.easesOrNull: anki.stats.GraphsResponse.Eases?
      get() = hasEases().let {
        if (it) getEases() else null
      }
     val easeFactors: anki.stats.GraphsResponse.FutureDue
      @JvmName("getEaseFactors")
      get() = _builder.getEaseFactors()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.easeFactorsOrNull: anki.stats.GraphsResponse.FutureDue?
      get() = hasEaseFactors().let {
        if (it) getEaseFactors() else null
      }
     val retrievability: anki.stats.GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() = _builder.getRetrievability()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.retrievabilityOrNull: anki.stats.GraphsResponse.Retrievability?
      get() = hasRetrievability().let {
        if (it) getRetrievability() else null
      }
     val addedHours: anki.stats.GraphsResponse.Hours
      @JvmName("getAddedHours")
      get() = _builder.getAddedHours()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.addedHoursOrNull: anki.stats.GraphsResponse.Hours?
      get() = hasAddedHours().let {
        if (it) getAddedHours() else null
      }
     val reviewsHours: anki.stats.GraphsResponse.Hours
      @JvmName("getReviewsHours")
      get() = _builder.getReviewsHours()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.reviewsHoursOrNull: anki.stats.GraphsResponse.Hours?
      get() = hasReviewsHours().let {
        if (it) getReviewsHours() else null
      }
     val answerButtons: anki.stats.GraphsResponse.Buttons
      @JvmName("getAnswerButtons")
      get() = _builder.getAnswerButtons()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.answerButtonsOrNull: anki.stats.GraphsResponse.Buttons?
      get() = hasAnswerButtons().let {
        if (it) getAnswerButtons() else null
      }
     val cardCounts: anki.stats.GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() = _builder.getCardCounts()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.cardCountsOrNull: anki.stats.GraphsResponse.CardCounts?
      get() = hasCardCounts().let {
        if (it) getCardCounts() else null
      }
     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extensions below, which write to _builder. Using DuesProxy as a type parameter keeps these
      * extensions from applying to any other list of the same element type.
      */
     val dues: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDuesList()
      )
    /**
     * @param value The dues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDues")
    fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>.add(value: anki.stats.GraphsResponse.Today) {
      // Appends to the end, so the list keeps insertion order and duplicates are kept.
      _builder.addDues(value)
    }
    /**
     * @param value The dues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDues")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>.plusAssign(value: anki.stats.GraphsResponse.Today) {
      // Delegates to add, so `dues += x` and `dues.add(x)` always behave the same.
      add(value)
    }
    /**
     * @param values The dues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDues")
    fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Today>) {
      // Appends the elements in iteration order after any already present. An empty iterable
      // leaves the list unchanged.
      _builder.addAllDues(values)
    }
    /**
     * @param values The dues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDues")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Today>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDues")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Today) {
      // Replaces an existing element only. The index must lie in 0 until the current size,
      // otherwise the builder throws IndexOutOfBoundsException.
      _builder.setDues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDues")
    fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Today, DuesProxy>.clear() {
      // Empties the whole repeated field. Later adds start again at index 0.
      _builder.clearDues()
    }
     val trueRetention: anki.stats.GraphsResponse.Hours
      @JvmName("getTrueRetention")
      get() = _builder.getTrueRetention()
    /**
     * The field's value, or null if it is not set
     */
    val GraphsResponseOrBuilder.trueRetentionOrNull: anki.stats.GraphsResponse.Hours?
      get() = hasTrueRetention().let {
        if (it) getTrueRetention() else null
      }
    /**
     * The private constructor means this class is never instantiated. It serves only as the type
     * tag for the dues list.
     */
    class DuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  // The leading hyphen is not valid in a Java identifier, so these builder functions can be called
  // only from Kotlin.
  @kotlin.jvm.JvmName("-initializeadded")
  inline fun added(block: AddedKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Added =
    AddedKt.Dsl._create(anki.stats.GraphsResponse.Added.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeintervals")
  inline fun intervals(block: IntervalsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Intervals =
    IntervalsKt.Dsl._create(anki.stats.GraphsResponse.Intervals.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeeases")
  inline fun eases(block: EasesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Eases =
    EasesKt.Dsl._create(anki.stats.GraphsResponse.Eases.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeretrievability")
  inline fun retrievability(block: RetrievabilityKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Retrievability =
    RetrievabilityKt.Dsl._create(anki.stats.GraphsResponse.Retrievability.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializefutureDue")
  inline fun futureDue(block: FutureDueKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.FutureDue =
    FutureDueKt.Dsl._create(anki.stats.GraphsResponse.FutureDue.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializetoday")
  inline fun today(block: TodayKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Today =
    TodayKt.Dsl._create(anki.stats.GraphsResponse.Today.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializehours")
  inline fun hours(block: HoursKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours =
    HoursKt.Dsl._create(anki.stats.GraphsResponse.Hours.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializereviewCountsAndTimes")
  inline fun reviewCountsAndTimes(block: ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes =
    ReviewCountsAndTimesKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializebuttons")
  inline fun buttons(block: ButtonsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons =
    ButtonsKt.Dsl._create(anki.stats.GraphsResponse.Buttons.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializecardCounts")
  inline fun cardCounts(block: CardCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts =
    CardCountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializetrueRetentionStats")
  inline fun trueRetentionStats(block: TrueRetentionStatsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats =
    TrueRetentionStatsKt.Dsl._create(anki.stats.GraphsResponse.TrueRetentionStats.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `anki.stats.GraphsResponse.Added`
   */
  object AddedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: GraphsResponse.Added.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Added.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Added = _builder.build()

       /**
        * A view of the builder's map keyed and valued by Int. Change it through the extensions
        * below, which write to _builder.
        */
       val added: DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAddedMap")
        get() = DslMap(
          _builder.getAddedMap()
        )
      @JvmName("putAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        // Putting a key that is already present replaces its value. Each key holds at most one
        // value.
        _builder.putAdded(key, value)
      }
      @JvmName("setAdded")
      operator fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        // Delegates to put, so `added[k] = v` and `added.put(k, v)` always behave the same.
        put(key, value)
      }
      @JvmName("removeAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.remove(key: kotlin.Int) {
        // Removing a key that is not present leaves the map unchanged.
        _builder.removeAdded(key)
      }
      @JvmName("putAllAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        // Entries from the given map overwrite values for keys already present. Other existing
        // keys are kept.
        _builder.putAllAdded(map)
      }
      @JvmName("clearAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.clear() {
        _builder.clearAdded()
      }
      class AddedProxy private constructor() : DslProxy()
    }
  }
  object ButtonsKt {
    @kotlin.jvm.JvmName("-initializebuttonCounts")
    inline fun buttonCounts(block: ButtonCountsKt.Dsl.() -> kotlin.Unit): GraphsResponse.Buttons.ButtonCounts =
      ButtonCountsKt.Dsl._create(GraphsResponse.Buttons.ButtonCounts.newBuilder()).apply { block() }._build()
  }
  /**
   * Protobuf type `anki.stats.GraphsResponse.Intervals`
   */
  object IntervalsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: GraphsResponse.Intervals.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Intervals.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Intervals = _builder.build()

       val intervals: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getIntervalsMap()
        )
      /**
       * Like AddedProxy, this is a type tag only, so map extensions for one field cannot apply to
       * another.
       */
      class IntervalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Same copy rules as for GraphsResponse: untouched entries keep the receiver's values, and the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun GraphsResponse.Added.copy(block: GraphsResponseKt.AddedKt.Dsl.() -> kotlin.Unit): GraphsResponse.Added =
  GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun GraphsResponse.Intervals.copy(block: GraphsResponseKt.IntervalsKt.Dsl.() -> kotlin.Unit): GraphsResponse.Intervals =
  GraphsResponseKt.IntervalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
