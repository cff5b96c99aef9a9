/*
 * Provides a Kotlin builder DSL for HtmlToTextLineRequest protobuf messages. htmlToTextLineRequest
 * runs the block against a Dsl wrapping a new builder, while copy wraps toBuilder of an existing
 * request so untouched fields keep their values; each ends with _build. The Dsl forwards its text
 * and preserveMediaFilenames properties straight to the builder, so reads inside the block see
 * earlier assignments.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializehtmlToTextLineRequest")
public inline fun htmlToTextLineRequest(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(anki.card_rendering.HtmlToTextLineRequest.newBuilder()).apply { block() }._build()
public object HtmlToTextLineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.HtmlToTextLineRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.HtmlToTextLineRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the shown callers do not use the Dsl or its builder
     * after this.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.HtmlToTextLineRequest = _builder.build()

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

    public var preserveMediaFilenames: kotlin.Boolean
      @JvmName("getPreserveMediaFilenames")
      get() = _builder.getPreserveMediaFilenames()
      @JvmName("setPreserveMediaFilenames")
      set(value) {
        _builder.setPreserveMediaFilenames(value)
      }
    /**
     * Returns the flag to its protobuf default, the same value a new request has when the flag is
     * never set.
     */
    public fun clearPreserveMediaFilenames() {
      _builder.clearPreserveMediaFilenames()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.HtmlToTextLineRequest.copy(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
