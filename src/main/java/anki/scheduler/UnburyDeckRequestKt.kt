/*
 * Gives UnburyDeckRequest a Kotlin builder DSL in which Dsl wraps one protobuf builder and passes
 * each property read, write or clear straight to it. Mode can be set either as the enum through
 * mode or as its raw number through modeValue. Both write the same field, so the last write wins.
 */
package anki.scheduler

/**
 * Dsl for [anki.scheduler.UnburyDeckRequest].
 */
public object UnburyDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UnburyDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.UnburyDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.UnburyDeckRequest = _builder.build()

    /**
     * `int64 deck_id = 1;`
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        // Proto3 keeps no presence for int64, so a deckId of 0 cannot be told apart from a cleared
        // one.
        _builder.setDeckId(value)
      }
    /**
     * `int64 deck_id = 1;`
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * `.anki.scheduler.UnburyDeckRequest.Mode mode = 2;`
     */
    public var mode: anki.scheduler.UnburyDeckRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * `.anki.scheduler.UnburyDeckRequest.Mode mode = 2;`
     */
    public var modeValue: kotlin.Int
      /**
       * The raw number can hold values with no Mode constant; reading mode then gives
       * UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * `.anki.scheduler.UnburyDeckRequest.Mode mode = 2;`
     */
    public fun clearMode() {
      // Clearing sets the number back to 0, which mode reports as the enum's zero-valued constant.
      _builder.clearMode()
    }
  }
}
