/*
 * Builds GraphsResponse statistics messages and their nested messages through a Kotlin DSL layered
 * over the protobuf-java builders. Each entry function (graphsResponse, buttons, hours and the
 * rest) makes an empty builder with newBuilder, wraps it in that message's Dsl through _create,
 * runs the caller's block against the Dsl, and finishes with _build. The copy extensions follow
 * the same path but start from toBuilder() of an existing message. Every Dsl property, list edit
 * and map edit forwards straight to the one builder the Dsl wraps, so the Dsl holds no state of
 * its own. The OrNull extensions at the bottom check hasX first, so an unset message field reads
 * as null instead of protobuf's default instance.
 */
@file:Suppress(names = ["NAME_SHADOWING"])

package anki.stats

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Dsl for GraphsResponse itself, one entry function per nested message type, and one
 * nested object per nested message. Each nested object carries that message's own Dsl.
 */
object GraphsResponseKt {
  /**
   * Receiver for graphsResponse { } and GraphsResponse.copy { }. ProtoDslMarker is a DSL marker,
   * so Kotlin rejects implicit calls to an outer marked receiver from inside a nested block. For
   * example, writing rolloverHour = 4 inside an hours { } block nested here does not compile
   * unless it is qualified with this@graphsResponse.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way to obtain a Dsl. PublishedApi lets
       * the public inline entry functions call this internal function from code inlined into other
       * modules. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
      /**
       * Asks the JaCoCo offline agent runtime for the boolean probe array registered for the class
       * named in the string literal. The o, s and c parameters take no part in the lookup.
       */
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(6069167392643518999L, "anki/stats/GraphsResponseKt\$Dsl\$Companion", 1)
    }

    /**
     * Turns the wrapped builder into an immutable GraphsResponse. The entry functions call this
     * once, after the caller's block has run, so everything set in the block appears in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.stats.GraphsResponse = _builder.build()

    /**
     * Message field whose getter never yields null: when the field is unset, protobuf returns the
     * default Buttons instance. Use hasButtons or buttonsOrNull to tell unset apart from empty.
     * Assign a value built with buttons { }.
     */
    var buttons: anki.stats.GraphsResponse.Buttons
      @JvmName("getButtons")
      get() = _builder.getButtons()
      @JvmName("setButtons")
      set(value) {
        // Setting a message field marks it present, so hasButtons becomes true even when the
        // assigned value is an empty Buttons.
        _builder.setButtons(value)
      }
    /** Clears the value of the 'buttons' field */
    @JvmName("clearButtons")
    fun clearButtons() {
      // Afterwards hasButtons is false and the getter falls back to the default instance again.
      _builder.clearButtons()
    }
    /**
     * @return Whether the buttons field is set.
     */
    fun hasButtons(): kotlin.Boolean {
      // This presence check is the only way to tell a cleared field from one set to an empty
      // Buttons, because the getter returns an equal default value in both cases.
      return _builder.hasButtons()
    }
    /** The buttons field, or null when it is not set. */
    val GraphsResponseKt.Dsl.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
      get() = _builder.buttonsOrNull

    /**
     * Holds the two Counts views. Build it with cardCounts { }, whose block sets includingInactive
     * and excludingInactive.
     */
    var cardCounts: GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() {
        return _builder.cardCounts
      }
      @JvmName("setCardCounts")
      set(value) {
        // Kotlin property syntax on the Java builder calls setCardCounts, the same call the
        // buttons setter makes explicitly. Both styles reach the builder identically.
        _builder.cardCounts = value
      }
    fun clearCardCounts() {
      _builder.clearCardCounts()
    }
    /**
     * @return Whether the cardCounts field is set.
     */
    fun hasCardCounts(): kotlin.Boolean {
      // True only after a value has been assigned, even an empty one. It turns false again after
      // clearCardCounts.
      return _builder.hasCardCounts()
    }
    /**
     * Member extension usable only where this Dsl is a receiver. _builder.cardCountsOrNull
     * resolves to the file-level extension on GraphsResponseOrBuilder, which the builder
     * implements, so the result is null exactly when hasCardCounts is false.
     */
    val GraphsResponseKt.Dsl.cardCountsOrNull: GraphsResponse.CardCounts?
      get() {
        return _builder.cardCountsOrNull
      }

    /**
     * Built with hours { }, whose block appends Hour entries to four period lists.
     */
    var hours: GraphsResponse.Hours
      @JvmName("getHours")
      get() {
        return _builder.hours
      }
      @JvmName("setHours")
      set(value) {
        _builder.hours = value
      }
    fun clearHours() {
      _builder.clearHours()
    }
    /**
     * @return Whether the hours field is set.
     */
    fun hasHours(): kotlin.Boolean {
      return _builder.hasHours()
    }
    val GraphsResponseKt.Dsl.hoursOrNull: GraphsResponse.Hours?
      get() {
        return _builder.hoursOrNull
      }

    /**
     * This Today message is a separate type from the today field inside TrueRetentionStats. Build
     * it with the today { } function declared in this object.
     */
    var today: GraphsResponse.Today
      @JvmName("getToday")
      get() {
        return _builder.today
      }
      @JvmName("setToday")
      set(value) {
        _builder.today = value
      }
    fun clearToday() {
      _builder.clearToday()
    }
    /**
     * @return Whether the today field is set.
     */
    fun hasToday(): kotlin.Boolean {
      return _builder.hasToday()
    }
    val GraphsResponseKt.Dsl.todayOrNull: GraphsResponse.Today?
      get() {
        return _builder.todayOrNull
      }

    /**
     * Built with eases { }. It holds an Int-to-Int map and a Float average.
     */
    var eases: GraphsResponse.Eases
      @JvmName("getEases")
      get() {
        return _builder.eases
      }
      @JvmName("setEases")
      set(value) {
        _builder.eases = value
      }
    fun clearEases() {
      _builder.clearEases()
    }
    /**
     * @return Whether the eases field is set.
     */
    fun hasEases(): kotlin.Boolean {
      return _builder.hasEases()
    }
    val GraphsResponseKt.Dsl.easesOrNull: GraphsResponse.Eases?
      get() {
        return _builder.easesOrNull
      }

    /**
     * Typed as Eases rather than a type of its own, so it is built with the same eases { }
     * function and has the same map-plus-average shape. Setting it leaves the eases field
     * untouched, and the reverse also holds.
     */
    var difficulty: GraphsResponse.Eases
      @JvmName("getDifficulty")
      get() {
        return _builder.difficulty
      }
      @JvmName("setDifficulty")
      set(value) {
        _builder.difficulty = value
      }
    fun clearDifficulty() {
      _builder.clearDifficulty()
    }
    /**
     * @return Whether the difficulty field is set.
     */
    fun hasDifficulty(): kotlin.Boolean {
      return _builder.hasDifficulty()
    }
    val GraphsResponseKt.Dsl.difficultyOrNull: GraphsResponse.Eases?
      get() {
        return _builder.difficultyOrNull
      }

    /**
     * Built with intervals { }. The stability field further down uses this same message type.
     */
    var intervals: GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() {
        return _builder.intervals
      }
      @JvmName("setIntervals")
      set(value) {
        _builder.intervals = value
      }
    fun clearIntervals() {
      _builder.clearIntervals()
    }
    /**
     * @return Whether the intervals field is set.
     */
    fun hasIntervals(): kotlin.Boolean {
      return _builder.hasIntervals()
    }
    val GraphsResponseKt.Dsl.intervalsOrNull: GraphsResponse.Intervals?
      get() {
        return _builder.intervalsOrNull
      }

    /**
     * Built with futureDue { }. It holds an Int-to-Int map plus haveBacklog and dailyLoad.
     */
    var futureDue: GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() {
        return _builder.futureDue
      }
      @JvmName("setFutureDue")
      set(value) {
        _builder.futureDue = value
      }
    fun clearFutureDue() {
      _builder.clearFutureDue()
    }
    /**
     * @return Whether the futureDue field is set.
     */
    fun hasFutureDue(): kotlin.Boolean {
      return _builder.hasFutureDue()
    }
    val GraphsResponseKt.Dsl.futureDueOrNull: GraphsResponse.FutureDue?
      get() {
        return _builder.futureDueOrNull
      }

    /**
     * Built with added { }. The message is a single Int-to-Int map.
     */
    var added: GraphsResponse.Added
      @JvmName("getAdded")
      get() {
        return _builder.added
      }
      @JvmName("setAdded")
      set(value) {
        _builder.added = value
      }
    fun clearAdded() {
      _builder.clearAdded()
    }
    /**
     * @return Whether the added field is set.
     */
    fun hasAdded(): kotlin.Boolean {
      return _builder.hasAdded()
    }
    val GraphsResponseKt.Dsl.addedOrNull: GraphsResponse.Added?
      get() {
        return _builder.addedOrNull
      }

    /**
     * Typed ReviewCountsAndTimes, so build it with reviewCountsAndTimes { }. The reviews { }
     * function inside ReviewCountsAndTimesKt builds the per-key Reviews values, not this field.
     */
    var reviews: GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviews")
      get() {
        return _builder.reviews
      }
      @JvmName("setReviews")
      set(value) {
        _builder.reviews = value
      }
    fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * @return Whether the reviews field is set.
     */
    fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }
    val GraphsResponseKt.Dsl.reviewsOrNull: GraphsResponse.ReviewCountsAndTimes?
      get() {
        return _builder.reviewsOrNull
      }

    /**
     * Plain Int with no has method, so protobuf cannot tell an unset value from 0. Reading the
     * field before any assignment gives 0.
     */
    var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() {
        return _builder.rolloverHour
      }
      @JvmName("setRolloverHour")
      set(value) {
        _builder.rolloverHour = value
      }
    fun clearRolloverHour() {
      // Resets the value to 0, which is indistinguishable from never having set it.
      _builder.clearRolloverHour()
    }

    /**
     * Built with retrievability { }. It holds an Int-to-Int map plus three Float values.
     */
    var retrievability: GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() {
        return _builder.retrievability
      }
      @JvmName("setRetrievability")
      set(value) {
        _builder.retrievability = value
      }
    fun clearRetrievability() {
      _builder.clearRetrievability()
    }
    /**
     * @return Whether the retrievability field is set.
     */
    fun hasRetrievability(): kotlin.Boolean {
      return _builder.hasRetrievability()
    }
    val GraphsResponseKt.Dsl.retrievabilityOrNull: GraphsResponse.Retrievability?
      get() {
        return _builder.retrievabilityOrNull
      }

    /**
     * Boolean with no presence tracking: it reads false when unset, and clearFsrs also leaves it
     * false.
     */
    var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() {
        return _builder.fsrs
      }
      @JvmName("setFsrs")
      set(value) {
        _builder.fsrs = value
      }
    fun clearFsrs() {
      _builder.clearFsrs()
    }

    /**
     * Same Intervals type as the intervals field, so it is built with intervals { }. The two
     * fields are stored independently, and changing one never alters the other.
     */
    var stability: anki.stats.GraphsResponse.Intervals
      @JvmName("getStability")
      get() {
        return _builder.stability
      }
      @JvmName("setStability")
      set(value) {
        _builder.stability = value
      }
    fun clearStability() {
      _builder.clearStability()
    }
    /**
     * @return Whether the stability field is set.
     */
    fun hasStability(): kotlin.Boolean {
      // Presence check for stability only. hasIntervals says nothing about this field even though
      // both hold Intervals.
      return _builder.hasStability()
    }

    public val Dsl.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
      get() = _builder.stabilityOrNull

     /**
      * Built with trueRetentionStats { }. Its block sets six period fields, each holding a
      * TrueRetention made with trueRetention { }.
      */
     public var trueRetention: anki.stats.GraphsResponse.TrueRetentionStats
      @JvmName("getTrueRetention")
      get() = _builder.getTrueRetention()
      @JvmName("setTrueRetention")
      set(value) {
        _builder.setTrueRetention(value)
      }
     public fun clearTrueRetention() {
      _builder.clearTrueRetention()
    }
    /**
     * @return Whether the trueRetention field is set.
     */
    public fun hasTrueRetention(): kotlin.Boolean {
      return _builder.hasTrueRetention()
    }

    /**
     * Null when hasTrueRetention is false, otherwise the stored TrueRetentionStats.
     */
    public val Dsl.trueRetentionOrNull: anki.stats.GraphsResponse.TrueRetentionStats?
      get() = _builder.trueRetentionOrNull
  }
  /**
   * Entry function for Added: newBuilder gives an empty builder, the block fills it through
   * AddedKt.Dsl, and _build returns the message. The JVM name starts with a hyphen, which Java
   * source cannot spell, so only Kotlin callers reach it.
   */
  @kotlin.jvm.JvmName("-initializeadded")
  inline fun added(block: AddedKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Added =
    AddedKt.Dsl._create(anki.stats.GraphsResponse.Added.newBuilder()).apply { block() }._build()
  /**
   * Its result fits both the intervals and the stability fields. Example: intervals { intervals[1]
   * = 40 } gives a message whose map holds the single entry 1 -> 40.
   */
  @kotlin.jvm.JvmName("-initializeintervals")
  inline fun intervals(block: IntervalsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Intervals =
    IntervalsKt.Dsl._create(anki.stats.GraphsResponse.Intervals.newBuilder()).apply { block() }._build()
  /**
   * Its result fits both the eases and the difficulty fields of GraphsResponse.
   */
  @kotlin.jvm.JvmName("-initializeeases")
  inline fun eases(block: EasesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Eases =
    EasesKt.Dsl._create(anki.stats.GraphsResponse.Eases.newBuilder()).apply { block() }._build()
  /**
   * Starts from an empty Retrievability builder. Its map and all three Floats are empty or 0
   * unless the block sets them.
   */
  @kotlin.jvm.JvmName("-initializeretrievability")
  inline fun retrievability(block: RetrievabilityKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Retrievability =
    RetrievabilityKt.Dsl._create(anki.stats.GraphsResponse.Retrievability.newBuilder()).apply { block() }._build()
  /**
   * Starts from an empty FutureDue builder. Example: futureDue { dailyLoad = 30 } leaves the map
   * empty and haveBacklog false.
   */
  @kotlin.jvm.JvmName("-initializefutureDue")
  inline fun futureDue(block: FutureDueKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.FutureDue =
    FutureDueKt.Dsl._create(anki.stats.GraphsResponse.FutureDue.newBuilder()).apply { block() }._build()
  /**
   * Builds the GraphsResponse Today message. Its fields are set with setter functions, not
   * property assignment.
   */
  @kotlin.jvm.JvmName("-initializetoday")
  inline fun today(block: TodayKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Today =
    TodayKt.Dsl._create(anki.stats.GraphsResponse.Today.newBuilder()).apply { block() }._build()
  /**
   * Builds an Hours message. The block appends Hour values, made with HoursKt.hour { }, to the
   * period lists.
   */
  @kotlin.jvm.JvmName("-initializehours")
  inline fun hours(block: HoursKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours =
    HoursKt.Dsl._create(anki.stats.GraphsResponse.Hours.newBuilder()).apply { block() }._build()
  /**
   * Named after the message type rather than the field, yet this is the function that builds the
   * value for the reviews field of GraphsResponse.
   */
  @kotlin.jvm.JvmName("-initializereviewCountsAndTimes")
  inline fun reviewCountsAndTimes(block: ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes =
    ReviewCountsAndTimesKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.newBuilder()).apply { block() }._build()
  /**
   * Builds a Buttons message. Each of its four period fields takes a value from
   * ButtonsKt.buttonCounts { }.
   */
  @kotlin.jvm.JvmName("-initializebuttons")
  inline fun buttons(block: ButtonsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons =
    ButtonsKt.Dsl._create(anki.stats.GraphsResponse.Buttons.newBuilder()).apply { block() }._build()
  /**
   * Builds a CardCounts message. Its two fields take values from CardCountsKt.counts { }.
   */
  @kotlin.jvm.JvmName("-initializecardCounts")
  inline fun cardCounts(block: CardCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts =
    CardCountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.newBuilder()).apply { block() }._build()
  /**
   * Builds the value for the trueRetention field. Each period inside it takes a value from
   * TrueRetentionStatsKt.trueRetention { }.
   */
  @kotlin.jvm.JvmName("-initializetrueRetentionStats")
  inline fun trueRetentionStats(block: TrueRetentionStatsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats =
    TrueRetentionStatsKt.Dsl._create(anki.stats.GraphsResponse.TrueRetentionStats.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `anki.stats.GraphsResponse.Added`
   */
  object AddedKt {
    // Receiver for added { } and Added.copy { }. The message has one Int-to-Int map, edited
    // through the added property and the member extensions below.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: GraphsResponse.Added.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GraphsResponse.Added.Builder): Dsl = Dsl(builder)
        /**
         * Same JaCoCo probe lookup as elsewhere in this file, keyed to this companion's class
         * name.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(6080871644399084055L, "anki/stats/GraphsResponseKt\$AddedKt\$Dsl\$Companion", 1)
      }

      /**
       * Finishes the Added builder. Any map entries put during the block are in the result.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): GraphsResponse.Added = _builder.build()

       /**
        * Each read wraps the builder's map in a DslMap, which is a read-only Map, so lookups such
        * as added[3] and added.size work. Edits must go through the put, set, remove, putAll and
        * clear extensions below, which write to the builder.
        */
       val added: DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAddedMap")
        get() = DslMap(
          _builder.getAddedMap()
        )
      /**
       * JvmName gives each extension its own JVM method name. Generics are erased on the JVM, so
       * this put would otherwise clash with put on a DslMap of any other proxy type. An existing
       * key is replaced: put(5, 2) then put(5, 7) leaves 5 -> 7.
       */
      @JvmName("putAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.put(key: kotlin.Int, value: kotlin.Int) {
        _builder.putAdded(key, value)
      }
      /**
       * Lets callers write added[key] = value by forwarding to put, so it keeps the same
       * replace-on-duplicate behaviour.
       */
      @JvmName("setAdded")
      operator fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.set(key: kotlin.Int, value: kotlin.Int) {
        put(key, value)
      }
      /**
       * Deletes one key. Removing a key that is not present leaves the map as it was.
       */
      @JvmName("removeAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.remove(key: kotlin.Int) {
        _builder.removeAdded(key)
      }
      /**
       * Merges into the current map without clearing it first, and entries from the argument win
       * on shared keys. Example: with {1: 4}, putAll(mapOf(1 to 9, 2 to 3)) gives {1: 9, 2: 3}.
       */
      @JvmName("putAllAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
        _builder.putAllAdded(map)
      }
      /**
       * Empties the map. Because Added has no other field, the built message then carries no data.
       */
      @JvmName("clearAdded")
      fun DslMap<kotlin.Int, kotlin.Int, AddedProxy>.clear() {
        _builder.clearAdded()
      }
      /**
       * Never instantiated, because its constructor is private. It exists only as DslMap's third
       * type argument, so the extensions above apply to this map and no other.
       */
      class AddedProxy private constructor() : DslProxy() {
        companion object {
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(580626108071364081L, "anki/stats/GraphsResponseKt\$AddedKt\$Dsl\$AddedProxy", 1)
        }
      }
    }
    // JaCoCo probe lookup for the AddedKt object itself.
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1902789876675532689L, "anki/stats/GraphsResponseKt\$AddedKt", 1)
  }
  /**
   * Groups the Buttons DSL, whose four period fields each hold a ButtonCounts, with
   * ButtonCountsKt, which builds those values.
   */
  object ButtonsKt {
    /**
     * Builds one period's ButtonCounts. Example: buttonCounts { learning += listOf(4, 1, 9) }
     * yields a learning list of those three numbers in that order, with young and mature empty.
     */
    @kotlin.jvm.JvmName("-initializebuttonCounts")
    inline fun buttonCounts(block: ButtonCountsKt.Dsl.() -> kotlin.Unit): GraphsResponse.Buttons.ButtonCounts =
      ButtonCountsKt.Dsl._create(GraphsResponse.Buttons.ButtonCounts.newBuilder()).apply { block() }._build()
    /**
     * Holds the DSL for ButtonCounts: three repeated Int fields named learning, young and mature.
     */
    public object ButtonCountsKt {
      // All three lists are DslList<Int, ...>, so the proxy type argument is the only thing that
      // sends learning.add(1) and young.add(1) to different builder methods. The member extensions
      // only compile where this Dsl is a receiver.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder
      ) {
        public companion object {
          /**
           * Public and JvmSynthetic: any Kotlin caller can wrap an existing builder, but Java
           * cannot see it. The constructor stays private.
           */
          @kotlin.jvm.JvmSynthetic
          public fun _create(builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder): anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl = Dsl(builder)
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(8342337923481885601L, "anki/stats/GraphsResponseKt\$ButtonsKt\$ButtonCountsKt\$Dsl\$Companion", 1)
        }

        /**
         * Public here, unlike most _build methods in this file. It returns the finished
         * ButtonCounts.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): anki.stats.GraphsResponse.Buttons.ButtonCounts = _builder.build()

        /**
         * Each read wraps the builder's learning list in a DslList, a read-only List for indexing,
         * size and iteration. Appends and replacements go through the extensions below.
         */
        public val learning: com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLearningList()
          )

        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.add(value: kotlin.Int) {
          // Appends at the end, so the order of add calls is the order in the built list.
          _builder.addLearning(value)
        }

        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLearning")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(value: kotlin.Int) {
          // learning += 5 resolves to this overload and appends 5.
          add(value)
        }

        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Appends every element in iteration order after any existing ones. Example: with [1]
          // present, addAll(listOf(2, 3)) gives [1, 2, 3].
          _builder.addAllLearning(values)
        }

        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLearning")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          // learning += listOf(2, 3) picks this overload over the single-Int one because the
          // argument is an Iterable.
          addAll(values)
        }

        /**
         * @param index The index to set the learning.
         * @param value The learning to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLearning")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces the element at index. It never grows the list, so the index must already
          // exist. Example: on [1, 2, 3], learning[1] = 8 gives [1, 8, 3].
          _builder.setLearning(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.clear() {
          // Empties only the learning list. The young and mature lists keep their elements.
          _builder.clearLearning()
        }

        /**
         * Same read-only view pattern as learning, backed by the builder's young list.
         */
        public val young: com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getYoungList()
          )

        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.add(value: kotlin.Int) {
          // Appends one Int to young, leaving learning and mature alone.
          _builder.addYoung(value)
        }

        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignYoung")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }

        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Appends in iteration order after the current young elements.
          _builder.addAllYoung(values)
        }

        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllYoung")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }

        /**
         * @param index The index to set the young.
         * @param value The young to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setYoung")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces an existing young element at index. An index at or past the current size is
          // not appended.
          _builder.setYoung(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.clear() {
          // Empties young only.
          _builder.clearYoung()
        }

        /**
         * Same read-only view pattern, backed by the builder's mature list.
         */
        public val mature: com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getMatureList()
          )

        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.add(value: kotlin.Int) {
          // Appends one Int to mature.
          _builder.addMature(value)
        }

        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMature")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }

        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Appends in iteration order after the current mature elements.
          _builder.addAllMature(values)
        }

        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMature")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }

        /**
         * @param index The index to set the mature.
         * @param value The mature to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMature")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces an existing mature element at index without changing the list's size.
          _builder.setMature(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.clear() {
          // Empties mature only.
          _builder.clearMature()
        }

        /**
         * The three proxy classes are never instantiated. They exist so that the learning, young
         * and mature lists have distinct types at compile time.
         */
        public class LearningProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
          companion object {
            internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
              org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2576244751358647530L, "anki/stats/GraphsResponseKt\$ButtonsKt\$ButtonCountsKt\$Dsl\$LearningProxy", 1)
          }
        }

        public class YoungProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
          companion object {
            internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
              org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-8811740717589486939L, "anki/stats/GraphsResponseKt\$ButtonsKt\$ButtonCountsKt\$Dsl\$YoungProxy", 1)
          }
        }

        public class MatureProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
          companion object {
            internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
              org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(7404776813268269809L, "anki/stats/GraphsResponseKt\$ButtonsKt\$ButtonCountsKt\$Dsl\$MatureProxy", 1)
          }
        }
      }
      // JaCoCo probe lookup for the ButtonCountsKt object.
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4604392923970014518L, "anki/stats/GraphsResponseKt\$ButtonsKt\$ButtonCountsKt", 1)
    }
    /**
     * Receiver for buttons { } and Buttons.copy { }. It holds four message fields, oneMonth,
     * threeMonths, oneYear and allTime, each a ButtonCounts.
     */
    public class Dsl private constructor(
      private val _builder: GraphsResponse.Buttons.Builder,
    ) {
      /**
       * Public, returning the finished Buttons. Periods never assigned stay unset in the result.
       */
      public fun _build(): GraphsResponse.Buttons = _builder.build()

      /**
       * Falls back to the default ButtonCounts, with three empty lists, when unset. Assign a value
       * from buttonCounts { }.
       */
      public var oneMonth: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getOneMonth")
        get() = _builder.getOneMonth()
        @JvmName(name = "setOneMonth")
        set(`value`) {
          _builder.setOneMonth(value)
        }

      /**
       * After clearing, hasOneMonth is false and oneMonthOrNull gives null.
       */
      public fun clearOneMonth() { _builder.clearOneMonth() }

      /**
       * True once oneMonth has been assigned, even with an empty ButtonCounts.
       */
      public fun hasOneMonth(): Boolean = _builder.hasOneMonth()

      /**
       * The oneMonth field if it is set, otherwise null.
       */
      public val Dsl.oneMonthOrNull: GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.oneMonthOrNull

      /**
       * Independent of oneMonth. Assigning one period never fills another.
       */
      public var threeMonths: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getThreeMonths")
        get() = _builder.getThreeMonths()
        @JvmName(name = "setThreeMonths")
        set(`value`) {
          _builder.setThreeMonths(value)
        }

      /**
       * Unsets threeMonths only.
       */
      public fun clearThreeMonths() { _builder.clearThreeMonths() }

      public fun hasThreeMonths(): Boolean = _builder.hasThreeMonths()

      /**
       * The threeMonths field if it is set, otherwise null.
       */
      public val Dsl.threeMonthsOrNull:
          GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.threeMonthsOrNull

      /**
       * Reads the default ButtonCounts when unset, just like the other periods.
       */
      public var oneYear: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getOneYear")
        get() = _builder.getOneYear()
        @JvmName(name = "setOneYear")
        set(`value`) {
          _builder.setOneYear(value)
        }

      public fun clearOneYear() { _builder.clearOneYear() }

      /**
       * Presence of oneYear alone.
       */
      public fun hasOneYear(): Boolean = _builder.hasOneYear()

      /**
       * The oneYear field if it is set, otherwise null.
       */
      public val Dsl.oneYearOrNull: GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.oneYearOrNull

      /**
       * Last of the four periods. It is unset until assigned.
       */
      public var allTime: GraphsResponse.Buttons.ButtonCounts
        @JvmName(name = "getAllTime")
        get() = _builder.getAllTime()
        @JvmName(name = "setAllTime")
        set(`value`) {
          _builder.setAllTime(value)
        }

      public fun clearAllTime() { _builder.clearAllTime() }

      /**
       * Presence of allTime alone.
       */
      public fun hasAllTime(): Boolean = _builder.hasAllTime()

      /**
       * The allTime field if it is set, otherwise null.
       */
      public val Dsl.allTimeOrNull: GraphsResponse.Buttons.ButtonCounts?
        get() = this._builder.allTimeOrNull

      public companion object {
        /**
         * The constructor is private, so this public factory is the only way to wrap a Buttons
         * builder. The buttons { } entry function and Buttons.copy both go through it.
         */
        public fun _create(builder: GraphsResponse.Buttons.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-5662216289132928579L, "anki/stats/GraphsResponseKt\$ButtonsKt\$Dsl\$Companion", 1)
      }
    }
    /**
     * JaCoCo probe lookup for the ButtonsKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4974540287194995137L, "anki/stats/GraphsResponseKt\$ButtonsKt", 1)
  }

  /**
   * Groups the CardCounts DSL with CountsKt, which builds the two Counts values that CardCounts
   * holds.
   */
  object CardCountsKt {
    /**
     * Builds one Counts value, usable for either includingInactive or excludingInactive. Example:
     * counts { newCards = 20; learn = 3 } leaves the other five counters at 0.
     */
    @kotlin.jvm.JvmName("-initializecounts")
    inline fun counts(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> Unit): anki.stats.GraphsResponse.CardCounts.Counts =
      anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.Counts.newBuilder()).apply { block() }._build()
    object CountsKt {
      // Seven Int counters, each with a setter and a clear. There are no has methods, so an unset
      // counter reads 0, and clearing one returns it to 0.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(private val _builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder) {
        companion object {
          @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder): Dsl = Dsl(builder)
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-934690435266105794L, "anki/stats/GraphsResponseKt\$CardCountsKt\$CountsKt\$Dsl\$Companion", 1)
        }

        /**
         * Returns the Counts with whatever counters the block assigned. All other counters are 0.
         */
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): anki.stats.GraphsResponse.CardCounts.Counts = _builder.build()

        /**
         * Reads 0 until assigned.
         */
        var newCards: kotlin.Int
          @JvmName("getNewCards")
          get() = _builder.getNewCards()
          @JvmName("setNewCards")
          set(value) {
            _builder.setNewCards(value)
          }
        @JvmName("clearNewCards")
        fun clearNewCards() {
          _builder.clearNewCards()
        }

        /**
         * Reads 0 until assigned. It is separate from relearn.
         */
        var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        @JvmName("clearLearn")
        fun clearLearn() {
          _builder.clearLearn()
        }

        /**
         * Reads 0 until assigned.
         */
        var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        @JvmName("clearRelearn")
        fun clearRelearn() {
          _builder.clearRelearn()
        }

        /**
         * Scalar here, whereas young in ButtonCounts is a list. The two fields belong to different
         * message types.
         */
        var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        @JvmName("clearYoung")
        fun clearYoung() {
          _builder.clearYoung()
        }

        /**
         * Scalar counter that reads 0 when unset.
         */
        var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        @JvmName("clearMature")
        fun clearMature() {
          _builder.clearMature()
        }

        /**
         * Scalar counter that reads 0 when unset.
         */
        var suspended: kotlin.Int
          @JvmName("getSuspended")
          get() = _builder.getSuspended()
          @JvmName("setSuspended")
          set(value) {
            _builder.setSuspended(value)
          }
        @JvmName("clearSuspended")
        fun clearSuspended() {
          _builder.clearSuspended()
        }

        /**
         * Scalar counter that reads 0 when unset.
         */
        var buried: kotlin.Int
          @JvmName("getBuried")
          get() = _builder.getBuried()
          @JvmName("setBuried")
          set(value) {
            _builder.setBuried(value)
          }
        @JvmName("clearBuried")
        fun clearBuried() {
          _builder.clearBuried()
        }
      }
      // JaCoCo probe lookup for the CountsKt object.
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-4387261036851758840L, "anki/stats/GraphsResponseKt\$CardCountsKt\$CountsKt", 1)
    }

    /**
     * Receiver for cardCounts { } and CardCounts.copy { }. It holds two message fields of type
     * Counts.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: anki.stats.GraphsResponse.CardCounts.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-8409110991709179994L, "anki/stats/GraphsResponseKt\$CardCountsKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): anki.stats.GraphsResponse.CardCounts = _builder.build()

      /**
       * Setting includingInactive leaves excludingInactive unset. Each field tracks its own
       * presence.
       */
      var includingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        @JvmName("getIncludingInactive")
        get() = _builder.getIncludingInactive()
        @JvmName("setIncludingInactive")
        set(value) {
          _builder.setIncludingInactive(value)
        }
      @JvmName("clearIncludingInactive")
      fun clearIncludingInactive() {
        // Afterwards the getter returns a default Counts with all seven counters at 0.
        _builder.clearIncludingInactive()
      }
      /**
       * @return Whether the includingInactive field is set.
       */
      fun hasIncludingInactive(): kotlin.Boolean {
        // Distinguishes an assigned Counts, even one of all zeros, from an unset field.
        return _builder.hasIncludingInactive()
      }
      /** The includingInactive field, or null when it is not set. */
      val GraphsResponseKt.CardCountsKt.Dsl.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
        get() = _builder.includingInactiveOrNull

      /**
       * Independent of includingInactive. Build its value with counts { }.
       */
      var excludingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        @JvmName("getExcludingInactive")
        get() = _builder.getExcludingInactive()
        @JvmName("setExcludingInactive")
        set(value) {
          _builder.setExcludingInactive(value)
        }
      @JvmName("clearExcludingInactive")
      fun clearExcludingInactive() {
        _builder.clearExcludingInactive()
      }
      /**
       * @return Whether the excludingInactive field is set.
       */
      fun hasExcludingInactive(): kotlin.Boolean {
        // Presence of excludingInactive alone.
        return _builder.hasExcludingInactive()
      }
      /** The excludingInactive field, or null when it is not set. */
      val GraphsResponseKt.CardCountsKt.Dsl.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
        get() = _builder.excludingInactiveOrNull
    }
    /**
     * JaCoCo probe lookup for the CardCountsKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1911874634319960816L, "anki/stats/GraphsResponseKt\$CardCountsKt", 1)
  }

  /**
   * Holds the DSL for the Eases message, which fills both the eases and difficulty fields.
   */
  public object EasesKt {
    /**
     * Receiver for eases { } and Eases.copy { }. It holds an Int-to-Int map named easesMap plus a
     * Float average.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Eases.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Eases.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2207773004891398535L, "anki/stats/GraphsResponseKt\$EasesKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Eases = _builder.build()

      /**
       * Each read wraps the builder's map in a read-only DslMap. Writes go through the extensions
       * below.
       */
      public val easesMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEasesMap()
        )
      /**
       * Replaces any value already under key. Example: put(2, 10) then put(2, 11) leaves 2 -> 11.
       */
      @JvmName("putEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putEases(key, value)
         }
      // Same as put.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEases")
      @kotlin.PublishedApi
      internal fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .`set`(key: kotlin.Int, value: kotlin.Int) {
           // Forwards to put, so the two always behave alike.
           put(key, value)
         }
      @JvmName("removeEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .remove(key: kotlin.Int) {
           // Deletes key if present and otherwise changes nothing.
           _builder.removeEases(key)
         }
      @JvmName("putAllEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
         // Merges into the current map, and the argument's values win on shared keys.
         _builder.putAllEases(map)
       }
      @JvmName("clearEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .clear() {
         // Clears only the map. average keeps its value.
         _builder.clearEases()
       }
       /**
        * Float with no presence: it reads 0.0 when unset, and clearAverage resets it to 0.0.
        */
       public var average: kotlin.Float
        @JvmName("getAverage")
        get() = _builder.getAverage()
        @JvmName("setAverage")
        set(value) {
          _builder.setAverage(value)
        }
       public fun clearAverage() {
        _builder.clearAverage()
      }

      /**
       * Never instantiated. It only ties the map extensions above to easesMap.
       */
      public class EasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        companion object {
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2901169957462692130L, "anki/stats/GraphsResponseKt\$EasesKt\$Dsl\$EasesProxy", 1)
        }
      }
    }
    /**
     * JaCoCo probe lookup for the EasesKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-490882690922369597L, "anki/stats/GraphsResponseKt\$EasesKt", 1)
  }

  /**
   * Holds the DSL for the FutureDue message.
   */
  public object FutureDueKt {
    /**
     * Receiver for futureDue { } and FutureDue.copy { }. It holds the Int-to-Int futureDueMap, the
     * Boolean haveBacklog and the Int dailyLoad.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.FutureDue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.FutureDue.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-5414244903117666580L, "anki/stats/GraphsResponseKt\$FutureDueKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.FutureDue = _builder.build()

      /**
       * Read-only DslMap over the builder's map, rebuilt on each read. Writes go through the
       * extensions below.
       */
      public val futureDueMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFutureDueMap()
        )
      /**
       * Replaces on an existing key. Example: put(0, 5) then put(0, 8) leaves 0 -> 8.
       */
      @JvmName("putFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putFutureDue(key, value)
         }
      // Same as put.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setFutureDue")
      @kotlin.PublishedApi
      internal fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .`set`(key: kotlin.Int, value: kotlin.Int) {
           // Forwards to put, so set has the same replace-on-duplicate behaviour.
           put(key, value)
         }
      @JvmName("removeFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .remove(key: kotlin.Int) {
           // A missing key is left alone.
           _builder.removeFutureDue(key)
         }
      @JvmName("putAllFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
         // Merges into the current map without clearing it first.
         _builder.putAllFutureDue(map)
       }
      @JvmName("clearFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .clear() {
         // Clears the map only. haveBacklog and dailyLoad keep their values.
         _builder.clearFutureDue()
       }
       /**
        * Reads false when unset, and clearing also leaves it false.
        */
       public var haveBacklog: kotlin.Boolean
        @JvmName("getHaveBacklog")
        get() = _builder.getHaveBacklog()
        @JvmName("setHaveBacklog")
        set(value) {
          _builder.setHaveBacklog(value)
        }
       public fun clearHaveBacklog() {
        _builder.clearHaveBacklog()
      }

       /**
        * Reads 0 when unset, and clearing returns it to 0.
        */
       public var dailyLoad: kotlin.Int
        @JvmName("getDailyLoad")
        get() = _builder.getDailyLoad()
        @JvmName("setDailyLoad")
        set(value) {
          _builder.setDailyLoad(value)
        }
       public fun clearDailyLoad() {
        _builder.clearDailyLoad()
      }

      /**
       * Never instantiated. It only ties the map extensions above to futureDueMap.
       */
      public class FutureDueProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        companion object {
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-1383688490384641744L, "anki/stats/GraphsResponseKt\$FutureDueKt\$Dsl\$FutureDueProxy", 1)
        }
      }
    }
    /**
     * JaCoCo probe lookup for the FutureDueKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-723490780461342622L, "anki/stats/GraphsResponseKt\$FutureDueKt", 1)
  }

/**
 * Holds the DSL for Hours, which has four repeated lists of Hour messages, and HourKt for the
 * entries themselves.
 */
public object HoursKt {
  /**
   * Builds one Hour entry to append to any of the four period lists. Example: hour { total = 12;
   * correct = 9 }.
   */
  @kotlin.jvm.JvmName("-initializehour")
  public inline fun hour(block: HourKt.Dsl.() -> Unit): anki.stats.GraphsResponse.Hours.Hour =
    HourKt.Dsl._create(anki.stats.GraphsResponse.Hours.Hour.newBuilder()).apply { block() }._build()

  /**
   * Receiver for hours { } and Hours.copy { }. Each list is edited by member extensions bound to
   * it through its own proxy type, so oneMonth.add and allTime.add reach different builder
   * methods.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Hours.Builder
  ) {
    public companion object {
      /**
       * Private constructor plus PublishedApi factory, so the inline hours { } entry function can
       * create the Dsl from any module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Hours.Builder): Dsl = Dsl(builder)
    }

    // Returns Hours with the four lists in the order their entries were appended.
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
      // Each read wraps the builder's list in a read-only DslList. Entries can be read here but
      // changed only through the extensions that follow.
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
      // Appends one Hour. The list keeps insertion order, so position is decided by the order of
      // add calls.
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
      // oneMonth += hour { ... } resolves to this overload.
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
      // Appends in iteration order. Example: two existing entries plus addAll of three gives five,
      // with the new three last.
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
      // Chosen when the right side of += is an Iterable of Hour.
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
      // Replaces the entry at index without inserting. The index must be below the current size.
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
      // Empties oneMonth. The other three lists are unaffected.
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
      // Read-only view of the builder's threeMonths list, rebuilt on each read.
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
       * Appends to threeMonths only.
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
      // Appends each entry in iteration order after existing ones.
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
      // Replaces an existing threeMonths entry at index.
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
      // Empties threeMonths only.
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
      // Read-only view of the builder's oneYear list.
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
       * Appends to oneYear only.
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
      // Appends in iteration order.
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
      // Replaces an existing oneYear entry at index.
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
      // Empties oneYear only.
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
      // Read-only view of the builder's allTime list.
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
       * The JVM name addAllTime reads like a bulk add, but this appends a single Hour. The bulk
       * version is addAllAllTime.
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
      // Appends every element in iteration order.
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
      // Replaces an existing allTime entry at index.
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
      // Empties allTime only.
      _builder.clearAllTime()
    }


  }

    /**
     * Holds the DSL for a single Hour entry.
     */
    object HourKt {
      /**
       * Two Int counters, total and correct. Neither tracks presence, so each reads 0 until
       * assigned.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Hours.Hour.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.Hours.Hour.Builder): Dsl = Dsl(builder)
        }
  
        /**
         * Returns the Hour, with any counter left unassigned at 0.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.Hours.Hour = _builder.build()
        
        /**
         * Reads 0 when unset, and clearTotal returns it to 0.
         */
        var total: kotlin.Int
          @JvmName("getTotal")
          get() = _builder.getTotal()
          @JvmName("setTotal")
          set(value) {
            _builder.setTotal(value)
          }
        fun clearTotal() {
          _builder.clearTotal()
        }
        
        /**
         * Reads 0 when unset. Nothing here keeps it at or below total.
         */
        var correct: kotlin.Int
          @JvmName("getCorrect")
          get() = _builder.getCorrect()
          @JvmName("setCorrect")
          set(value) {
            _builder.setCorrect(value)
          }
        fun clearCorrect() {
          _builder.clearCorrect()
        }
      }
    }
  /**
   * JaCoCo probe lookup for the HoursKt object.
   */
  internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
    org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(6888939531817234795L, "anki/stats/GraphsResponseKt\$HoursKt", 1)
}
  /**
   * Holds the DSL for the Intervals message, shared by the intervals and stability fields.
   */
  object IntervalsKt {
    /**
     * Receiver for intervals { } and Intervals.copy { }. The message is one Int-to-Int map.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Intervals.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Intervals.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Intervals = _builder.build()

      /**
       * Marker type for the intervals map DSL.
       */
      class IntervalsProxy private constructor() : DslProxy()

       /**
        * Each read wraps the builder's map in a read-only DslMap.
        */
       val intervals: com.google.protobuf.kotlin.DslMap<
          kotlin.Int,
          kotlin.Int,
          IntervalsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getIntervalsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getIntervalsMap()
        )
      /**
       * Replaces any value already under key.
       */
      @JvmName("putIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putIntervals(key, value)
         }
      /**
       * Inline operator, so intervals[k] = v becomes a direct put call at the call site. Being
       * inline in a public class, it may only reach public or PublishedApi members, and put is
       * public.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIntervals")
      inline operator fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      /**
       * Deletes key if present and otherwise changes nothing.
       */
      @JvmName("removeIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .remove(key: kotlin.Int) {
           _builder.removeIntervals(key)
         }
      /**
       * Merges into the current map, and the argument wins on shared keys.
       */
      @JvmName("putAllIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllIntervals(map)
         }
      /**
       * Empties the map, leaving an empty Intervals.
       */
      @JvmName("clearIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .clear() {
           _builder.clearIntervals()
         }
    }
  }
  /**
   * Holds the DSL for the Retrievability message.
   */
  object RetrievabilityKt {
    /**
     * Receiver for retrievability { } and Retrievability.copy { }. It holds an Int-to-Int map and
     * three Floats: average, sumByCard and sumByNote.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Retrievability.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Retrievability.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Retrievability = _builder.build()

      /**
       * Marker type for the retrievability map DSL.
       */
      class RetrievabilityProxy private constructor() : DslProxy()

       /**
        * Each read wraps the builder's map in a read-only DslMap. Writes go through the extensions
        * below.
        */
       val retrievability: com.google.protobuf.kotlin.DslMap<
          kotlin.Int,
          kotlin.Int,
          RetrievabilityProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getRetrievabilityMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getRetrievabilityMap()
        )
      /**
       * Replaces on an existing key. Example: put(90, 4) then put(90, 6) leaves 90 -> 6.
       */
      @JvmName("putRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putRetrievability(key, value)
         }
      /**
       * Inline operator forwarding to put, so retrievability[k] = v behaves exactly like put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRetrievability")
      inline operator fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      /**
       * Deletes key if present.
       */
      @JvmName("removeRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .remove(key: kotlin.Int) {
           _builder.removeRetrievability(key)
         }
      /**
       * Merges into the current map without clearing it.
       */
      @JvmName("putAllRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllRetrievability(map)
         }
      /**
       * Clears the map only. The three Float fields keep their values.
       */
      @JvmName("clearRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .clear() {
           _builder.clearRetrievability()
         }
      
      /**
       * Reads 0.0 when unset, and clearing returns it to 0.0.
       */
      var average: kotlin.Float
        @JvmName("getAverage")
        get() = _builder.getAverage()
        @JvmName("setAverage")
        set(value) {
          _builder.setAverage(value)
        }
      fun clearAverage() {
        _builder.clearAverage()
      }
      
      /**
       * Float that reads 0.0 when unset. It is independent of sumByNote.
       */
      var sumByCard: kotlin.Float
        @JvmName("getSumByCard")
        get() = _builder.getSumByCard()
        @JvmName("setSumByCard")
        set(value) {
          _builder.setSumByCard(value)
        }
      fun clearSumByCard() {
        _builder.clearSumByCard()
      }
      
      /**
       * Float that reads 0.0 when unset.
       */
      var sumByNote: kotlin.Float
        @JvmName("getSumByNote")
        get() = _builder.getSumByNote()
        @JvmName("setSumByNote")
        set(value) {
          _builder.setSumByNote(value)
        }
      fun clearSumByNote() {
        _builder.clearSumByNote()
      }
    }
  }
/**
 * Holds the DSL for ReviewCountsAndTimes and, inside it, ReviewsKt for the Reviews values its maps
 * store.
 */
object ReviewCountsAndTimesKt {
  /**
   * Builds a `Reviews` message by running [block] on a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializereviews")
  inline fun reviews(block: ReviewsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
    ReviewsKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.newBuilder())
      .apply { block() }._build()

  /**
   * Receiver for reviewCountsAndTimes { } and ReviewCountsAndTimes.copy { }. It holds two maps,
   * count and time, from Int keys to Reviews messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder
  ) {
    companion object {
      /**
       * Private constructor plus PublishedApi factory, so the inline entry functions can create
       * this Dsl across modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder): Dsl = Dsl(builder)
    }

    // Returns the message with both maps as the block left them.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `count` map field.
     */
     val count: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
      // Each read wraps the builder's count map in a read-only DslMap.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCountMap()
      )
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       // Stores the Reviews under key, replacing any earlier value. Example: count[0] = reviews {
       // learn = 3 } then count[0] = reviews { young = 1 } keeps only the second, whose learn
       // reads 0.
       _builder.putCount(key, value)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("setCount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       // Inline operator forwarding to put, so count[k] = v replaces exactly as put does.
       put(key, value)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("removeCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.remove(key: kotlin.Int) {
       // Deletes key from count only. The time map keeps any entry under the same key.
       _builder.removeCount(key)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
       // Merges into count, and the argument's Reviews values win on shared keys.
       _builder.putAllCount(map)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.clear() {
       // Clears count only. The time map is separate.
       _builder.clearCount()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `time` map field.
     */
     val time: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
      // Read-only view of the builder's time map. Its key space is independent of count.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTimeMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTimeMap()
      )
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       /**
        * Replaces any Reviews already stored under key in time.
        */
       _builder.putTime(key, value)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("setTime")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       // Inline operator forwarding to put for time.
       put(key, value)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("removeTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.remove(key: kotlin.Int) {
       // Deletes key from time only.
       _builder.removeTime(key)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putAllTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
       // Merges into time without clearing it.
       _builder.putAllTime(map)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.clear() {
       // Clears time only.
       _builder.clearTime()
      }
  }
/**
 * Holds the DSL for one Reviews value, stored in the count and time maps.
 */
object ReviewsKt {
  /**
   * Five Int counters: learn, relearn, young, mature and filtered. Each reads 0 until assigned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the Reviews, with every unassigned counter at 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews = _builder.build()

    /**
     * `learn` field.
     */
    var learn: kotlin.Int
      /**
       * Reads 0 when unset.
       */
      @JvmName("getLearn")
      get() = _builder.getLearn()
      @JvmName("setLearn")
      set(value) {
        _builder.setLearn(value)
      }
    /**
     * `learn` field.
     */
    fun clearLearn() {
      _builder.clearLearn()
    }

    /**
     * `relearn` field.
     */
    var relearn: kotlin.Int
      /**
       * Reads 0 when unset.
       */
      @JvmName("getRelearn")
      get() = _builder.getRelearn()
      @JvmName("setRelearn")
      set(value) {
        _builder.setRelearn(value)
      }
    /**
     * `relearn` field.
     */
    fun clearRelearn() {
      _builder.clearRelearn()
    }

    /**
     * `young` field.
     */
    var young: kotlin.Int
      /**
       * Reads 0 when unset.
       */
      @JvmName("getYoung")
      get() = _builder.getYoung()
      @JvmName("setYoung")
      set(value) {
        _builder.setYoung(value)
      }
    /**
     * `young` field.
     */
    fun clearYoung() {
      _builder.clearYoung()
    }

    /**
     * `mature` field.
     */
    var mature: kotlin.Int
      /**
       * Reads 0 when unset.
       */
      @JvmName("getMature")
      get() = _builder.getMature()
      @JvmName("setMature")
      set(value) {
        _builder.setMature(value)
      }
    /**
     * `mature` field.
     */
    fun clearMature() {
      _builder.clearMature()
    }

    /**
     * `filtered` field.
     */
    var filtered: kotlin.Int
      /**
       * Reads 0 when unset, and clearFiltered returns it to 0.
       */
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    /**
     * `filtered` field.
     */
    fun clearFiltered() {
      _builder.clearFiltered()
    }
  }
}
}
  /**
   * Holds the DSL for the Today message.
   */
  public object TodayKt {
    /**
     * Fields are exposed as explicit get, set and clear functions instead of Kotlin properties, so
     * inside today { } callers write setAnswerCount(5), not answerCount = 5. All nine values are
     * Int and read 0 when unset.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Today.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Today.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the Today with any value never set at 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Today = _builder.build()

      /**
       * JvmName repeats the Kotlin name, so Java callers see the same method name.
       */
      @kotlin.jvm.JvmName("getAnswerCount")
      public fun getAnswerCount(): kotlin.Int
          = _builder.getAnswerCount()

      @kotlin.jvm.JvmName("setAnswerCount")
      public fun setAnswerCount(value: kotlin.Int) {
        // Stores the count. Reading it back with getAnswerCount returns the same Int.
        _builder.setAnswerCount(value)
      }@kotlin.jvm.JvmName("clearAnswerCount")
      /**
       * Resets answerCount to 0.
       */
      public fun clearAnswerCount() {
        _builder.clearAnswerCount()
      }

      @kotlin.jvm.JvmName("getAnswerMillis")
      public fun getAnswerMillis(): kotlin.Int
          = _builder.getAnswerMillis()

      @kotlin.jvm.JvmName("setAnswerMillis")
      public fun setAnswerMillis(value: kotlin.Int) {
        // Stores answerMillis. Nothing here ties it to answerCount.
        _builder.setAnswerMillis(value)
      }@kotlin.jvm.JvmName("clearAnswerMillis")
      public fun clearAnswerMillis() {
        _builder.clearAnswerMillis()
      }

      @kotlin.jvm.JvmName("getCorrectCount")
      public fun getCorrectCount(): kotlin.Int
          = _builder.getCorrectCount()

      @kotlin.jvm.JvmName("setCorrectCount")
      public fun setCorrectCount(value: kotlin.Int) {
        // Stores correctCount.
        _builder.setCorrectCount(value)
      }@kotlin.jvm.JvmName("clearCorrectCount")
      public fun clearCorrectCount() {
        _builder.clearCorrectCount()
      }

      @kotlin.jvm.JvmName("getMatureCorrect")
      public fun getMatureCorrect(): kotlin.Int
          = _builder.getMatureCorrect()

      @kotlin.jvm.JvmName("setMatureCorrect")
      public fun setMatureCorrect(value: kotlin.Int) {
        // Stores matureCorrect. It is independent of matureCount.
        _builder.setMatureCorrect(value)
      }@kotlin.jvm.JvmName("clearMatureCorrect")
      public fun clearMatureCorrect() {
        _builder.clearMatureCorrect()
      }

      @kotlin.jvm.JvmName("getMatureCount")
      public fun getMatureCount(): kotlin.Int
          = _builder.getMatureCount()

      @kotlin.jvm.JvmName("setMatureCount")
      public fun setMatureCount(value: kotlin.Int) {
        // Stores matureCount.
        _builder.setMatureCount(value)
      }@kotlin.jvm.JvmName("clearMatureCount")
      public fun clearMatureCount() {
        _builder.clearMatureCount()
      }

      @kotlin.jvm.JvmName("getLearnCount")
      public fun getLearnCount(): kotlin.Int
          = _builder.getLearnCount()

      @kotlin.jvm.JvmName("setLearnCount")
      public fun setLearnCount(value: kotlin.Int) {
        // Stores learnCount.
        _builder.setLearnCount(value)
      }@kotlin.jvm.JvmName("clearLearnCount")
      public fun clearLearnCount() {
        _builder.clearLearnCount()
      }

      @kotlin.jvm.JvmName("getReviewCount")
      public fun getReviewCount(): kotlin.Int
          = _builder.getReviewCount()

      @kotlin.jvm.JvmName("setReviewCount")
      public fun setReviewCount(value: kotlin.Int) {
        // Stores reviewCount.
        _builder.setReviewCount(value)
      }@kotlin.jvm.JvmName("clearReviewCount")
      public fun clearReviewCount() {
        _builder.clearReviewCount()
      }

      @kotlin.jvm.JvmName("getRelearnCount")
      public fun getRelearnCount(): kotlin.Int
          = _builder.getRelearnCount()

      @kotlin.jvm.JvmName("setRelearnCount")
      public fun setRelearnCount(value: kotlin.Int) {
        // Stores relearnCount.
        _builder.setRelearnCount(value)
      }@kotlin.jvm.JvmName("clearRelearnCount")
      public fun clearRelearnCount() {
        _builder.clearRelearnCount()
      }

      @kotlin.jvm.JvmName("getEarlyReviewCount")
      public fun getEarlyReviewCount(): kotlin.Int
          = _builder.getEarlyReviewCount()

      @kotlin.jvm.JvmName("setEarlyReviewCount")
      public fun setEarlyReviewCount(value: kotlin.Int) {
        // Stores earlyReviewCount.
        _builder.setEarlyReviewCount(value)
      }@kotlin.jvm.JvmName("clearEarlyReviewCount")
      public fun clearEarlyReviewCount() {
        // Resets earlyReviewCount to 0.
        _builder.clearEarlyReviewCount()
      }
    }
  }

  /**
   * Holds the DSL for TrueRetentionStats and, inside it, TrueRetentionKt for the per-period
   * values.
   */
  public object TrueRetentionStatsKt {
    // Builds a TrueRetention message by applying the block to a fresh DSL builder.
    @kotlin.jvm.JvmName("-initializetrueRetention")
    public inline fun trueRetention(block: TrueRetentionKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention =
      TrueRetentionKt.Dsl._create(anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.newBuilder()).apply { block() }._build()
    /**
     * Builder DSL for TrueRetentionStats; each period field is forwarded to the wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.TrueRetentionStats.Builder
    ) {
      // Private constructor plus PublishedApi factory, used by trueRetentionStats { } and
      // TrueRetentionStats.copy { }.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.TrueRetentionStats.Builder): Dsl = Dsl(builder)
      }

      // Returns the message. Periods never assigned stay unset.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.TrueRetentionStats = _builder.build()

      // Reads a default TrueRetention with all four counters at 0 when unset. hasToday
      // distinguishes that from an assigned value.
      public var today: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @kotlin.jvm.JvmName("getToday")
        get() = _builder.getToday()
        @kotlin.jvm.JvmName("setToday")
        set(value) {
          _builder.setToday(value)
        }
      public fun clearToday() {
        _builder.clearToday()
      }
      // Presence of today only.
      public fun hasToday(): kotlin.Boolean {
        return _builder.hasToday()
      }
      /**
       * The today field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.todayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.todayOrNull

      // Independent of today. Assign a value from trueRetention { }.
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
      // Presence of yesterday only.
      public fun hasYesterday(): kotlin.Boolean {
        return _builder.hasYesterday()
      }
      /**
       * The yesterday field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.yesterdayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.yesterdayOrNull

      // Default TrueRetention when unset.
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
      // Presence of week only.
      public fun hasWeek(): kotlin.Boolean {
        return _builder.hasWeek()
      }
      /**
       * The week field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.weekOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.weekOrNull

      // Default TrueRetention when unset.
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
      // Presence of month only.
      public fun hasMonth(): kotlin.Boolean {
        return _builder.hasMonth()
      }
      /**
       * The month field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.monthOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.monthOrNull

      // Default TrueRetention when unset.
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
      // Presence of year only.
      public fun hasYear(): kotlin.Boolean {
        return _builder.hasYear()
      }
      /**
       * The year field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.yearOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.yearOrNull

      // Last of the six periods. It is unset until assigned.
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
      // Presence of allTime only.
      public fun hasAllTime(): kotlin.Boolean {
        return _builder.hasAllTime()
      }
      /**
       * The all-time field, or null when it is not set.
       */
      public val anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.allTimeOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.allTimeOrNull
    }
    /**
     * ```
     * True retention
     * ```
     *
     * Protobuf type `anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention`
     */
    public object TrueRetentionKt {
      /**
       * Four Int counters, passed and failed for young and for mature. Each reads 0 until
       * assigned. Example: trueRetention { youngPassed = 8; youngFailed = 2 } leaves both mature
       * counters at 0.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the TrueRetention with unassigned counters at 0.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention = _builder.build()

        /**
         * ```
         * Young cards
         * ```
         */
        public var youngPassed: kotlin.Int
          /**
           * Property syntax on the Java builder calls getYoungPassed, and the setter below calls
           * setYoungPassed.
           */
          @JvmName("getYoungPassed")
          get() = _builder.youngPassed
          @JvmName("setYoungPassed")
          set(value) {
            _builder.youngPassed = value
          }
        /**
         * ```
         * Young cards
         * ```
         */
        public fun clearYoungPassed() {
          _builder.clearYoungPassed()
        }

        /**
         * Reads 0 when unset. Nothing here ties it to youngPassed.
         */
        public var youngFailed: kotlin.Int
          @JvmName("getYoungFailed")
          get() = _builder.youngFailed
          @JvmName("setYoungFailed")
          set(value) {
            _builder.youngFailed = value
          }
        public fun clearYoungFailed() {
          _builder.clearYoungFailed()
        }

        /**
         * ```
         * Mature cards
         * ```
         */
        public var maturePassed: kotlin.Int
          /**
           * Reads 0 when unset.
           */
          @JvmName("getMaturePassed")
          get() = _builder.maturePassed
          @JvmName("setMaturePassed")
          set(value) {
            _builder.maturePassed = value
          }
        /**
         * ```
         * Mature cards
         * ```
         */
        public fun clearMaturePassed() {
          _builder.clearMaturePassed()
        }

        /**
         * Reads 0 when unset, and clearMatureFailed returns it to 0.
         */
        public var matureFailed: kotlin.Int
          @JvmName("getMatureFailed")
          get() = _builder.matureFailed
          @JvmName("setMatureFailed")
          set(value) {
            _builder.matureFailed = value
          }
        public fun clearMatureFailed() {
          _builder.clearMatureFailed()
        }
      }
    }
  }
  /**
   * JaCoCo probe lookup for the outer GraphsResponseKt object.
   */
  internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
    org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(3232781587923849717L, "anki/stats/GraphsResponseKt", 1)
}
/**
 * Top-level entry point: starts from an empty GraphsResponse builder, runs block on its Dsl, then
 * builds. Example: graphsResponse { rolloverHour = 4; fsrs = true } gives rolloverHour 4 and fsrs
 * true, with every message field unset, so each OrNull extension returns null.
 */
@kotlin.jvm.JvmName("_initializegraphsResponse")
inline fun graphsResponse(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(anki.stats.GraphsResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * toBuilder starts from all fields of this message, the block changes only what it touches, and a
 * new message is returned while this one stays unchanged, since protobuf messages are immutable.
 * Example: msg.copy { clearHours() } keeps every field except hours.
 */
inline fun anki.stats.GraphsResponse.copy(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Added with the block's map edits applied. Entries the block does not touch carry
 * over.
 */
inline fun anki.stats.GraphsResponse.Added.copy(block: anki.stats.GraphsResponseKt.AddedKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Added =
  anki.stats.GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Intervals. Existing map entries carry over unless the block removes or replaces
 * them.
 */
inline fun anki.stats.GraphsResponse.Intervals.copy(block: anki.stats.GraphsResponseKt.IntervalsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Intervals =
  anki.stats.GraphsResponseKt.IntervalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Eases, keeping its map and average unless the block changes them.
 */
inline fun anki.stats.GraphsResponse.Eases.copy(block: anki.stats.GraphsResponseKt.EasesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Eases =
  anki.stats.GraphsResponseKt.EasesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Retrievability, carrying over its map and three Floats.
 */
inline fun anki.stats.GraphsResponse.Retrievability.copy(block: anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Retrievability =
  anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this FutureDue, carrying over its map, haveBacklog and dailyLoad.
 */
inline fun anki.stats.GraphsResponse.FutureDue.copy(block: anki.stats.GraphsResponseKt.FutureDueKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.FutureDue =
  anki.stats.GraphsResponseKt.FutureDueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Today. Inside the block, values change through the setter functions.
 */
inline fun anki.stats.GraphsResponse.Today.copy(block: anki.stats.GraphsResponseKt.TodayKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Today =
  anki.stats.GraphsResponseKt.TodayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Hours. Appends in the block land after the entries already in each list.
 */
inline fun anki.stats.GraphsResponse.Hours.copy(block: anki.stats.GraphsResponseKt.HoursKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours =
  anki.stats.GraphsResponseKt.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies one Hour, keeping total and correct unless the block reassigns them.
 */
inline fun anki.stats.GraphsResponse.Hours.Hour.copy(block: anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours.Hour =
  anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this ReviewCountsAndTimes with both maps carried over.
 */
inline fun anki.stats.GraphsResponse.ReviewCountsAndTimes.copy(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes =
  anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies one Reviews, keeping its five counters unless reassigned.
 */
inline fun anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.copy(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
  anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Buttons. Periods not touched in the block keep their values and their presence.
 */
inline fun anki.stats.GraphsResponse.Buttons.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons =
  anki.stats.GraphsResponseKt.ButtonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this ButtonCounts. Appends land after the existing list elements.
 */
inline fun anki.stats.GraphsResponse.Buttons.ButtonCounts.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons.ButtonCounts =
  anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ButtonsOrBuilder, so it works on both a built Buttons and its builder. The Buttons
 * Dsl's own oneMonthOrNull reads through this.
 */
val anki.stats.GraphsResponse.ButtonsOrBuilder.oneMonthOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneMonth()) getOneMonth() else null

/**
 * Null unless hasThreeMonths is true.
 */
val anki.stats.GraphsResponse.ButtonsOrBuilder.threeMonthsOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasThreeMonths()) getThreeMonths() else null

/**
 * Null unless hasOneYear is true.
 */
val anki.stats.GraphsResponse.ButtonsOrBuilder.oneYearOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneYear()) getOneYear() else null

/**
 * Null unless hasAllTime is true.
 */
val anki.stats.GraphsResponse.ButtonsOrBuilder.allTimeOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasAllTime()) getAllTime() else null

/**
 * Copies this CardCounts, keeping both Counts fields and their presence unless the block changes
 * them.
 */
inline fun anki.stats.GraphsResponse.CardCounts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts =
  anki.stats.GraphsResponseKt.CardCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this Counts, keeping all seven counters unless reassigned.
 */
inline fun anki.stats.GraphsResponse.CardCounts.Counts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts.Counts =
  anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasIncludingInactive is true, where the getter alone would return a default Counts.
 */
val anki.stats.GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) getIncludingInactive() else null

/**
 * Null unless hasExcludingInactive is true.
 */
val anki.stats.GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) getExcludingInactive() else null

/**
 * Copies this TrueRetentionStats with all six periods carried over.
 */
inline fun anki.stats.GraphsResponse.TrueRetentionStats.copy(block: anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats =
  anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies one TrueRetention, keeping its four counters unless reassigned.
 */
inline fun anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.copy(block: anki.stats.GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention =
  anki.stats.GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * On TrueRetentionStatsOrBuilder, so it serves built messages and builders alike. It returns null
 * unless hasToday is true.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.todayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasToday()) getToday() else null

/**
 * Null unless hasYesterday is true.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.yesterdayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYesterday()) getYesterday() else null

/**
 * Null unless hasWeek is true.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.weekOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasWeek()) getWeek() else null

/**
 * Null unless hasMonth is true.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.monthOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasMonth()) getMonth() else null

/**
 * Null unless hasYear is true.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.yearOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYear()) getYear() else null

/**
 * Null unless hasAllTime is true.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.allTimeOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasAllTime()) getAllTime() else null

/**
 * Returns null when hasButtons is false, where getButtons would return the default instance. It
 * works on GraphsResponse and its Builder alike, because both implement GraphsResponseOrBuilder.
 */
val anki.stats.GraphsResponseOrBuilder.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
  get() = if (hasButtons()) getButtons() else null

/**
 * Null unless hasCardCounts is true.
 */
val anki.stats.GraphsResponseOrBuilder.cardCountsOrNull: anki.stats.GraphsResponse.CardCounts?
  get() = if (hasCardCounts()) getCardCounts() else null

/**
 * Null unless hasHours is true.
 */
val anki.stats.GraphsResponseOrBuilder.hoursOrNull: anki.stats.GraphsResponse.Hours?
  get() = if (hasHours()) getHours() else null

/**
 * Null unless hasToday is true. This is the Today message, not a TrueRetention.
 */
val anki.stats.GraphsResponseOrBuilder.todayOrNull: anki.stats.GraphsResponse.Today?
  get() = if (hasToday()) getToday() else null

/**
 * Null unless hasEases is true.
 */
val anki.stats.GraphsResponseOrBuilder.easesOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasEases()) getEases() else null

/**
 * Null unless hasDifficulty is true. It is independent of easesOrNull even though both return
 * Eases.
 */
val anki.stats.GraphsResponseOrBuilder.difficultyOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasDifficulty()) getDifficulty() else null

/**
 * Null unless hasIntervals is true.
 */
val anki.stats.GraphsResponseOrBuilder.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasIntervals()) getIntervals() else null

/**
 * Null unless hasFutureDue is true.
 */
val anki.stats.GraphsResponseOrBuilder.futureDueOrNull: anki.stats.GraphsResponse.FutureDue?
  get() = if (hasFutureDue()) getFutureDue() else null

/**
 * Null unless hasAdded is true.
 */
val anki.stats.GraphsResponseOrBuilder.addedOrNull: anki.stats.GraphsResponse.Added?
  get() = if (hasAdded()) getAdded() else null

/**
 * Null unless hasReviews is true.
 */
val anki.stats.GraphsResponseOrBuilder.reviewsOrNull: anki.stats.GraphsResponse.ReviewCountsAndTimes?
  get() = if (hasReviews()) getReviews() else null

/**
 * Null unless hasRetrievability is true.
 */
val anki.stats.GraphsResponseOrBuilder.retrievabilityOrNull: anki.stats.GraphsResponse.Retrievability?
  get() = if (hasRetrievability()) getRetrievability() else null

/**
 * Null unless hasStability is true. It is independent of intervalsOrNull even though both return
 * Intervals.
 */
val anki.stats.GraphsResponseOrBuilder.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasStability()) getStability() else null

/**
 * Null unless hasTrueRetention is true.
 */
val anki.stats.GraphsResponseOrBuilder.trueRetentionOrNull: anki.stats.GraphsResponse.TrueRetentionStats?
  get() = if (hasTrueRetention()) getTrueRetention() else null
