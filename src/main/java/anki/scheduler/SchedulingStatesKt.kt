package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SchedulingStates`
 */
public object SchedulingStatesKt {
  /**
   * Every property and method writes through to the wrapped builder, and the private constructor
   * leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingStates.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline schedulingStates and copy call this from the caller's
       * code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingStates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so every set or clear made in the block
     * shows up in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingStates = _builder.build()

    /**
     * `.anki.scheduler.SchedulingState current`
     */
    public var current: anki.scheduler.SchedulingState
      /**
       * When current is unset, the getter returns the default SchedulingState, not null; use
       * hasCurrent or currentOrNull to tell unset from empty.
       */
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        // The parameter type is non-null, so unsetting the field goes through clearCurrent instead
        // of assigning null.
        _builder.setCurrent(value)
      }
    /**
     * `.anki.scheduler.SchedulingState current`
     */
    public fun clearCurrent() {
      // Afterwards hasCurrent is false, and reading current gives the default instance again.
      _builder.clearCurrent()
    }
    /**
     * `.anki.scheduler.SchedulingState current`
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }
    /**
     * `.anki.scheduler.SchedulingState current`
     * @return The nullable current.
     */
    public val SchedulingStatesKt.Dsl.currentOrNull: anki.scheduler.SchedulingState?
      get() = _builder.currentOrNull

    /**
     * `.anki.scheduler.SchedulingState again`
     */
    public var again: anki.scheduler.SchedulingState
      /**
       * The same rules as for current hold for again, hard, good and easy.
       */
      @JvmName("getAgain")
      get() = _builder.getAgain()
      @JvmName("setAgain")
      set(value) {
        _builder.setAgain(value)
      }
    /**
     * `.anki.scheduler.SchedulingState again`
     */
    public fun clearAgain() {
      _builder.clearAgain()
    }
    /**
     * `.anki.scheduler.SchedulingState again`
     * @return Whether the again field is set.
     */
    public fun hasAgain(): kotlin.Boolean {
      return _builder.hasAgain()
    }
    /**
     * `.anki.scheduler.SchedulingState again`
     * @return The nullable again.
     */
    public val SchedulingStatesKt.Dsl.againOrNull: anki.scheduler.SchedulingState?
      get() = _builder.againOrNull

    /**
     * `.anki.scheduler.SchedulingState hard`
     */
    public var hard: anki.scheduler.SchedulingState
      @JvmName("getHard")
      get() = _builder.getHard()
      @JvmName("setHard")
      set(value) {
        _builder.setHard(value)
      }
    /**
     * `.anki.scheduler.SchedulingState hard`
     */
    public fun clearHard() {
      _builder.clearHard()
    }
    /**
     * `.anki.scheduler.SchedulingState hard`
     * @return Whether the hard field is set.
     */
    public fun hasHard(): kotlin.Boolean {
      return _builder.hasHard()
    }
    /**
     * `.anki.scheduler.SchedulingState hard`
     * @return The nullable hard.
     */
    public val SchedulingStatesKt.Dsl.hardOrNull: anki.scheduler.SchedulingState?
      get() = _builder.hardOrNull

    /**
     * `.anki.scheduler.SchedulingState good`
     */
    public var good: anki.scheduler.SchedulingState
      @JvmName("getGood")
      get() = _builder.getGood()
      @JvmName("setGood")
      set(value) {
        _builder.setGood(value)
      }
    /**
     * `.anki.scheduler.SchedulingState good`
     */
    public fun clearGood() {
      _builder.clearGood()
    }
    /**
     * `.anki.scheduler.SchedulingState good`
     * @return Whether the good field is set.
     */
    public fun hasGood(): kotlin.Boolean {
      return _builder.hasGood()
    }
    /**
     * `.anki.scheduler.SchedulingState good`
     * @return The nullable good.
     */
    public val SchedulingStatesKt.Dsl.goodOrNull: anki.scheduler.SchedulingState?
      get() = _builder.goodOrNull

    /**
     * `.anki.scheduler.SchedulingState easy`
     */
    public var easy: anki.scheduler.SchedulingState
      @JvmName("getEasy")
      get() = _builder.getEasy()
      @JvmName("setEasy")
      set(value) {
        _builder.setEasy(value)
      }
    /**
     * `.anki.scheduler.SchedulingState easy`
     */
    public fun clearEasy() {
      _builder.clearEasy()
    }
    /**
     * `.anki.scheduler.SchedulingState easy`
     * @return Whether the easy field is set.
     */
    public fun hasEasy(): kotlin.Boolean {
      return _builder.hasEasy()
    }
    /**
     * `.anki.scheduler.SchedulingState easy`
     * @return The nullable easy.
     */
    public val SchedulingStatesKt.Dsl.easyOrNull: anki.scheduler.SchedulingState?
      get() = _builder.easyOrNull
  }
}
