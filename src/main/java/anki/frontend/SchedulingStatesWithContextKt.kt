package anki.frontend

/**
 * Protobuf type `anki.frontend.SchedulingStatesWithContext`
 */
object SchedulingStatesWithContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.frontend.SchedulingStatesWithContext.Builder
  ) {
    /**
     * _create and _build are published so the inline builder functions can reach them from
     * callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.frontend.SchedulingStatesWithContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.frontend.SchedulingStatesWithContext = _builder.build()

     /**
      * Reading an unset states field yields the default instance, not null; use hasStates or
      * statesOrNull to tell them apart.
      */
     var states: anki.scheduler.SchedulingStates
      @JvmName("getStates")
      get() = _builder.getStates()
      @JvmName("setStates")
      set(value) {
        _builder.setStates(value)
      }

    fun clearStates() {
      _builder.clearStates()
    }/**
     * @return Whether the states field is set.
     */
    fun hasStates(): kotlin.Boolean {
      return _builder.hasStates()
    }
    /**
     * @return The states, or null if the field is not set.
     */
    val Dsl.statesOrNull: anki.scheduler.SchedulingStates?
      get() {
      // Delegates to the OrBuilder extension, which maps an unset field to null.
      return this._builder.statesOrNull
    }

     var context: anki.scheduler.SchedulingContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }

    fun clearContext() {
      _builder.clearContext()
    }/**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * @return The context, or null if the field is not set.
     */
    val Dsl.contextOrNull: anki.scheduler.SchedulingContext?
      get() {
      return this._builder.contextOrNull
    }
  }
}
