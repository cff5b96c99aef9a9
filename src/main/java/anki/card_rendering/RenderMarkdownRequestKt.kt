/*
 * Applies the same builder-scope pattern to RenderMarkdownRequest, exposing its markdown text and
 * sanitize flag as properties that forward to the wrapped builder. Callers reach it only through
 * the top-level renderMarkdownRequest and copy functions, which call _create, run the block, then
 * call _build.
 */
package anki.card_rendering

public object RenderMarkdownRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderMarkdownRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderMarkdownRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderMarkdownRequest = _builder.build()

    public var markdown: kotlin.String
      @JvmName("getMarkdown")
      get() = _builder.getMarkdown()
      @JvmName("setMarkdown")
      set(value) {
        _builder.setMarkdown(value)
      }
    /**
     * Resets markdown to its protobuf default rather than keeping the last assigned text.
     */
    public fun clearMarkdown() {
      _builder.clearMarkdown()
    }

    public var sanitize: kotlin.Boolean
      @JvmName("getSanitize")
      get() = _builder.getSanitize()
      @JvmName("setSanitize")
      set(value) {
        _builder.setSanitize(value)
      }
    public fun clearSanitize() {
      _builder.clearSanitize()
    }
  }
}
