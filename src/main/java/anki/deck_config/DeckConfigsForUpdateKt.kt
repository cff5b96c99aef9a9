/*
 * Builds immutable DeckConfigsForUpdate messages, and the nested CurrentDeck, Limits and
 * ConfigWithExtra messages, through Kotlin builder blocks. Each top-level inline function creates
 * a fresh protobuf builder, wraps it in the matching Dsl class, runs the caller's block against it
 * and returns the built message. Every property and every clear, has or list function in a Dsl
 * passes straight through to that one wrapped builder, which is the only state a Dsl holds. Nested
 * messages are built with their own functions first and then assigned to a property of their
 * parent, so a CurrentDeck is already finished when it is stored in currentDeck.
 */
package anki.deck_config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DeckConfigsForUpdateKt {
  /**
   * The block's assignments run in order and the message is built once the block returns, so a
   * later write to a field wins: setting configId = 1 and then configId = 2 yields 2. As an inline
   * function, it can reach the factory and the build step only because both are marked
   * PublishedApi.
   */
  @kotlin.jvm.JvmName("_initializecurrentDeck")
  inline fun currentDeck(block: CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck =
    CurrentDeckKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.newBuilder()).apply { block() }._build()

  object CurrentDeckKt {
    // The DSL marker stops code inside a nested block from silently writing to an outer block's
    // receiver, so review inside a limits block cannot reach a CurrentDeck member by accident. The
    // private constructor means instances come only from _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder
    ) {
      companion object {
        /**
         * PublishedApi keeps this internal factory callable from the public inline builder
         * function, and JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfigsForUpdate.CurrentDeck = _builder.build()

      /**
       * Name has no has method, so a cleared or never-set name reads back as the protobuf default.
       * Kotlin's non-null type keeps null from reaching the builder's setter.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      /**
       * There is no has method for this id, so readers cannot tell an id of 0 from an unset id.
       */
      var configId: kotlin.Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      fun clearConfigId() {
        _builder.clearConfigId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ParentConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * The proxy type argument ties this DslList to the extension functions below, so
        * parentConfigIds.add(5) resolves to addParentConfigIds and not to an extension written for
        * another repeated field.
        */
       val parentConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParentConfigIdsList()
        )
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addParentConfigIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.add(value: kotlin.Long) {
        /**
         * Appends at the end, so the ids keep the order in which they were added.
         */
        _builder.addParentConfigIds(value)
      }
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignParentConfigIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(value: kotlin.Long) {
        // Lets callers write parentConfigIds += 7, which only forwards to add, so both forms
        // behave the same.
        add(value)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllParentConfigIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends each element in iteration order; an empty iterable leaves the list unchanged.
        _builder.addAllParentConfigIds(values)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllParentConfigIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the parentConfigIds of.
       * @param value The parentConfigIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParentConfigIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Replaces an existing element, so index must lie within the current size; this call never
        // grows the list.
        _builder.setParentConfigIds(index, value)
      }
      /**
       * The JvmName annotations give each of these extensions its own JVM method name, because the
       * DslList receiver types are erased to the same class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParentConfigIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.clear() {
        _builder.clearParentConfigIds()
      }


      /**
       * Reading an unset Limits gives the default instance rather than null, so use hasLimits or
       * limitsOrNull to tell an absent value from an empty one.
       */
      var limits: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits
        @JvmName("getLimits")
        get() = _builder.getLimits()
        @JvmName("setLimits")
        set(value) {
          _builder.setLimits(value)
        }
      fun clearLimits() {
        _builder.clearLimits()
      }
      /**
       * @return Whether the limits field is set.
       */
      fun hasLimits(): kotlin.Boolean {
        return _builder.hasLimits()
      }
      /**
       * Nullable counterpart of limits, read from the builder, for callers that want null rather
       * than a default instance when the field is absent.
       */
      val Dsl.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
        get() = _builder.limitsOrNull

    }

    // Builds a standalone Limits in the same way that currentDeck builds a CurrentDeck; assign the
    // result to limits inside a currentDeck block to attach it.
    @kotlin.jvm.JvmName("_initializelimits")
    inline fun limits(block: LimitsKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits =
      LimitsKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()).apply { block() }._build()

    object LimitsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits = _builder.build()

        /**
         * Review tracks presence. While unset it reads 0 and hasReview returns false; after review
         * = 0 it still reads 0, but hasReview returns true. clearReview restores the unset state.
         */
        var review: kotlin.Int
          @JvmName("getReview")
          get() = _builder.getReview()
          @JvmName("setReview")
          set(value) {
            _builder.setReview(value)
          }
        fun clearReview() {
          _builder.clearReview()
        }
        /**
         * @return Whether the review field is set.
         */
        fun hasReview(): kotlin.Boolean {
          return _builder.hasReview()
        }

        /**
         * Follows the same presence rules as review: setting new = 0 differs from never setting
         * it, and only hasNew shows the difference.
         */
        var new: kotlin.Int
          @JvmName("getNew")
          get() = _builder.getNew()
          @JvmName("setNew")
          set(value) {
            _builder.setNew(value)
          }
        fun clearNew() {
          _builder.clearNew()
        }
        /**
         * @return Whether the new field is set.
         */
        fun hasNew(): kotlin.Boolean {
          return _builder.hasNew()
        }

        /**
         * An unset reviewToday also reads 0, so check hasReviewToday before treating 0 as a real
         * limit.
         */
        var reviewToday: kotlin.Int
          @JvmName("getReviewToday")
          get() = _builder.getReviewToday()
          @JvmName("setReviewToday")
          set(value) {
            _builder.setReviewToday(value)
          }
        fun clearReviewToday() {
          _builder.clearReviewToday()
        }
        /**
         * @return Whether the reviewToday field is set.
         */
        fun hasReviewToday(): kotlin.Boolean {
          return _builder.hasReviewToday()
        }

        var newToday: kotlin.Int
          @JvmName("getNewToday")
          get() = _builder.getNewToday()
          @JvmName("setNewToday")
          set(value) {
            _builder.setNewToday(value)
          }
        fun clearNewToday() {
          _builder.clearNewToday()
        }
        /**
         * @return Whether the newToday field is set.
         */
        fun hasNewToday(): kotlin.Boolean {
          return _builder.hasNewToday()
        }

        /**
         * Unlike the count fields, this flag has no has method, so readers see false and unset as
         * the same value.
         */
        var reviewTodayActive: kotlin.Boolean
          @JvmName("getReviewTodayActive")
          get() = _builder.getReviewTodayActive()
          @JvmName("setReviewTodayActive")
          set(value) {
            _builder.setReviewTodayActive(value)
          }
        fun clearReviewTodayActive() {
          _builder.clearReviewTodayActive()
        }

        var newTodayActive: kotlin.Boolean
          @JvmName("getNewTodayActive")
          get() = _builder.getNewTodayActive()
          @JvmName("setNewTodayActive")
          set(value) {
            _builder.setNewTodayActive(value)
          }
        fun clearNewTodayActive() {
          _builder.clearNewTodayActive()
        }

        /**
         * An unset value reads 0.0f and hasDesiredRetention returns false. The setter stores the
         * float as given, with no range check in this class.
         */
        var desiredRetention: kotlin.Float
          @JvmName("getDesiredRetention")
          get() = _builder.getDesiredRetention()
          @JvmName("setDesiredRetention")
          set(value) {
            _builder.setDesiredRetention(value)
          }
        fun clearDesiredRetention() {
          _builder.clearDesiredRetention()
        }
        /**
         * @return Whether the desiredRetention field is set.
         */
        fun hasDesiredRetention(): kotlin.Boolean {
          return _builder.hasDesiredRetention()
        }
      }
    }
  }

  /**
   * Builds one ConfigWithExtra entry, which is then added to the allConfig list of a
   * DeckConfigsForUpdate.
   */
  @kotlin.jvm.JvmName("_initializeconfigWithExtra")
  inline fun configWithExtra(block: ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra =
    ConfigWithExtraKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()).apply { block() }._build()

  object ConfigWithExtraKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra = _builder.build()

      /**
       * While unset, config reads as the default DeckConfig instance and hasConfig returns false.
       * Assigning a new config replaces the whole submessage.
       */
      var config: anki.deck_config.DeckConfig
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      val Dsl.configOrNull: anki.deck_config.DeckConfig?
        get() = _builder.configOrNull

      /**
       * A plain int with no has method, so a use count of 0 looks the same as an unset one.
       */
      var useCount: kotlin.Int
        @JvmName("getUseCount")
        get() = _builder.getUseCount()
        @JvmName("setUseCount")
        set(value) {
          _builder.setUseCount(value)
        }
      fun clearUseCount() {
        _builder.clearUseCount()
      }
    }
  }

  /**
   * Builder DSL for the top-level message. Nested values must already be built messages before
   * they are stored here, because the block holds only finished CurrentDeck and ConfigWithExtra
   * values, not their builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfigsForUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfigsForUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The AllConfigProxy type argument keeps these extensions from applying to any other DslList,
      * such as parentConfigIds.
      */
     val allConfig: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllConfigList()
      )
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfig")
    fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.add(value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Appends one entry; build each entry with configWithExtra first, because the list holds
      // finished messages.
      _builder.addAllConfig(value)
    }
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      add(value)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllConfig")
    fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Appends every entry in iteration order. The JvmName addAllAllConfig keeps this bulk form
      // apart from addAllConfig, the name that the field name gives the single-element form.
      _builder.addAllAllConfig(values)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra>) {
      addAll(values)
    }
    /**
     * @param index The index to set the allConfig of.
     * @param value The allConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllConfig")
    operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Overwrites the entry at index, which must already exist; use add or += to grow the list.
      _builder.setAllConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllConfig")
    fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.clear() {
      _builder.clearAllConfig()
    }


    /**
     * While unset, currentDeck reads as a default CurrentDeck, so use hasCurrentDeck or
     * currentDeckOrNull to detect absence. Assigning replaces the whole submessage and does not
     * merge fields.
     */
    var currentDeck: anki.deck_config.DeckConfigsForUpdate.CurrentDeck
      @JvmName("getCurrentDeck")
      get() = _builder.getCurrentDeck()
      @JvmName("setCurrentDeck")
      set(value) {
        _builder.setCurrentDeck(value)
      }
    fun clearCurrentDeck() {
      _builder.clearCurrentDeck()
    }
    /**
     * @return Whether the currentDeck field is set.
     */
    fun hasCurrentDeck(): kotlin.Boolean {
      return _builder.hasCurrentDeck()
    }
    val Dsl.currentDeckOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck?
      get() = _builder.currentDeckOrNull

    /**
     * Follows the same presence rules as currentDeck; clearDefaults makes hasDefaults return false
     * again.
     */
    var defaults: anki.deck_config.DeckConfig
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        _builder.setDefaults(value)
      }
    fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * @return Whether the defaults field is set.
     */
    fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }
    val Dsl.defaultsOrNull: anki.deck_config.DeckConfig?
      get() = _builder.defaultsOrNull

    /**
     * The boolean, string and int fields from here to the end have no has methods, so clearing one
     * is the same as setting it to its default value.
     */
    var schemaModified: kotlin.Boolean
      @JvmName("getSchemaModified")
      get() = _builder.getSchemaModified()
      @JvmName("setSchemaModified")
      set(value) {
        _builder.setSchemaModified(value)
      }
    fun clearSchemaModified() {
      _builder.clearSchemaModified()
    }

    var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    /**
     * This class treats each fsrs flag on its own and does not check that fsrsHealthCheck or
     * fsrsLegacyEvaluate is set only when fsrs is true.
     */
    var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    fun clearFsrs() {
      _builder.clearFsrs()
    }

    var fsrsHealthCheck: kotlin.Boolean
      @JvmName("getFsrsHealthCheck")
      get() = _builder.getFsrsHealthCheck()
      @JvmName("setFsrsHealthCheck")
      set(value) {
        _builder.setFsrsHealthCheck(value)
      }
    fun clearFsrsHealthCheck() {
      _builder.clearFsrsHealthCheck()
    }

    var fsrsLegacyEvaluate: kotlin.Boolean
      @JvmName("getFsrsLegacyEvaluate")
      get() = _builder.getFsrsLegacyEvaluate()
      @JvmName("setFsrsLegacyEvaluate")
      set(value) {
        _builder.setFsrsLegacyEvaluate(value)
      }
    fun clearFsrsLegacyEvaluate() {
      _builder.clearFsrsLegacyEvaluate()
    }

    var applyAllParentLimits: kotlin.Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

    /**
     * The value is stored as given with no check in this class, and an unset value reads 0.
     */
    var daysSinceLastFsrsOptimize: kotlin.Int
      @JvmName("getDaysSinceLastFsrsOptimize")
      get() = _builder.getDaysSinceLastFsrsOptimize()
      @JvmName("setDaysSinceLastFsrsOptimize")
      set(value) {
        _builder.setDaysSinceLastFsrsOptimize(value)
      }
    fun clearDaysSinceLastFsrsOptimize() {
      _builder.clearDaysSinceLastFsrsOptimize()
    }
  }
}
