/*
 * Gives a DSL scope over a FuzzDeltaRequest.Builder, with cardId and interval properties whose
 * getters and setters go straight to the builder. A block runs between _create and _build, and
 * every edit lands on the single wrapped builder.
 */
package anki.scheduler

public object FuzzDeltaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the inline fuzzDeltaRequest and copy functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaRequest = _builder.build()

    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * Resets cardId to its default.
     */
    public fun clearCardId() {
      _builder.clearCardId()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * Resets interval to its default.
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }
  }
}
