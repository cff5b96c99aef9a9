/*
 * Builds and edits the scheduling-state protobuf messages through Kotlin type-safe builder blocks.
 * Each message type has a Dsl class that wraps that message's Java builder and forwards each
 * getter, setter, clear and has call to it. A factory such as normal or review makes a fresh
 * builder, wraps it in the matching Dsl, runs the caller's block against it and returns the built
 * message. The copy extensions follow the same path but start from toBuilder() on an existing
 * message, so only the fields the block touches differ. The OrNull extensions turn protobuf's
 * default-instance reads into null whenever the has check is false.
 */
package anki.scheduler

/**
 * Namespace that groups one Dsl per message type, nested in a Kt object named after that type,
 * together with the block-style factories for the nested messages; the factory for the outer
 * SchedulingState lives at file level further down.
 */
public object SchedulingStateKt {
  /**
   * Creates a new Normal builder, wraps it in NormalKt.Dsl, runs block with that Dsl as receiver
   * and then calls _build. Fields the block never sets keep their protobuf defaults. For example,
   * normal { setNew(new { setPosition(5) }) } returns a Normal whose kind case is new, with
   * position 5. The JvmName gives each factory a distinct JVM method name.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializenormal")
  public inline fun normal(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Normal =
    anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(anki.scheduler.SchedulingState.Normal.newBuilder()).apply { block() }._build()

  /**
   * Same flow as normal, for Filtered. The block can set at most one of preview and rescheduling;
   * setting the second replaces the first because they share a kind case.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializefiltered")
  public inline fun filtered(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Filtered =
    anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(anki.scheduler.SchedulingState.Filtered.newBuilder()).apply { block() }._build()

  /**
   * Builds a ReschedulingFilter, whose only field shown here is the Normal held as originalState.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializereschedulingFilter")
  public inline fun reschedulingFilter(block: anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
    anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl._create(anki.scheduler.SchedulingState.ReschedulingFilter.newBuilder()).apply { block() }._build()

  /**
   * Builds a Preview from two scalars. For example, preview { setScheduledSecs(600);
   * setFinished(false) } yields scheduledSecs 600 and finished false. Calling neither setter gives
   * 0 and false, the proto3 defaults.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializepreview")
  public inline fun preview(block: anki.scheduler.SchedulingStateKt.PreviewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Preview =
    anki.scheduler.SchedulingStateKt.PreviewKt.Dsl._create(anki.scheduler.SchedulingState.Preview.newBuilder()).apply { block() }._build()

  /**
   * Builds a New message, which carries just an Int position.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializenew")
  public inline fun new(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.New =
    anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(anki.scheduler.SchedulingState.New.newBuilder()).apply { block() }._build()

  /**
   * Builds a Learning message from remaining steps, scheduled and elapsed seconds, and an optional
   * FSRS memory state.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializelearning")
  public inline fun learning(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Learning =
    anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(anki.scheduler.SchedulingState.Learning.newBuilder()).apply { block() }._build()

  /**
   * Builds a Review message. For example, review { setScheduledDays(10); setElapsedDays(3) } gives
   * scheduledDays 10 and elapsedDays 3, with ease factor, lapses and leeched left at their
   * defaults.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializereview")
  public inline fun review(block: anki.scheduler.SchedulingStateKt.ReviewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Review =
    anki.scheduler.SchedulingStateKt.ReviewKt.Dsl._create(anki.scheduler.SchedulingState.Review.newBuilder()).apply { block() }._build()

  /**
   * Builds a Relearning message, which can carry a Review and a Learning.
   */
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("_initializerelearning")
  public inline fun relearning(block: anki.scheduler.SchedulingStateKt.RelearningKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Relearning =
    anki.scheduler.SchedulingStateKt.RelearningKt.Dsl._create(anki.scheduler.SchedulingState.Relearning.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for the outer SchedulingState, which holds a kind (normal or filtered) plus
   * customData. The constructor is private, so instances come only from _create, which is reached
   * through the inline schedulingState and copy functions. ProtoDslMarker is a DslMarker, so
   * inside a nested block only the innermost Dsl is an implicit receiver; outer setters need an
   * explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingState.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so each setter on the Dsl writes straight into
       * that builder. JvmSynthetic keeps it out of Java's view. PublishedApi lets the public
       * inline factories call this internal function from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingState.Builder): Dsl = Dsl(builder)
      /**
       * Asks the JaCoCo offline agent runtime for the coverage probe flags recorded for this
       * companion class.
       */
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4326334204957957683L, "anki/scheduler/SchedulingStateKt\$Dsl\$Companion", 1)
    }

    // Finishes the wrapped builder into an immutable message. The factories call it only once the
    // block has returned, so every setter the block ran is included.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingState = _builder.build()

    // When the kind is not normal, this returns the default Normal instance and not null; use
    // hasNormal or normalOrNull to tell unset apart from empty.
    @kotlin.jvm.JvmName("getNormal")
    public fun getNormal(): anki.scheduler.SchedulingState.Normal = _builder.getNormal()

    // normal and filtered share the kind case, so setting normal here clears any filtered value
    // already on the builder.
    @kotlin.jvm.JvmName("setNormal")
    public fun setNormal(value: anki.scheduler.SchedulingState.Normal) {
      _builder.setNormal(value)
    }

    // Clears normal only if it is the active kind; when filtered is active, the builder keeps it.
    @kotlin.jvm.JvmName("clearNormal")
    public fun clearNormal() {
      _builder.clearNormal()
    }

    @kotlin.jvm.JvmName("hasNormal")
     public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    @kotlin.jvm.JvmName("getFiltered")
    public fun getFiltered(): anki.scheduler.SchedulingState.Filtered = _builder.getFiltered()

    // Replaces any normal value, because both belong to the same kind case.
    @kotlin.jvm.JvmName("setFiltered")
    public fun setFiltered(value: anki.scheduler.SchedulingState.Filtered) {
      _builder.setFiltered(value)
    }

    @kotlin.jvm.JvmName("clearFiltered")
    public fun clearFiltered() {
      _builder.clearFiltered()
    }

    @kotlin.jvm.JvmName("hasFiltered")
     public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }

    // customData has presence tracking, so reading it while unset returns the protobuf default
    // string; check hasCustomData first when unset and empty must be told apart.
    @kotlin.jvm.JvmName("getCustomData")
    public fun getCustomData(): kotlin.String = _builder.getCustomData()

    @kotlin.jvm.JvmName("setCustomData")
    public fun setCustomData(value: kotlin.String) {
      _builder.setCustomData(value)
    }

    @kotlin.jvm.JvmName("clearCustomData")
    public fun clearCustomData() {
      // Resets customData to unset, after which hasCustomData reports false.
      _builder.clearCustomData()
    }

    @kotlin.jvm.JvmName("hasCustomData")
     public fun hasCustomData(): kotlin.Boolean {
      return _builder.hasCustomData()
    }
    // Reports which member of the kind case is set, or the not-set case. Example: after
    // setNormal(x) and then setFiltered(y), this reports the filtered case and hasNormal() returns
    // false.
    public val kindCase: anki.scheduler.SchedulingState.KindCase
      @kotlin.jvm.JvmName("getKindCase")
     get() = _builder.getKindCase()
    // Clears whichever kind member is active and leaves customData untouched.
    @kotlin.jvm.JvmName("clearKind")
     public fun clearKind() {
      _builder.clearKind()
    }
  }

  /**
   * Dsl holder for ReschedulingFilter, reached through the reschedulingFilter factory and
   * ReschedulingFilter.copy.
   */
  public object ReschedulingFilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.ReschedulingFilter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.ReschedulingFilter.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1774571088635654245L, "anki/scheduler/SchedulingStateKt\$ReschedulingFilterKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.ReschedulingFilter = _builder.build()

      /**
       * Returns the default Normal when originalState is unset; hasOriginalState or
       * originalStateOrNull tells the two apart.
       */
      @kotlin.jvm.JvmName("getOriginalState")
      public fun getOriginalState(): anki.scheduler.SchedulingState.Normal = _builder.getOriginalState()

      @kotlin.jvm.JvmName("setOriginalState")
      public fun setOriginalState(value: anki.scheduler.SchedulingState.Normal) {
        _builder.setOriginalState(value)
      }

      @kotlin.jvm.JvmName("clearOriginalState")
      public fun clearOriginalState() {
        _builder.clearOriginalState()
      }

      @kotlin.jvm.JvmName("hasOriginalState")
       public fun hasOriginalState(): kotlin.Boolean {
        return _builder.hasOriginalState()
      }
      /**
       * Inside the Dsl this resolves to the file-level originalStateOrNull on the wrapped builder,
       * which the Java protobuf builder supports because it implements the OrBuilder interface; it
       * gives null when originalState is unset.
       */
      public val SchedulingStateKt.ReschedulingFilterKt.Dsl.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
        get() = _builder.originalStateOrNull
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3016077826713855536L, "anki/scheduler/SchedulingStateKt\$ReschedulingFilterKt", 1)
  }

  /**
   * Dsl holder for Filtered, whose kind is either a Preview or a ReschedulingFilter.
   */
  public object FilteredKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Filtered.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Filtered.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3167022408278652125L, "anki/scheduler/SchedulingStateKt\$FilteredKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Filtered = _builder.build()

      @kotlin.jvm.JvmName("getPreview")
      public fun getPreview(): anki.scheduler.SchedulingState.Preview = _builder.getPreview()

      /**
       * preview and rescheduling share Filtered's kind case, so this drops any rescheduling value.
       */
      @kotlin.jvm.JvmName("setPreview")
      public fun setPreview(value: anki.scheduler.SchedulingState.Preview) {
        _builder.setPreview(value)
      }

      @kotlin.jvm.JvmName("clearPreview")
      public fun clearPreview() {
        _builder.clearPreview()
      }

      @kotlin.jvm.JvmName("hasPreview")
       public fun hasPreview(): kotlin.Boolean {
        return _builder.hasPreview()
      }

      @kotlin.jvm.JvmName("getRescheduling")
      public fun getRescheduling(): anki.scheduler.SchedulingState.ReschedulingFilter = _builder.getRescheduling()

      /**
       * Replaces any preview value, because both belong to the same kind case.
       */
      @kotlin.jvm.JvmName("setRescheduling")
      public fun setRescheduling(value: anki.scheduler.SchedulingState.ReschedulingFilter) {
        _builder.setRescheduling(value)
      }

      @kotlin.jvm.JvmName("clearRescheduling")
      public fun clearRescheduling() {
        _builder.clearRescheduling()
      }

      @kotlin.jvm.JvmName("hasRescheduling")
       public fun hasRescheduling(): kotlin.Boolean {
        return _builder.hasRescheduling()
      }
      /**
       * Reports which of preview and rescheduling is set, or the not-set case; it is the way to
       * branch on a Filtered without calling both has checks.
       */
      public val kindCase: anki.scheduler.SchedulingState.Filtered.KindCase
        @kotlin.jvm.JvmName("getKindCase")
       get() = _builder.getKindCase()
      /**
       * Clears the active member of Filtered's kind case, leaving both has checks false.
       */
      @kotlin.jvm.JvmName("clearKind")
       public fun clearKind() {
        _builder.clearKind()
      }
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(3486948519904984598L, "anki/scheduler/SchedulingStateKt\$FilteredKt", 1)
  }

  /**
   * Dsl holder for Preview, whose two fields are scalars without presence tracking, so it offers
   * no has methods.
   */
  public object PreviewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Preview.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Preview.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(6404534537549228093L, "anki/scheduler/SchedulingStateKt\$PreviewKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Preview = _builder.build()

      /**
       * Reads 0 when the field was never set, and a value explicitly set to 0 reads the same way.
       */
      @kotlin.jvm.JvmName("getScheduledSecs")
      public fun getScheduledSecs(): kotlin.Int = _builder.getScheduledSecs()

      @kotlin.jvm.JvmName("setScheduledSecs")
      public fun setScheduledSecs(value: kotlin.Int) {
        _builder.setScheduledSecs(value)
      }

      /**
       * Resets scheduledSecs to 0.
       */
      @kotlin.jvm.JvmName("clearScheduledSecs")
      public fun clearScheduledSecs() {
        _builder.clearScheduledSecs()
      }

      @kotlin.jvm.JvmName("getFinished")
      public fun getFinished(): kotlin.Boolean = _builder.getFinished()

      @kotlin.jvm.JvmName("setFinished")
      public fun setFinished(value: kotlin.Boolean) {
        _builder.setFinished(value)
      }

      /**
       * Resets finished to false.
       */
      @kotlin.jvm.JvmName("clearFinished")
      public fun clearFinished() {
        _builder.clearFinished()
      }
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-2274245977100538246L, "anki/scheduler/SchedulingStateKt\$PreviewKt", 1)
  }

  /**
   * Dsl holder for New, whose only field shown is position.
   */
  public object NewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.New.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.New.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-8297276026048387423L, "anki/scheduler/SchedulingStateKt\$NewKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.New = _builder.build()

      /**
       * Reads 0 when unset; proto3 scalars do not track presence, so 0 is the value for both unset
       * and zero.
       */
      @kotlin.jvm.JvmName("getPosition")
      public fun getPosition(): kotlin.Int = _builder.getPosition()

      @kotlin.jvm.JvmName("setPosition")
      public fun setPosition(value: kotlin.Int) {
        _builder.setPosition(value)
      }

      @kotlin.jvm.JvmName("clearPosition")
      public fun clearPosition() {
        _builder.clearPosition()
      }
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(6608659831407822376L, "anki/scheduler/SchedulingStateKt\$NewKt", 1)
  }

  /**
   * Dsl holder for Learning: three Int scalars that read 0 when unset, plus a memoryState message
   * that does track presence.
   */
  public object LearningKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Learning.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Learning.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2012768052150288008L, "anki/scheduler/SchedulingStateKt\$LearningKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Learning = _builder.build()

      /**
       * Reads 0 when unset, as do the two seconds fields below.
       */
      @kotlin.jvm.JvmName("getRemainingSteps")
      public fun getRemainingSteps(): kotlin.Int = _builder.getRemainingSteps()

      @kotlin.jvm.JvmName("setRemainingSteps")
      public fun setRemainingSteps(value: kotlin.Int) {
        _builder.setRemainingSteps(value)
      }

      @kotlin.jvm.JvmName("clearRemainingSteps")
      public fun clearRemainingSteps() {
        _builder.clearRemainingSteps()
      }

      @kotlin.jvm.JvmName("getScheduledSecs")
      public fun getScheduledSecs(): kotlin.Int = _builder.getScheduledSecs()

      @kotlin.jvm.JvmName("setScheduledSecs")
      public fun setScheduledSecs(value: kotlin.Int) {
        _builder.setScheduledSecs(value)
      }

      @kotlin.jvm.JvmName("clearScheduledSecs")
      public fun clearScheduledSecs() {
        _builder.clearScheduledSecs()
      }

      @kotlin.jvm.JvmName("getElapsedSecs")
      public fun getElapsedSecs(): kotlin.Int = _builder.getElapsedSecs()

      @kotlin.jvm.JvmName("setElapsedSecs")
      public fun setElapsedSecs(value: kotlin.Int) {
        _builder.setElapsedSecs(value)
      }

      @kotlin.jvm.JvmName("clearElapsedSecs")
      public fun clearElapsedSecs() {
        _builder.clearElapsedSecs()
      }

      /**
       * Returns the default FsrsMemoryState when the field is unset; use hasMemoryState or
       * memoryStateOrNull to tell unset apart from empty.
       */
      @kotlin.jvm.JvmName("getMemoryState")
      public fun getMemoryState(): anki.cards.FsrsMemoryState = _builder.getMemoryState()

      @kotlin.jvm.JvmName("setMemoryState")
      public fun setMemoryState(value: anki.cards.FsrsMemoryState) {
        _builder.setMemoryState(value)
      }

      @kotlin.jvm.JvmName("clearMemoryState")
      public fun clearMemoryState() {
        _builder.clearMemoryState()
      }

      @kotlin.jvm.JvmName("hasMemoryState")
       public fun hasMemoryState(): kotlin.Boolean {
        return _builder.hasMemoryState()
      }
      /**
       * Resolves to the file-level memoryStateOrNull for LearningOrBuilder on the wrapped builder,
       * so it is null while memoryState is unset.
       */
      public val SchedulingStateKt.LearningKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1647421031970465287L, "anki/scheduler/SchedulingStateKt\$LearningKt", 1)
  }

  /**
   * Dsl holder for Review: Int day counts and lapses, a Float ease factor, a Boolean leeched flag
   * and an optional memory state.
   */
  public object ReviewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Review.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Review.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(5518425169090484184L, "anki/scheduler/SchedulingStateKt\$ReviewKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Review = _builder.build()

      /**
       * Reads 0 when unset; the same holds for elapsedDays and lapses.
       */
      @kotlin.jvm.JvmName("getScheduledDays")
      public fun getScheduledDays(): kotlin.Int = _builder.getScheduledDays()

      @kotlin.jvm.JvmName("setScheduledDays")
      public fun setScheduledDays(value: kotlin.Int) {
        _builder.setScheduledDays(value)
      }

      @kotlin.jvm.JvmName("clearScheduledDays")
      public fun clearScheduledDays() {
        _builder.clearScheduledDays()
      }

      @kotlin.jvm.JvmName("getElapsedDays")
      public fun getElapsedDays(): kotlin.Int = _builder.getElapsedDays()

      @kotlin.jvm.JvmName("setElapsedDays")
      public fun setElapsedDays(value: kotlin.Int) {
        _builder.setElapsedDays(value)
      }

      @kotlin.jvm.JvmName("clearElapsedDays")
      public fun clearElapsedDays() {
        _builder.clearElapsedDays()
      }

      /**
       * Float field; the Dsl passes the value through without range checks, so any bound on it is
       * up to the caller.
       */
      @kotlin.jvm.JvmName("getEaseFactor")
      public fun getEaseFactor(): kotlin.Float = _builder.getEaseFactor()

      @kotlin.jvm.JvmName("setEaseFactor")
      public fun setEaseFactor(value: kotlin.Float) {
        _builder.setEaseFactor(value)
      }

      @kotlin.jvm.JvmName("clearEaseFactor")
      public fun clearEaseFactor() {
        _builder.clearEaseFactor()
      }

      /**
       * To add one lapse inside a copy block, call setLapses(getLapses() + 1): a Review with 2
       * lapses yields one with 3, and the source message still holds 2.
       */
      @kotlin.jvm.JvmName("getLapses")
      public fun getLapses(): kotlin.Int = _builder.getLapses()

      @kotlin.jvm.JvmName("setLapses")
      public fun setLapses(value: kotlin.Int) {
        _builder.setLapses(value)
      }

      @kotlin.jvm.JvmName("clearLapses")
      public fun clearLapses() {
        _builder.clearLapses()
      }

      /**
       * Reads false when unset.
       */
      @kotlin.jvm.JvmName("getLeeched")
      public fun getLeeched(): kotlin.Boolean = _builder.getLeeched()

      @kotlin.jvm.JvmName("setLeeched")
      public fun setLeeched(value: kotlin.Boolean) {
        _builder.setLeeched(value)
      }

      @kotlin.jvm.JvmName("clearLeeched")
      public fun clearLeeched() {
        _builder.clearLeeched()
      }

      /**
       * Returns the default FsrsMemoryState when unset, the same as in the Learning Dsl.
       */
      @kotlin.jvm.JvmName("getMemoryState")
      public fun getMemoryState(): anki.cards.FsrsMemoryState = _builder.getMemoryState()

      @kotlin.jvm.JvmName("setMemoryState")
      public fun setMemoryState(value: anki.cards.FsrsMemoryState) {
        _builder.setMemoryState(value)
      }

      @kotlin.jvm.JvmName("clearMemoryState")
      public fun clearMemoryState() {
        _builder.clearMemoryState()
      }

      @kotlin.jvm.JvmName("hasMemoryState")
       public fun hasMemoryState(): kotlin.Boolean {
        return _builder.hasMemoryState()
      }
      /**
       * null while memoryState is unset, through the file-level extension for ReviewOrBuilder.
       */
      public val SchedulingStateKt.ReviewKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-4404843934193896436L, "anki/scheduler/SchedulingStateKt\$ReviewKt", 1)
  }

  /**
   * Dsl holder for Relearning. This Dsl offers no kind case for review and learning, so each field
   * is set, cleared and checked on its own.
   */
  public object RelearningKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Relearning.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Relearning.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2643332413845292626L, "anki/scheduler/SchedulingStateKt\$RelearningKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Relearning = _builder.build()

      /**
       * Returns the default Review instance when the field is unset.
       */
      @kotlin.jvm.JvmName("getReview")
      public fun getReview(): anki.scheduler.SchedulingState.Review = _builder.getReview()

      @kotlin.jvm.JvmName("setReview")
      public fun setReview(value: anki.scheduler.SchedulingState.Review) {
        _builder.setReview(value)
      }

      @kotlin.jvm.JvmName("clearReview")
      public fun clearReview() {
        _builder.clearReview()
      }

      @kotlin.jvm.JvmName("hasReview")
       public fun hasReview(): kotlin.Boolean {
        return _builder.hasReview()
      }
      /**
       * null while review is unset, through the file-level extension for RelearningOrBuilder.
       */
      public val SchedulingStateKt.RelearningKt.Dsl.reviewOrNull: anki.scheduler.SchedulingState.Review?
        get() = _builder.reviewOrNull

      /**
       * Returns the default Learning instance when the field is unset.
       */
      @kotlin.jvm.JvmName("getLearning")
      public fun getLearning(): anki.scheduler.SchedulingState.Learning = _builder.getLearning()

      @kotlin.jvm.JvmName("setLearning")
      public fun setLearning(value: anki.scheduler.SchedulingState.Learning) {
        _builder.setLearning(value)
      }

      @kotlin.jvm.JvmName("clearLearning")
      public fun clearLearning() {
        _builder.clearLearning()
      }

      @kotlin.jvm.JvmName("hasLearning")
       public fun hasLearning(): kotlin.Boolean {
        return _builder.hasLearning()
      }
      /**
       * null while learning is unset.
       */
      public val SchedulingStateKt.RelearningKt.Dsl.learningOrNull: anki.scheduler.SchedulingState.Learning?
        get() = _builder.learningOrNull
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(6415592686190904431L, "anki/scheduler/SchedulingStateKt\$RelearningKt", 1)
  }

  /**
   * Dsl holder for Normal, whose kind is one of new, learning, review or relearning.
   */
  public object NormalKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Normal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Normal.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-6664068884547667679L, "anki/scheduler/SchedulingStateKt\$NormalKt\$Dsl\$Companion", 1)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Normal = _builder.build()

      @kotlin.jvm.JvmName("getNew")
      public fun getNew(): anki.scheduler.SchedulingState.New = _builder.getNew()

      /**
       * new, learning, review and relearning share one kind case, so setting new drops whichever
       * of the other three was set; the same holds for the other three setters below.
       */
      @kotlin.jvm.JvmName("setNew")
      public fun setNew(value: anki.scheduler.SchedulingState.New) {
        _builder.setNew(value)
      }

      @kotlin.jvm.JvmName("clearNew")
      public fun clearNew() {
        _builder.clearNew()
      }

      @kotlin.jvm.JvmName("hasNew")
       public fun hasNew(): kotlin.Boolean {
        return _builder.hasNew()
      }

      /**
       * Returns the default Learning unless learning is the active kind.
       */
      @kotlin.jvm.JvmName("getLearning")
      public fun getLearning(): anki.scheduler.SchedulingState.Learning = _builder.getLearning()

      @kotlin.jvm.JvmName("setLearning")
      public fun setLearning(value: anki.scheduler.SchedulingState.Learning) {
        _builder.setLearning(value)
      }

      /**
       * Clears only if learning is the active kind; any other kind stays in place.
       */
      @kotlin.jvm.JvmName("clearLearning")
      public fun clearLearning() {
        _builder.clearLearning()
      }

      @kotlin.jvm.JvmName("hasLearning")
       public fun hasLearning(): kotlin.Boolean {
        return _builder.hasLearning()
      }

      @kotlin.jvm.JvmName("getReview")
      public fun getReview(): anki.scheduler.SchedulingState.Review = _builder.getReview()

      @kotlin.jvm.JvmName("setReview")
      public fun setReview(value: anki.scheduler.SchedulingState.Review) {
        _builder.setReview(value)
      }

      @kotlin.jvm.JvmName("clearReview")
      public fun clearReview() {
        _builder.clearReview()
      }

      @kotlin.jvm.JvmName("hasReview")
       public fun hasReview(): kotlin.Boolean {
        return _builder.hasReview()
      }

      /**
       * Returns the default Relearning unless relearning is the active kind.
       */
      @kotlin.jvm.JvmName("getRelearning")
      public fun getRelearning(): anki.scheduler.SchedulingState.Relearning = _builder.getRelearning()

      @kotlin.jvm.JvmName("setRelearning")
      public fun setRelearning(value: anki.scheduler.SchedulingState.Relearning) {
        _builder.setRelearning(value)
      }

      @kotlin.jvm.JvmName("clearRelearning")
      public fun clearRelearning() {
        _builder.clearRelearning()
      }

      @kotlin.jvm.JvmName("hasRelearning")
       public fun hasRelearning(): kotlin.Boolean {
        return _builder.hasRelearning()
      }
      /**
       * Reports which of the four kinds is set, or the not-set case. Example: after setNew(a) and
       * setReview(b), this reports review and getNew() gives the default New.
       */
      public val kindCase: anki.scheduler.SchedulingState.Normal.KindCase
        @kotlin.jvm.JvmName("getKindCase")
       get() = _builder.getKindCase()
      /**
       * Clears whichever of the four kinds is set.
       */
      @kotlin.jvm.JvmName("clearKind")
       public fun clearKind() {
        _builder.clearKind()
      }
    }
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-4189684489922163142L, "anki/scheduler/SchedulingStateKt\$NormalKt", 1)
  }
  /**
   * Asks the JaCoCo offline agent runtime for the coverage probe flags of the outer object.
   */
  internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
    org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-392605543204166158L, "anki/scheduler/SchedulingStateKt", 1)
}

/**
 * Entry point for building a SchedulingState in one block, for example schedulingState {
 * setNormal(normal { setNew(new { setPosition(1) }) }) }. The hyphen in the JVM name is not a
 * valid Java identifier, so Java source cannot call this function directly.
 */
@JvmName("-initializeschedulingState")
public inline fun schedulingState(block: anki.scheduler.SchedulingStateKt.Dsl.() -> Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(anki.scheduler.SchedulingState.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy. toBuilder() starts from every current field, the block changes only
 * what it sets, and because protobuf messages are immutable the receiver is unchanged. Example:
 * s.copy { clearKind() } keeps s's customData but has no kind.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.copy(block: anki.scheduler.SchedulingStateKt.Dsl.() -> Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a New and applies block; the receiver keeps its original position.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.New.copy(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.New =
  anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Learning and applies block; fields the block does not touch, memoryState included,
 * carry over.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Learning.copy(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Learning =
  anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Learning and its builder, since each implements LearningOrBuilder. It yields
 * getMemoryState() only when hasMemoryState() is true, and otherwise null, not the default
 * instance.
 */
public val anki.scheduler.SchedulingState.LearningOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

/**
 * Copies a Review and applies block. Example: a Review with scheduledDays 10 copied with
 * setScheduledDays(20) gives 20, and the source still reads 10.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Review.copy(block: anki.scheduler.SchedulingStateKt.ReviewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Review =
  anki.scheduler.SchedulingStateKt.ReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * null while the Review or its builder has no memoryState; otherwise the stored value.
 */
public val anki.scheduler.SchedulingState.ReviewOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

/**
 * Copies a Relearning. Review and learning carry over unless block clears or replaces them.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Relearning.copy(block: anki.scheduler.SchedulingStateKt.RelearningKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Relearning =
  anki.scheduler.SchedulingStateKt.RelearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * null when review is unset; it works on both the message and its builder.
 */
public val anki.scheduler.SchedulingState.RelearningOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

/**
 * null when learning is unset.
 */
public val anki.scheduler.SchedulingState.RelearningOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

/**
 * Copies a Normal. Setting a different kind inside block replaces the copied kind, because all
 * four share the kind case.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Normal.copy(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Normal =
  anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives the New only when it is the active kind, and null otherwise; exactly one of these four
 * accessors is non-null when a kind is set, and none is when it is not.
 */
public val anki.scheduler.SchedulingState.NormalOrBuilder.newOrNull: anki.scheduler.SchedulingState.New?
  get() = if (hasNew()) getNew() else null

/**
 * Non-null only when learning is the active kind.
 */
public val anki.scheduler.SchedulingState.NormalOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

/**
 * Non-null only when review is the active kind.
 */
public val anki.scheduler.SchedulingState.NormalOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

/**
 * Non-null only when relearning is the active kind.
 */
public val anki.scheduler.SchedulingState.NormalOrBuilder.relearningOrNull: anki.scheduler.SchedulingState.Relearning?
  get() = if (hasRelearning()) getRelearning() else null

/**
 * Copies a Preview. Example: p.copy { setFinished(true) } with p at scheduledSecs 600 gives 600
 * and finished true.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Preview.copy(block: anki.scheduler.SchedulingStateKt.PreviewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Preview =
  anki.scheduler.SchedulingStateKt.PreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a ReschedulingFilter; originalState carries over unless block clears or replaces it.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.ReschedulingFilter.copy(block: anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
  anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * null when originalState is unset, for both the message and its builder.
 */
public val anki.scheduler.SchedulingState.ReschedulingFilterOrBuilder.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasOriginalState()) getOriginalState() else null

/**
 * Copies a Filtered. Setting the other kind inside block replaces the copied one.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Filtered.copy(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Filtered =
  anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Non-null only when preview is the active kind of Filtered.
 */
public val anki.scheduler.SchedulingState.FilteredOrBuilder.previewOrNull: anki.scheduler.SchedulingState.Preview?
  get() = if (hasPreview()) getPreview() else null

/**
 * Non-null only when rescheduling is the active kind; at most one of this and previewOrNull is
 * non-null.
 */
public val anki.scheduler.SchedulingState.FilteredOrBuilder.reschedulingOrNull: anki.scheduler.SchedulingState.ReschedulingFilter?
  get() = if (hasRescheduling()) getRescheduling() else null

/**
 * Non-null only when normal is the active kind of the outer SchedulingState.
 */
public val anki.scheduler.SchedulingStateOrBuilder.normalOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * Non-null only when filtered is the active kind; at most one of this and normalOrNull is
 * non-null.
 */
public val anki.scheduler.SchedulingStateOrBuilder.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
