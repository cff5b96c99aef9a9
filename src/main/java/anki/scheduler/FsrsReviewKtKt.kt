/*
 * Wraps an FsrsReview.Builder in a DSL scope so that a block can read, set and clear the rating
 * and deltaT fields. _create wraps the builder, the block changes it through the properties, and
 * _build then produces the message, so each Dsl holds a single builder.
 */
package anki.scheduler

public object FsrsReviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsReview.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsReview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsReview = _builder.build()

    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Clearing puts the field back to its default value.
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    public var deltaT: kotlin.Int
      @JvmName("getDeltaT")
      get() = _builder.getDeltaT()
      @JvmName("setDeltaT")
      set(value) {
        _builder.setDeltaT(value)
      }
    public fun clearDeltaT() {
      _builder.clearDeltaT()
    }
  }
}
