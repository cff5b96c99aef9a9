/*
 * Builds StudiedTodayMessageRequest messages from a Kotlin receiver block. The top-level function
 * and the copy extension each wrap a protobuf builder in a Dsl, run the caller's block on it, then
 * call _build. The Dsl keeps no values of its own: every property and clear call writes straight
 * to that builder. copy starts from toBuilder(), so fields the block leaves alone keep the source
 * message's values.
 */
package anki.scheduler

/**
 * Dsl for [anki.scheduler.StudiedTodayMessageRequest].
 */
@kotlin.jvm.JvmName("-initializestudiedTodayMessageRequest")
public fun studiedTodayMessageRequest(block: StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  StudiedTodayMessageRequestKt.Dsl._create(anki.scheduler.StudiedTodayMessageRequest.newBuilder()).apply { block() }._build()
public object StudiedTodayMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.StudiedTodayMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.StudiedTodayMessageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block's edits become a message only here, and the callers call it once, after the block
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.StudiedTodayMessageRequest = _builder.build()

    /**
     * `uint32 cards = 1;`
     */
    public var cards: kotlin.Int
      /**
       * The field is uint32 on the wire but a signed Int here, so counts above Int.MAX_VALUE read
       * back as negative.
       */
      @JvmName("getCards")
      get() = _builder.getCards()
      @JvmName("setCards")
      set(value) {
        _builder.setCards(value)
      }
    /**
     * `uint32 cards = 1;`
     */
    public fun clearCards() {
      // Proto3 has no presence for this scalar, so clearing gives the same message as setting
      // cards to 0.
      _builder.clearCards()
    }

    /**
     * `double seconds = 2;`
     */
    public var seconds: kotlin.Double
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * `double seconds = 2;`
     */
    public fun clearSeconds() {
      // Resets seconds to the proto3 default of 0.0.
      _builder.clearSeconds()
    }
  }
}
public inline fun anki.scheduler.StudiedTodayMessageRequest.copy(block: StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  StudiedTodayMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
