/*
 * Exposes a RepositionDefaultsResponse builder as a Kotlin DSL scope. The random and shift
 * properties read and write the wrapped builder directly, and _build turns the accumulated state
 * into a message, so it must come after all setters.
 */
package anki.scheduler

public object RepositionDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.RepositionDefaultsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.RepositionDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.RepositionDefaultsResponse = _builder.build()

    public var random: kotlin.Boolean
      @JvmName("getRandom")
      get() = _builder.getRandom()
      @JvmName("setRandom")
      set(value) {
        _builder.setRandom(value)
      }
    /**
     * Resets random to the field's default value rather than leaving the last assigned value.
     */
    public fun clearRandom() {
      _builder.clearRandom()
    }

    public var shift: kotlin.Boolean
      @JvmName("getShift")
      get() = _builder.getShift()
      @JvmName("setShift")
      set(value) {
        _builder.setShift(value)
      }
    public fun clearShift() {
      _builder.clearShift()
    }
  }
}
