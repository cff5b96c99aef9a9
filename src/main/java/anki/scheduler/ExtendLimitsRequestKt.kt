/*
 * Lets Kotlin DSL blocks fill an ExtendLimitsRequest builder, with deckId, newDelta and
 * reviewDelta exposed as properties. Their getters and setters forward straight to the wrapped
 * builder. A Dsl keeps no state beside that builder: _create wraps the builder, and _build turns
 * it into the message.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ExtendLimitsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ExtendLimitsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ExtendLimitsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ExtendLimitsRequest = _builder.build()

    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Clearing restores the field's default value, so a later read returns that default rather
     * than the last value set.
     */
    fun clearDeckId() {
      _builder.clearDeckId()
    }

    var newDelta: kotlin.Int
      @JvmName("getNewDelta")
      get() = _builder.getNewDelta()
      @JvmName("setNewDelta")
      set(value) {
        _builder.setNewDelta(value)
      }
    fun clearNewDelta() {
      _builder.clearNewDelta()
    }

    var reviewDelta: kotlin.Int
      @JvmName("getReviewDelta")
      get() = _builder.getReviewDelta()
      @JvmName("setReviewDelta")
      set(value) {
        _builder.setReviewDelta(value)
      }
    fun clearReviewDelta() {
      _builder.clearReviewDelta()
    }
  }
}
