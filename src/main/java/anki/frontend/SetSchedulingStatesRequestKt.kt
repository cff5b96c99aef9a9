/*
 * Provides a Kotlin builder DSL for SetSchedulingStatesRequest, where Dsl wraps a protobuf builder
 * and every getter, setter and clear call goes straight to it. A Dsl comes only from _create, and
 * _build turns the builder's accumulated state into the immutable message.
 */
package anki.frontend

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SetSchedulingStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.frontend.SetSchedulingStatesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.frontend.SetSchedulingStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.frontend.SetSchedulingStatesRequest = _builder.build()

    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }

    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * Reading an unset states field yields the default message, not null, so use hasStates or
     * statesOrNull to tell the two apart.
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
    }

    /**
     * @return Whether the states field is set.
     */
    fun hasStates(): kotlin.Boolean {
      return _builder.hasStates()
    }

    val SetSchedulingStatesRequestKt.Dsl.statesOrNull: anki.scheduler.SchedulingStates?
      get() = _builder.statesOrNull
  }
}
