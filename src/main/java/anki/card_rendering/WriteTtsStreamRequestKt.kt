/*
 * Wraps a WriteTtsStreamRequest builder so the request's path, voiceId, speed and text fields can
 * be read, set and cleared as Kotlin properties inside a builder block. Each accessor forwards
 * straight to the wrapped builder, so the Dsl keeps no state of its own. A Dsl is obtained through
 * _create, modified by the block, and turned into the finished message by _build.
 */
package anki.card_rendering

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object WriteTtsStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.WriteTtsStreamRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline builder functions call this internal method.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.WriteTtsStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the setters wrote to, so every property change made before this
     * call is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.WriteTtsStreamRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Clearing resets the field to its default value, so the getter afterwards returns that
     * default, not null.
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    public var voiceId: kotlin.String
      @JvmName("getVoiceId")
      get() = _builder.getVoiceId()
      @JvmName("setVoiceId")
      set(value) {
        _builder.setVoiceId(value)
      }
    public fun clearVoiceId() {
      _builder.clearVoiceId()
    }

    /**
     * Speed has no range check here; any float passed to the setter goes straight to the builder.
     */
    public var speed: kotlin.Float
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
