/*
 * Wraps a FsrsMemoryState builder so that a Kotlin block can read, set and clear stability and
 * difficulty. Every property access goes straight to the wrapped builder. Instances come only from
 * _create, and _build returns the finished message.
 */
package anki.cards

@com.google.protobuf.kotlin.ProtoDslMarker
public object FsrsMemoryStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.cards.FsrsMemoryState.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline builders such as fsrsMemoryState can still
       * call it once their bodies are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.FsrsMemoryState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.FsrsMemoryState = _builder.build()

    /**
     * <pre>
     * stability
     * </pre>
     *
     * <code>float stability</code>
     */
    public var stability: kotlin.Float
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    /**
     * <pre>
     * stability
     * </pre>
     *
     * <code>float stability</code>
     */
    public fun clearStability() {
      // Resets stability on the builder to the field's default value.
      _builder.clearStability()
    }

    /**
     * <pre>
     * difficulty
     * </pre>
     *
     * <code>float difficulty</code>
     */
    public var difficulty: kotlin.Float
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    /**
     * <pre>
     * difficulty
     * </pre>
     *
     * <code>float difficulty</code>
     */
    public fun clearDifficulty() {
      _builder.clearDifficulty()
    }
  }
}
