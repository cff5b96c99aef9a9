/*
 * Provides a Kotlin builder DSL for the Deck protobuf message and its nested Common, Normal,
 * DayLimit, Filtered, SearchTerm and KindContainer messages. Each Dsl class wraps one protobuf
 * Builder handed to its companion's _create, and every property getter, setter, clear and has
 * function forwards straight to that builder, so the wrapped builder holds all the state. The
 * inline functions such as common, normal, filtered, searchTerm and dayLimit run the same three
 * steps: make a fresh builder, wrap it with _create, apply the caller's block with the Dsl as
 * receiver, then call _build once to get the finished message. Nested messages are built first by
 * their own function and then assigned to the parent Dsl's property, so data flows inward-out,
 * from leaf messages to Deck. The normal and filtered members of Deck and of KindContainer each
 * form one kind group, so setting one of them replaces the other.
 */
package anki.decks

public object DeckKt {
  /**
   * ProtoDslMarker is a DslMarker annotation, so inside a nested block such as normal { } the
   * members of an outer Deck Dsl cannot be reached by accident through the implicit receiver. The
   * private constructor means an instance only comes from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Deck.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Deck.Builder): Dsl = Dsl(builder)
      /**
       * Returns this class's JaCoCo probe array from the offline agent runtime, keyed by the
       * class's JVM binary name, where $ separates nested classes. The o, s and c parameters are
       * not read.
       */
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-8757828124678041275L, "anki/decks/DeckKt\$Dsl\$Companion", 1)
    }

    /**
     * Call this only after the block has finished, because it snapshots whatever the wrapped
     * builder holds at that moment into a Deck.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Deck = _builder.build()

    /**
     * No hasId is offered, so this getter cannot tell an id that was never set from one set to the
     * field's default. clearId resets the field to that default.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The Kotlin type is non-null, so a null name cannot reach the builder's setter from Kotlin
     * callers.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * Common is a message field with presence. This getter returns the default Common instance
     * when nothing is set, so use hasCommon, or commonOrNull below, to tell "unset" from "set to
     * an empty Common".
     */
    public var common: Deck.Common
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * After this call, hasCommon returns false and common reads the default instance again.
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      // This tests presence only. A Common that was assigned but has every field at its default
      // still counts as set.
      return _builder.hasCommon()
    }
    /**
     * @return The common, or null if it isn't set.
     */
    public val DeckKt.Dsl.commonOrNull: Deck.Common?
      get() = _builder.commonOrNull

    /**
     * normal shares the kind group with filtered. For example, setting normal and then filtered
     * leaves hasNormal false and kindCase reporting the filtered case, and reading normal then
     * gives the default Normal.
     */
    public var normal: Deck.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * @return Whether the normal field is set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    /**
     * Setting this clears any normal value held in the same kind group, so a Deck carries at most
     * one of the two.
     */
    public var filtered: Deck.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    /**
     * @return Whether the filtered field is set.
     */
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }

    /**
     * Read-only. It reports which kind member the builder holds right now, or the not-set case
     * when neither has been assigned or clearKind ran last.
     */
    public val kindCase: Deck.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever kind member is set. Afterwards hasNormal and hasFiltered both return false.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }

  /** Builds a [Deck.Common] by applying [block] to a fresh builder. */
  @kotlin.jvm.JvmName("_initializecommon")
  public inline fun common(block: CommonKt.Dsl.() -> kotlin.Unit): Deck.Common =
    CommonKt.Dsl._create(Deck.Common.newBuilder()).apply { block() }._build()

  /** Builds a [Deck.Normal] by applying [block] to a fresh builder. */
  @kotlin.jvm.JvmName("_initializenormal")
  public inline fun normal(block: NormalKt.Dsl.() -> kotlin.Unit): Deck.Normal =
    NormalKt.Dsl._create(Deck.Normal.newBuilder()).apply { block() }._build()

  /** Builds a [Deck.Filtered] by applying [block] to a fresh builder. */
  @kotlin.jvm.JvmName("_initializefiltered")
  public inline fun filtered(block: FilteredKt.Dsl.() -> kotlin.Unit): Deck.Filtered =
    FilteredKt.Dsl._create(Deck.Filtered.newBuilder()).apply { block() }._build()

  /** Builds a [Deck.KindContainer] by applying [block] to a fresh builder. */
  @kotlin.jvm.JvmName("_initializekindContainer")
  public inline fun kindContainer(block: KindContainerKt.Dsl.() -> kotlin.Unit): Deck.KindContainer =
    KindContainerKt.Dsl._create(Deck.KindContainer.newBuilder()).apply { block() }._build()

  /**
   * Options shared by filtered and normal decks.
   */
  public object CommonKt {
    // Wraps a Deck.Common.Builder. Every field here is a scalar or bytes field with no has
    // function, so reads of unset fields return the field defaults.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Deck.Common.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Deck.Common.Builder): Dsl = Dsl(builder)
        /**
         * Returns the JaCoCo probe array for this companion object, keyed by its JVM binary name.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-2435437934053542086L, "anki/decks/DeckKt\$CommonKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Deck.Common = _builder.build()

      /**
       * A plain Boolean flag. clearStudyCollapsed returns it to the field default, not to an unset
       * state that could be observed here.
       */
      public var studyCollapsed: kotlin.Boolean
        @JvmName("getStudyCollapsed")
        get() = _builder.getStudyCollapsed()
        @JvmName("setStudyCollapsed")
        set(value) {
          _builder.setStudyCollapsed(value)
        }
      public fun clearStudyCollapsed() {
        _builder.clearStudyCollapsed()
      }

      /**
       * It is independent of studyCollapsed: each flag has its own setter and clear function.
       */
      public var browserCollapsed: kotlin.Boolean
        @JvmName("getBrowserCollapsed")
        get() = _builder.getBrowserCollapsed()
        @JvmName("setBrowserCollapsed")
        set(value) {
          _builder.setBrowserCollapsed(value)
        }
      public fun clearBrowserCollapsed() {
        _builder.clearBrowserCollapsed()
      }

      /**
       * The five Int counters from here to learningStudied are independent fields. Setting one
       * never touches another, and each clear resets only its own field.
       */
      public var lastDayStudied: kotlin.Int
        @JvmName("getLastDayStudied")
        get() = _builder.getLastDayStudied()
        @JvmName("setLastDayStudied")
        set(value) {
          _builder.setLastDayStudied(value)
        }
      public fun clearLastDayStudied() {
        _builder.clearLastDayStudied()
      }

      public var newStudied: kotlin.Int
        @JvmName("getNewStudied")
        get() = _builder.getNewStudied()
        @JvmName("setNewStudied")
        set(value) {
          _builder.setNewStudied(value)
        }
      public fun clearNewStudied() {
        _builder.clearNewStudied()
      }

      public var reviewStudied: kotlin.Int
        @JvmName("getReviewStudied")
        get() = _builder.getReviewStudied()
        @JvmName("setReviewStudied")
        set(value) {
          _builder.setReviewStudied(value)
        }
      public fun clearReviewStudied() {
        _builder.clearReviewStudied()
      }

      /**
       * This is an Int field, so it holds values only within the 32-bit signed range that Kotlin
       * Int allows.
       */
      public var millisecondsStudied: kotlin.Int
        @JvmName("getMillisecondsStudied")
        get() = _builder.getMillisecondsStudied()
        @JvmName("setMillisecondsStudied")
        set(value) {
          _builder.setMillisecondsStudied(value)
        }
      public fun clearMillisecondsStudied() {
        _builder.clearMillisecondsStudied()
      }

      public var learningStudied: kotlin.Int
        @JvmName("getLearningStudied")
        get() = _builder.getLearningStudied()
        @JvmName("setLearningStudied")
        set(value) {
          _builder.setLearningStudied(value)
        }
      public fun clearLearningStudied() {
        _builder.clearLearningStudied()
      }

      /**
       * Holds opaque bytes as a ByteString. This Dsl neither parses nor checks the content, and
       * clearOther sets it back to the field default.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }
    }
    // Returns the JaCoCo probe array for the CommonKt object.
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-295596669543365350L, "anki/decks/DeckKt\$CommonKt", 1)
  }
  /**
   * Groups the SearchTerm DSL, the searchTerm builder function and the Filtered Dsl. A SearchTerm
   * is built with searchTerm { } and then appended to Filtered's searchTerms list.
   */
  public object FilteredKt {
    /**
     * Holds the Dsl for Deck.Filtered.SearchTerm. Its instances come from the searchTerm function
     * declared just after this object.
     */
    public object SearchTermKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Deck.Filtered.SearchTerm.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Deck.Filtered.SearchTerm.Builder): Dsl =
              Dsl(builder)
          /**
           * Returns the JaCoCo probe array for the SearchTerm Dsl companion.
           */
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2601727333069866562L, "anki/decks/DeckKt\$FilteredKt\$SearchTermKt\$Dsl\$Companion", 1)
        }

        /**
         * Snapshots the SearchTerm builder into a message, which the caller then adds to
         * Filtered.searchTerms.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Deck.Filtered.SearchTerm = _builder.build()

        /**
         * The Kotlin type is non-null, so a null search cannot reach the builder's setter from
         * Kotlin.
         */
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

        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        /**
         * order and orderValue are two views of the same enum field. Setting order = X makes
         * orderValue read X's number, and setting orderValue to a number stores that raw number
         * even when this enum type has no constant for it.
         */
        public var order: Deck.Filtered.SearchTerm.Order
          @JvmName("getOrder")
          get() = _builder.getOrder()
          @JvmName("setOrder")
          set(value) {
            _builder.setOrder(value)
          }
        /**
         * Use this raw number to read or keep enum numbers that the typed order property cannot
         * represent as a named constant.
         */
        public var orderValue: kotlin.Int
          @JvmName("getOrderValue")
          get() = _builder.getOrderValue()
          @JvmName("setOrderValue")
          set(value) {
            _builder.setOrderValue(value)
          }
        /**
         * Resets the single underlying field, so order and orderValue both return to the default.
         */
        public fun clearOrder() {
          _builder.clearOrder()
        }
      }
      /**
       * Returns the JaCoCo probe array for the SearchTermKt object.
       */
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-1396249966701111305L, "anki/decks/DeckKt\$FilteredKt\$SearchTermKt", 1)
    }

    /** Builds a [Deck.Filtered.SearchTerm] by applying [block] to a fresh builder. */
    @kotlin.jvm.JvmName("_initializesearchTerm")
    public inline fun searchTerm(block: SearchTermKt.Dsl.() -> kotlin.Unit): Deck.Filtered.SearchTerm =
      SearchTermKt.Dsl._create(Deck.Filtered.SearchTerm.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Deck.Filtered.Builder. Apart from scalar fields, it exposes two repeated fields,
     * searchTerms and delays, through DslList views plus extension functions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Deck.Filtered.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Deck.Filtered.Builder): Dsl = Dsl(builder)
        /**
         * Returns the JaCoCo probe array for the Filtered Dsl companion.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-313100346527353902L, "anki/decks/DeckKt\$FilteredKt\$Dsl\$Companion", 1)
      }

      // Snapshots the Filtered builder, including both repeated lists, into a Deck.Filtered.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Deck.Filtered = _builder.build()

      // A plain Boolean with no has function. clearReschedule resets it to the default.
      public var reschedule: kotlin.Boolean
        @JvmName("getReschedule")
        get() = _builder.getReschedule()
        @JvmName("setReschedule")
        set(value) {
          _builder.setReschedule(value)
        }
      public fun clearReschedule() {
        _builder.clearReschedule()
      }

       // Each read wraps the builder's current list in a new DslList, so this property holds no
       // list of its own. The SearchTermsProxy type argument lets the add, set and clear
       // extensions below target only this list and not delays.
       public val searchTerms: com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSearchTermsList()
        )
      /**
       * @param value The search_terms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>.add(value: Deck.Filtered.SearchTerm) {
        // Appends to the builder's repeated field, so a later read of searchTerms includes value
        // at the end. JvmName is needed because the extensions for both lists have the same erased
        // JVM signature.
        _builder.addSearchTerms(value)
      }
      /**
       * @param value The search_terms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSearchTerms")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(value: Deck.Filtered.SearchTerm) {
        // Lets callers write searchTerms += term. It is inline and only forwards to add above, so
        // it behaves identically.
        add(value)
      }
      /**
       * @param values The search_terms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>.addAll(values: kotlin.collections.Iterable<Deck.Filtered.SearchTerm>) {
        // Appends every element of values to the builder in iteration order. An empty Iterable
        // leaves the list unchanged.
        _builder.addAllSearchTerms(values)
      }
      /**
       * @param values The search_terms to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSearchTerms")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(values: kotlin.collections.Iterable<Deck.Filtered.SearchTerm>) {
        // Lets callers write searchTerms += listOf(a, b), which appends a and then b through
        // addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The searchTerms to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSearchTerms")
      public operator fun com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>.set(index: kotlin.Int, value: Deck.Filtered.SearchTerm) {
        // Replaces the element at index in place. The index must already exist in the list, so use
        // add to grow the list. For example, with two terms, index 1 replaces the second term and
        // index 2 is out of range.
        _builder.setSearchTerms(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<Deck.Filtered.SearchTerm, SearchTermsProxy>.clear() {
        // Empties the repeated field. The name clear reaches this function only when the receiver
        // is the searchTerms DslList, not delays.
        _builder.clearSearchTerms()
      }

       // Works like searchTerms, but over Float values. The DelaysProxy type argument keeps these
       // extensions apart from the searchTerms ones.
       public val delays: com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDelaysList()
        )
      /**
       * @param value The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.add(value: kotlin.Float) {
        // Appends one Float to the builder's delays list. A later read of delays shows it at the
        // end.
        _builder.addDelays(value)
      }
      /**
       * @param value The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDelays")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(value: kotlin.Float) {
        // Lets callers write delays += 1.5f, which forwards to add.
        add(value)
      }
      /**
       * @param values The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends all values in iteration order. For example, delays starting as [1.0] become
        // [1.0, 2.0, 3.0] after addAll(listOf(2f, 3f)).
        _builder.addAllDelays(values)
      }
      /**
       * @param values The delays to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDelays")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Lets callers write delays += listOf(2f, 3f), which forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The delays to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDelays")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Overwrites the Float at an existing index. The list size does not change, and an index
        // at or beyond the size is out of range.
        _builder.setDelays(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.clear() {
        // Removes every delay. A later read of delays gives an empty list.
        _builder.clearDelays()
      }

      // An Int with no has function. It reads the field default until it is set.
      public var previewDelay: kotlin.Int
        @JvmName("getPreviewDelay")
        get() = _builder.getPreviewDelay()
        @JvmName("setPreviewDelay")
        set(value) {
          _builder.setPreviewDelay(value)
        }
      public fun clearPreviewDelay() {
        _builder.clearPreviewDelay()
      }

      // previewAgainSecs, previewHardSecs and previewGoodSecs are three independent Int fields.
      // Each clear function resets only its own field.
      public var previewAgainSecs: kotlin.Int
        @JvmName("getPreviewAgainSecs")
        get() = _builder.getPreviewAgainSecs()
        @JvmName("setPreviewAgainSecs")
        set(value) {
          _builder.setPreviewAgainSecs(value)
        }
      public fun clearPreviewAgainSecs() {
        _builder.clearPreviewAgainSecs()
      }

      public var previewHardSecs: kotlin.Int
        @JvmName("getPreviewHardSecs")
        get() = _builder.getPreviewHardSecs()
        @JvmName("setPreviewHardSecs")
        set(value) {
          _builder.setPreviewHardSecs(value)
        }
      public fun clearPreviewHardSecs() {
        _builder.clearPreviewHardSecs()
      }

      public var previewGoodSecs: kotlin.Int
        @JvmName("getPreviewGoodSecs")
        get() = _builder.getPreviewGoodSecs()
        @JvmName("setPreviewGoodSecs")
        set(value) {
          _builder.setPreviewGoodSecs(value)
        }
      public fun clearPreviewGoodSecs() {
        _builder.clearPreviewGoodSecs()
      }

      // Never instantiated, because its constructor is private. It exists only as the second type
      // argument of the delays DslList, so that extension resolution picks the delays functions.
      public class DelaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        companion object {
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(870552095159248074L, "anki/decks/DeckKt\$FilteredKt\$Dsl\$DelaysProxy", 1)
        }
      }
      // Serves the same purpose as DelaysProxy, but for the searchTerms DslList.
      public class SearchTermsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        companion object {
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-1589929553946592938L, "anki/decks/DeckKt\$FilteredKt\$Dsl\$SearchTermsProxy", 1)
        }
      }
    }
    /**
     * Returns the JaCoCo probe array for the FilteredKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4556644579093664354L, "anki/decks/DeckKt\$FilteredKt", 1)
  }
  /**
   * Either filtered or normal values, depending on the deck kind.
   */
  public object KindContainerKt {
    /**
     * Wraps a Deck.KindContainer.Builder. Its normal and filtered fields form one kind group of
     * their own, separate from Deck's, with its own KindCase type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Deck.KindContainer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Deck.KindContainer.Builder): Dsl =
            Dsl(builder)
        /**
         * Returns the JaCoCo probe array for the KindContainer Dsl companion.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-7644212713973418494L, "anki/decks/DeckKt\$KindContainerKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Deck.KindContainer = _builder.build()

      /**
       * Setting normal here clears any filtered value in this container, and kindCase then reports
       * the normal case.
       */
      public var normal: Deck.Normal
        @JvmName("getNormal")
        get() = _builder.getNormal()
        @JvmName("setNormal")
        set(value) {
          _builder.setNormal(value)
        }
      public fun clearNormal() {
        _builder.clearNormal()
      }
      /**
       * @return Whether the normal field is set.
       */
      public fun hasNormal(): kotlin.Boolean {
        return _builder.hasNormal()
      }

      /**
       * Setting filtered clears normal in this container. It has no effect on the kind of any Deck
       * builder.
       */
      public var filtered: Deck.Filtered
        @JvmName("getFiltered")
        get() = _builder.getFiltered()
        @JvmName("setFiltered")
        set(value) {
          _builder.setFiltered(value)
        }
      public fun clearFiltered() {
        _builder.clearFiltered()
      }
      /**
       * @return Whether the filtered field is set.
       */
      public fun hasFiltered(): kotlin.Boolean {
        return _builder.hasFiltered()
      }

      /**
       * This is KindContainer's own KindCase enum, distinct from Deck.KindCase, so values from one
       * cannot be compared directly with the other.
       */
      public val kindCase: Deck.KindContainer.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Leaves neither member set, so hasNormal and hasFiltered both return false.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
    /**
     * Returns the JaCoCo probe array for the KindContainerKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-473197715098559457L, "anki/decks/DeckKt\$KindContainerKt", 1)
  }
  /**
   * Groups the DayLimit DSL, the dayLimit builder function and the Normal Dsl. A DayLimit is built
   * with dayLimit { } and then assigned to reviewLimitToday or newLimitToday.
   */
  public object NormalKt {
    /**
     * Holds the Dsl for Deck.Normal.DayLimit. Its instances come from the dayLimit function that
     * follows this object.
     */
    public object DayLimitKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Deck.Normal.DayLimit.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Deck.Normal.DayLimit.Builder): Dsl =
              Dsl(builder)
          /**
           * Returns the JaCoCo probe array for the DayLimit Dsl companion.
           */
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-2695414260552575406L, "anki/decks/DeckKt\$NormalKt\$DayLimitKt\$Dsl\$Companion", 1)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Deck.Normal.DayLimit = _builder.build()

        /**
         * limit and today are two independent Int fields with no has function, so both read their
         * defaults until they are set.
         */
        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        public var today: kotlin.Int
          @JvmName("getToday")
          get() = _builder.getToday()
          @JvmName("setToday")
          set(value) {
            _builder.setToday(value)
          }
        public fun clearToday() {
          _builder.clearToday()
        }
      }
      /**
       * Returns the JaCoCo probe array for the DayLimitKt object.
       */
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(5555694999374357260L, "anki/decks/DeckKt\$NormalKt\$DayLimitKt", 1)
    }

    /** Builds a [Deck.Normal.DayLimit] by applying [block] to a fresh builder. */
    @kotlin.jvm.JvmName("_initializedayLimit")
    public inline fun dayLimit(block: DayLimitKt.Dsl.() -> kotlin.Unit): Deck.Normal.DayLimit =
      DayLimitKt.Dsl._create(Deck.Normal.DayLimit.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Deck.Normal.Builder. Some fields here track presence (reviewLimit, newLimit, the two
     * DayLimit fields and desiredRetention) and the rest read their defaults when unset.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Deck.Normal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Deck.Normal.Builder): Dsl = Dsl(builder)
        /**
         * Returns the JaCoCo probe array for the Normal Dsl companion.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2293796318200984519L, "anki/decks/DeckKt\$NormalKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Deck.Normal = _builder.build()

      // A Long with no has function, so an unset configId and one set to the default read the
      // same.
      public var configId: kotlin.Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      public fun clearConfigId() {
        _builder.clearConfigId()
      }

      // extendNew and extendReview are separate Int fields. Setting one leaves the other
      // unchanged.
      public var extendNew: kotlin.Int
        @JvmName("getExtendNew")
        get() = _builder.getExtendNew()
        @JvmName("setExtendNew")
        set(value) {
          _builder.setExtendNew(value)
        }
      public fun clearExtendNew() {
        _builder.clearExtendNew()
      }

      public var extendReview: kotlin.Int
        @JvmName("getExtendReview")
        get() = _builder.getExtendReview()
        @JvmName("setExtendReview")
        set(value) {
          _builder.setExtendReview(value)
        }
      public fun clearExtendReview() {
        _builder.clearExtendReview()
      }

      // The Kotlin type is non-null, so a null description cannot reach the builder's setter from
      // Kotlin.
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var markdownDescription: kotlin.Boolean
        @JvmName("getMarkdownDescription")
        get() = _builder.getMarkdownDescription()
        @JvmName("setMarkdownDescription")
        set(value) {
          _builder.setMarkdownDescription(value)
        }
      public fun clearMarkdownDescription() {
        _builder.clearMarkdownDescription()
      }

      // This field tracks presence. After clearReviewLimit, hasReviewLimit is false and this
      // getter returns the default. After reviewLimit = 0, hasReviewLimit is true, even though the
      // value read is the same.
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
      /**
       * @return Whether the reviewLimit field is set.
       */
      public fun hasReviewLimit(): kotlin.Boolean {
        return _builder.hasReviewLimit()
      }

      // It has the same presence rules as reviewLimit, but applies to its own field. Check
      // hasNewLimit before treating the read value as one that was actually set.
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
      /**
       * @return Whether the newLimit field is set.
       */
      public fun hasNewLimit(): kotlin.Boolean {
        return _builder.hasNewLimit()
      }

      // A DayLimit message with presence. When unset, the getter returns the default DayLimit, so
      // use hasReviewLimitToday or reviewLimitTodayOrNull to tell the two cases apart.
      public var reviewLimitToday: Deck.Normal.DayLimit
        @JvmName("getReviewLimitToday")
        get() = _builder.getReviewLimitToday()
        @JvmName("setReviewLimitToday")
        set(value) {
          _builder.setReviewLimitToday(value)
        }
      public fun clearReviewLimitToday() {
        _builder.clearReviewLimitToday()
      }
      /**
       * @return Whether the reviewLimitToday field is set.
       */
      public fun hasReviewLimitToday(): kotlin.Boolean {
        // Reports presence only. A DayLimit that was assigned with both fields at their defaults
        // still counts as set.
        return _builder.hasReviewLimitToday()
      }
      /**
       * @return The reviewLimitToday, or null if it isn't set.
       */
      public val DeckKt.NormalKt.Dsl.reviewLimitTodayOrNull: Deck.Normal.DayLimit?
        get() = _builder.reviewLimitTodayOrNull

      // It has the same presence rules as reviewLimitToday, but applies to the separate new-limit
      // field. Assigning one leaves the other untouched.
      public var newLimitToday: Deck.Normal.DayLimit
        @JvmName("getNewLimitToday")
        get() = _builder.getNewLimitToday()
        @JvmName("setNewLimitToday")
        set(value) {
          _builder.setNewLimitToday(value)
        }
      public fun clearNewLimitToday() {
        _builder.clearNewLimitToday()
      }
      /**
       * @return Whether the newLimitToday field is set.
       */
      public fun hasNewLimitToday(): kotlin.Boolean {
        return _builder.hasNewLimitToday()
      }
      /**
       * @return The newLimitToday, or null if it isn't set.
       */
      public val DeckKt.NormalKt.Dsl.newLimitTodayOrNull: Deck.Normal.DayLimit?
        get() = _builder.newLimitTodayOrNull

      // A Float with presence. Check hasDesiredRetention, because an unset field and one set to
      // the default read the same value here.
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
      /**
       * @return Whether the desiredRetention field is set.
       */
      public fun hasDesiredRetention(): kotlin.Boolean {
        return _builder.hasDesiredRetention()
      }
    }
    /**
     * Returns the JaCoCo probe array for the NormalKt object.
     */
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(57171514780549031L, "anki/decks/DeckKt\$NormalKt", 1)
  }
  /**
   * Returns the JaCoCo probe array for the outer DeckKt object.
   */
  internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
    org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1024119314436127813L, "anki/decks/DeckKt", 1)
}
