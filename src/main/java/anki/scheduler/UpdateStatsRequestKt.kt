/*
 * Wraps an UpdateStatsRequest builder in a DSL whose properties read and write the builder's deck
 * id and three integer deltas directly. Callers get a Dsl only through _create and a message only
 * through _build, so every property change lands in the wrapped builder before build runs.
 */
package anki.scheduler

public object UpdateStatsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UpdateStatsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.UpdateStatsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so changes made after this call do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.UpdateStatsRequest = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Resets the deck id to its default value through the builder.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var newDelta: kotlin.Int
      @JvmName("getNewDelta")
      get() = _builder.getNewDelta()
      @JvmName("setNewDelta")
      set(value) {
        _builder.setNewDelta(value)
      }
    public fun clearNewDelta() {
      _builder.clearNewDelta()
    }

    public var reviewDelta: kotlin.Int
      @JvmName("getReviewDelta")
      get() = _builder.getReviewDelta()
      @JvmName("setReviewDelta")
      set(value) {
        _builder.setReviewDelta(value)
      }
    public fun clearReviewDelta() {
      _builder.clearReviewDelta()
    }

    public var millisecondDelta: kotlin.Int
      @JvmName("getMillisecondDelta")
      get() = _builder.getMillisecondDelta()
      @JvmName("setMillisecondDelta")
      set(value) {
        _builder.setMillisecondDelta(value)
      }
    public fun clearMillisecondDelta() {
      _builder.clearMillisecondDelta()
    }
  }
}
