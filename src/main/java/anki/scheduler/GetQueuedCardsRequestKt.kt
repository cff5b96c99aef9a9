/*
 * Wraps a GetQueuedCardsRequest.Builder so that its two fields read and write as Kotlin
 * properties, and each getter, setter and clear call goes straight to the builder. The private
 * constructor leaves _create as the only way in. _build turns the finished builder into the
 * message.
 */
package anki.scheduler

public object GetQueuedCardsRequestKt {
  /**
   * ProtoDslMarker stops nested blocks from calling this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetQueuedCardsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetQueuedCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetQueuedCardsRequest = _builder.build()

    public var fetchLimit: kotlin.Int
      @JvmName("getFetchLimit")
      get() = _builder.getFetchLimit()
      @JvmName("setFetchLimit")
      set(value) {
        // Writes through at once, so later reads and _build see the new value.
        _builder.setFetchLimit(value)
      }
    public fun clearFetchLimit() {
      _builder.clearFetchLimit()
    }

    public var intradayLearningOnly: kotlin.Boolean
      @JvmName("getIntradayLearningOnly")
      get() = _builder.getIntradayLearningOnly()
      @JvmName("setIntradayLearningOnly")
      set(value) {
        _builder.setIntradayLearningOnly(value)
      }
    public fun clearIntradayLearningOnly() {
      _builder.clearIntradayLearningOnly()
    }
  }
}
