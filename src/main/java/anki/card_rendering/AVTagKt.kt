/*
 * Wraps an AVTag builder in a Kotlin DSL. The private constructor means instances come only from
 * _create, and every property read or write passes straight through to the wrapped builder. _build
 * then produces the message, so a caller creates the DSL, runs its configuration block on it, and
 * builds, in that order.
 */
package anki.card_rendering

public object AVTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AVTag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AVTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AVTag = _builder.build()

    public var soundOrVideo: kotlin.String
      @JvmName("getSoundOrVideo")
      get() = _builder.getSoundOrVideo()
      @JvmName("setSoundOrVideo")
      set(value) {
        _builder.setSoundOrVideo(value)
      }
    public fun clearSoundOrVideo() {
      _builder.clearSoundOrVideo()
    }
    /**
     * @return Whether the soundOrVideo field is set.
     */
    public fun hasSoundOrVideo(): kotlin.Boolean {
      return _builder.hasSoundOrVideo()
    }

    public var tts: anki.card_rendering.TTSTag
      @JvmName("getTts")
      get() = _builder.getTts()
      @JvmName("setTts")
      set(value) {
        _builder.setTts(value)
      }
    public fun clearTts() {
      _builder.clearTts()
    }
    /**
     * @return Whether the tts field is set.
     */
    public fun hasTts(): kotlin.Boolean {
      return _builder.hasTts()
    }

    /**
     * Reports which case of the builder's value oneof is currently set, read live from the
     * builder.
     */
    public val valueCase: anki.card_rendering.AVTag.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever value case is set, so afterwards no case of the oneof is set.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
