/*
 * Builds and edits immutable Preferences protobuf messages and their four nested messages
 * (Scheduling, Reviewing, Editing, BackupLimits) through Kotlin lambda blocks. Each entry point
 * gets a Builder, either fresh from newBuilder or pre-filled from toBuilder. It wraps the Builder
 * in the matching Dsl with _create, runs the caller's block with that Dsl as receiver, and then
 * calls _build once to return the finished message. The Dsl classes hold no state besides the
 * wrapped builder, so every property read or write inside a block goes straight to it. The
 * message-typed fields of Preferences also get has, clear and OrNull accessors, so an unset field
 * can be told apart from one holding defaults.
 */
package anki.config

/**
 * Holds one factory function per nested message and the Dsl classes those factories and the
 * top-level preferences and copy functions drive.
 */
object PreferencesKt {
  /**
   * The leading hyphen makes the JVM name invalid in Java source, so only Kotlin calls this. For
   * example, PreferencesKt.scheduling { rollover = 4 } returns a Scheduling with rollover 4 and
   * every other field at its proto3 default: 0, false, or the enum value numbered 0.
   */
  @kotlin.jvm.JvmName("-initializescheduling")
  inline fun scheduling(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Scheduling =
    anki.config.PreferencesKt.SchedulingKt.Dsl._create(anki.config.Preferences.Scheduling.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializereviewing")
  inline fun reviewing(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Reviewing =
    anki.config.PreferencesKt.ReviewingKt.Dsl._create(anki.config.Preferences.Reviewing.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeediting")
  inline fun editing(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Editing =
    anki.config.PreferencesKt.EditingKt.Dsl._create(anki.config.Preferences.Editing.newBuilder()).apply { block() }._build()
  /**
   * Fields the block leaves untouched keep their defaults, so backupLimits { daily = 3 } yields
   * weekly, monthly and minimumIntervalMins all equal to 0.
   */
  @kotlin.jvm.JvmName("-initializebackupLimits")
  inline fun backupLimits(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.BackupLimits =
    anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(anki.config.Preferences.BackupLimits.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `anki.config.Preferences.BackupLimits`
   */
  object BackupLimitsKt {
    // ProtoDslMarker is a DslMarker, so inside nested blocks the outer receiver is not used
    // implicitly. For example, inside a scheduling { } block nested in preferences { }, writing
    // backups = ... does not compile without an explicit this@ label.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.BackupLimits.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline factories call this internal function, because their bodies are inlined into
       * callers in other modules.
       */
      companion object {
        /**
         * JvmSynthetic hides this from Java callers while keeping it reachable from inlined Kotlin
         * code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.BackupLimits.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once at the end of each factory or copy block. It returns the immutable message
       * built from whatever the block left in the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.BackupLimits = _builder.build()

      /**
       * A plain pass-through to the builder; no range check is made here, so negative or very
       * large values are stored as given.
       */
      var daily: kotlin.Int
        @JvmName("getDaily")
        get() = _builder.getDaily()
        @JvmName("setDaily")
        set(value) {
          _builder.setDaily(value)
        }
      /**
       * Resets the field to 0. Under proto3 rules, a scalar equal to its default cannot be told
       * apart from one never set.
       */
      public fun clearDaily() {
        _builder.clearDaily()
      }

      var weekly: kotlin.Int
        @JvmName("getWeekly")
        get() = _builder.getWeekly()
        @JvmName("setWeekly")
        set(value) {
          _builder.setWeekly(value)
        }
      public fun clearWeekly() {
        _builder.clearWeekly()
      }

      var monthly: kotlin.Int
        @JvmName("getMonthly")
        get() = _builder.getMonthly()
        @JvmName("setMonthly")
        set(value) {
          _builder.setMonthly(value)
        }
      public fun clearMonthly() {
        _builder.clearMonthly()
      }

      var minimumIntervalMins: kotlin.Int
        @JvmName("getMinimumIntervalMins")
        get() = _builder.getMinimumIntervalMins()
        @JvmName("setMinimumIntervalMins")
        set(value) {
          _builder.setMinimumIntervalMins(value)
        }
      public fun clearMinimumIntervalMins() {
        _builder.clearMinimumIntervalMins()
      }
    }
  }

  /**
   * Wraps the top-level Preferences.Builder. All four of its fields are messages, so each has
   * presence tracking as well as get, set and clear.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.Preferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.Preferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.Preferences = _builder.build()

    /**
     * Never returns null. When the field is unset, the builder hands back the Scheduling default
     * instance, so scheduling.rollover reads 0 inside an empty preferences { } block.
     */
    var scheduling: anki.config.Preferences.Scheduling
      @JvmName("getScheduling")
      get() = _builder.getScheduling()
      @JvmName("setScheduling")
      set(value) {
        _builder.setScheduling(value)
      }
    /**
     * After this, hasScheduling returns false and the getter falls back to the default instance
     * again.
     */
    public fun clearScheduling() {
      _builder.clearScheduling()
    }
    /**
     * Tracks presence, not content: it becomes true once a value is assigned, even if that value
     * is itself a default instance.
     */
    public fun hasScheduling(): kotlin.Boolean {
      return _builder.hasScheduling()
    }
    // The field if it is set, otherwise null.
    val PreferencesKt.Dsl.schedulingOrNull: anki.config.Preferences.Scheduling?
      get() = _builder.schedulingOrNull

    var reviewing: anki.config.Preferences.Reviewing
      @JvmName("getReviewing")
      get() = _builder.getReviewing()
      @JvmName("setReviewing")
      set(value) {
        _builder.setReviewing(value)
      }
    public fun clearReviewing() {
      _builder.clearReviewing()
    }
    public fun hasReviewing(): kotlin.Boolean {
      return _builder.hasReviewing()
    }
    /**
     * This is a member extension with a Dsl receiver, so it is visible only inside a Dsl scope.
     * The _builder.reviewingOrNull call resolves to the top-level PreferencesOrBuilder extension,
     * which Builder satisfies.
     */
    val PreferencesKt.Dsl.reviewingOrNull: anki.config.Preferences.Reviewing?
      get() = _builder.reviewingOrNull

    var editing: anki.config.Preferences.Editing
      @JvmName("getEditing")
      get() = _builder.getEditing()
      @JvmName("setEditing")
      set(value) {
        _builder.setEditing(value)
      }
    public fun clearEditing() {
      _builder.clearEditing()
    }
    public fun hasEditing(): kotlin.Boolean {
      return _builder.hasEditing()
    }
    val PreferencesKt.Dsl.editingOrNull: anki.config.Preferences.Editing?
      get() = _builder.editingOrNull

    /**
     * The property is named backups while its type is BackupLimits, so a typical assignment reads
     * backups = PreferencesKt.backupLimits { daily = 2 }.
     */
    var backups: anki.config.Preferences.BackupLimits
      @JvmName("getBackups")
      get() = _builder.getBackups()
      @JvmName("setBackups")
      set(value) {
        _builder.setBackups(value)
      }
    public fun clearBackups() {
      _builder.clearBackups()
    }
    public fun hasBackups(): kotlin.Boolean {
      return _builder.hasBackups()
    }
    val PreferencesKt.Dsl.backupsOrNull: anki.config.Preferences.BackupLimits?
      get() = _builder.backupsOrNull
  }

  /**
   * Holds the Dsl for Editing, which has Boolean flags plus one String field.
   */
  object EditingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Editing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Editing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Editing = _builder.build()

      var addingDefaultsToCurrentDeck: kotlin.Boolean
        @JvmName("getAddingDefaultsToCurrentDeck")
        get() = _builder.getAddingDefaultsToCurrentDeck()
        @JvmName("setAddingDefaultsToCurrentDeck")
        set(value) {
          _builder.setAddingDefaultsToCurrentDeck(value)
        }
      public fun clearAddingDefaultsToCurrentDeck() {
        _builder.clearAddingDefaultsToCurrentDeck()
      }

      var pasteImagesAsPng: kotlin.Boolean
        @JvmName("getPasteImagesAsPng")
        get() = _builder.getPasteImagesAsPng()
        @JvmName("setPasteImagesAsPng")
        set(value) {
          _builder.setPasteImagesAsPng(value)
        }
      public fun clearPasteImagesAsPng() {
        _builder.clearPasteImagesAsPng()
      }

      var pasteStripsFormatting: kotlin.Boolean
        @JvmName("getPasteStripsFormatting")
        get() = _builder.getPasteStripsFormatting()
        @JvmName("setPasteStripsFormatting")
        set(value) {
          _builder.setPasteStripsFormatting(value)
        }
      public fun clearPasteStripsFormatting() {
        _builder.clearPasteStripsFormatting()
      }

      /**
       * The Kotlin type is non-null, so a null cannot reach the builder's setter from Kotlin code.
       */
      var defaultSearchText: kotlin.String
        @JvmName("getDefaultSearchText")
        get() = _builder.getDefaultSearchText()
        @JvmName("setDefaultSearchText")
        set(value) {
          _builder.setDefaultSearchText(value)
        }
      public fun clearDefaultSearchText() {
        _builder.clearDefaultSearchText()
      }

      var ignoreAccentsInSearch: kotlin.Boolean
        @JvmName("getIgnoreAccentsInSearch")
        get() = _builder.getIgnoreAccentsInSearch()
        @JvmName("setIgnoreAccentsInSearch")
        set(value) {
          _builder.setIgnoreAccentsInSearch(value)
        }
      public fun clearIgnoreAccentsInSearch() {
        _builder.clearIgnoreAccentsInSearch()
      }

      var renderLatex: kotlin.Boolean
        @JvmName("getRenderLatex")
        get() = _builder.getRenderLatex()
        @JvmName("setRenderLatex")
        set(value) {
          _builder.setRenderLatex(value)
        }
      public fun clearRenderLatex() {
        _builder.clearRenderLatex()
      }
    }
  }

  /**
   * Holds the Dsl for Reviewing, made up of Boolean flags and one Int field.
   */
  object ReviewingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Reviewing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Reviewing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Reviewing = _builder.build()

      var hideAudioPlayButtons: kotlin.Boolean
        @JvmName("getHideAudioPlayButtons")
        get() = _builder.getHideAudioPlayButtons()
        @JvmName("setHideAudioPlayButtons")
        set(value) {
          _builder.setHideAudioPlayButtons(value)
        }
      public fun clearHideAudioPlayButtons() {
        _builder.clearHideAudioPlayButtons()
      }

      var interruptAudioWhenAnswering: kotlin.Boolean
        @JvmName("getInterruptAudioWhenAnswering")
        get() = _builder.getInterruptAudioWhenAnswering()
        @JvmName("setInterruptAudioWhenAnswering")
        set(value) {
          _builder.setInterruptAudioWhenAnswering(value)
        }
      public fun clearInterruptAudioWhenAnswering() {
        _builder.clearInterruptAudioWhenAnswering()
      }

      var showRemainingDueCounts: kotlin.Boolean
        @JvmName("getShowRemainingDueCounts")
        get() = _builder.getShowRemainingDueCounts()
        @JvmName("setShowRemainingDueCounts")
        set(value) {
          _builder.setShowRemainingDueCounts(value)
        }
      public fun clearShowRemainingDueCounts() {
        _builder.clearShowRemainingDueCounts()
      }

      var showIntervalsOnButtons: kotlin.Boolean
        @JvmName("getShowIntervalsOnButtons")
        get() = _builder.getShowIntervalsOnButtons()
        @JvmName("setShowIntervalsOnButtons")
        set(value) {
          _builder.setShowIntervalsOnButtons(value)
        }
      public fun clearShowIntervalsOnButtons() {
        _builder.clearShowIntervalsOnButtons()
      }

      /**
       * Stored without validation. Any Int, including 0 or a negative number, reaches the builder
       * unchanged.
       */
      var timeLimitSecs: kotlin.Int
        @JvmName("getTimeLimitSecs")
        get() = _builder.getTimeLimitSecs()
        @JvmName("setTimeLimitSecs")
        set(value) {
          _builder.setTimeLimitSecs(value)
        }
      public fun clearTimeLimitSecs() {
        _builder.clearTimeLimitSecs()
      }

      var loadBalancerEnabled: kotlin.Boolean
        @JvmName("getLoadBalancerEnabled")
        get() = _builder.getLoadBalancerEnabled()
        @JvmName("setLoadBalancerEnabled")
        set(value) {
          _builder.setLoadBalancerEnabled(value)
        }
      public fun clearLoadBalancerEnabled() {
        _builder.clearLoadBalancerEnabled()
      }

      var fsrsShortTermWithStepsEnabled: kotlin.Boolean
        @JvmName("getFsrsShortTermWithStepsEnabled")
        get() = _builder.getFsrsShortTermWithStepsEnabled()
        @JvmName("setFsrsShortTermWithStepsEnabled")
        set(value) {
          _builder.setFsrsShortTermWithStepsEnabled(value)
        }
      public fun clearFsrsShortTermWithStepsEnabled() {
        _builder.clearFsrsShortTermWithStepsEnabled()
      }
    }
  }

  /**
   * Holds the Dsl for Scheduling, the only nested message here with an enum field.
   */
  object SchedulingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Scheduling.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Scheduling.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Scheduling = _builder.build()

      var rollover: kotlin.Int
        @JvmName("getRollover")
        get() = _builder.getRollover()
        @JvmName("setRollover")
        set(value) {
          _builder.setRollover(value)
        }
      public fun clearRollover() {
        _builder.clearRollover()
      }

      var learnAheadSecs: kotlin.Int
        @JvmName("getLearnAheadSecs")
        get() = _builder.getLearnAheadSecs()
        @JvmName("setLearnAheadSecs")
        set(value) {
          _builder.setLearnAheadSecs(value)
        }
      public fun clearLearnAheadSecs() {
        _builder.clearLearnAheadSecs()
      }

      /**
       * If the stored number matches no known constant, the getter returns UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException because it has no number.
       */
      var newReviewMix: anki.config.Preferences.Scheduling.NewReviewMix
        @JvmName("getNewReviewMix")
        get() = _builder.getNewReviewMix()
        @JvmName("setNewReviewMix")
        set(value) {
          _builder.setNewReviewMix(value)
        }
      // Raw enum number of newReviewMix.
      public var newReviewMixValue: kotlin.Int
        @JvmName("getNewReviewMixValue")
        get() = _builder.getNewReviewMixValue()
        /**
         * Accepts any Int without checking it against the enum. For example, newReviewMixValue =
         * 99 leaves newReviewMixValue reading 99 while newReviewMix reads UNRECOGNIZED.
         */
        @JvmName("setNewReviewMixValue")
        set(value) {
          _builder.setNewReviewMixValue(value)
        }
      /**
       * Clears the single stored number, so both newReviewMix and newReviewMixValue go back to the
       * value numbered 0.
       */
      public fun clearNewReviewMix() {
        _builder.clearNewReviewMix()
      }

      var newTimezone: kotlin.Boolean
        @JvmName("getNewTimezone")
        get() = _builder.getNewTimezone()
        @JvmName("setNewTimezone")
        set(value) {
          _builder.setNewTimezone(value)
        }
      public fun clearNewTimezone() {
        _builder.clearNewTimezone()
      }

      var dayLearnFirst: kotlin.Boolean
        @JvmName("getDayLearnFirst")
        get() = _builder.getDayLearnFirst()
        @JvmName("setDayLearnFirst")
        set(value) {
          _builder.setDayLearnFirst(value)
        }
      public fun clearDayLearnFirst() {
        _builder.clearDayLearnFirst()
      }
    }
  }
}

/**
 * The top-level entry point. preferences { } with an empty block returns a message whose four has
 * methods all return false.
 */
@kotlin.jvm.JvmName("-initializepreferences")
inline fun preferences(block: PreferencesKt.Dsl.() -> Unit): Preferences = PreferencesKt.Dsl._create(Preferences.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts the builder with every field of the receiver, and the receiver itself stays
 * unchanged. To change one nested field, write prefs.copy { scheduling = scheduling.copy {
 * rollover = 4 } }, where the inner scheduling is read from the builder before being replaced.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.copy(block: PreferencesKt.Dsl.() -> Unit): anki.config.Preferences =
  PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy-then-edit pattern for one nested message; JvmSynthetic keeps it out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.Scheduling.copy(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> Unit): anki.config.Preferences.Scheduling =
  anki.config.PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.Reviewing.copy(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> Unit): anki.config.Preferences.Reviewing =
  anki.config.PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.Editing.copy(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> Unit): anki.config.Preferences.Editing =
  anki.config.PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.BackupLimits.copy(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> Unit): anki.config.Preferences.BackupLimits =
  anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null only when hasScheduling is false, not when the stored message merely equals the default.
 */
val anki.config.PreferencesOrBuilder.schedulingOrNull: anki.config.Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

val anki.config.PreferencesOrBuilder.reviewingOrNull: anki.config.Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

val anki.config.PreferencesOrBuilder.editingOrNull: anki.config.Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

/**
 * Same rule for backups: null means never set or cleared, while a set but empty BackupLimits is
 * returned as a non-null value.
 */
val anki.config.PreferencesOrBuilder.backupsOrNull: anki.config.Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null
