/*
 * Wraps the ExtractedLatex protobuf builder in a Kotlin DSL for creating and copying messages.
 * extractedLatex starts from an empty builder, and copy starts from toBuilder of an existing
 * message, so fields the block leaves alone keep their earlier values; both run the block on a Dsl
 * and then build. Dsl keeps no state of its own: every property reads or writes the wrapped
 * builder.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractedLatex")
public inline fun extractedLatex(block: ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  ExtractedLatexKt.Dsl._create(anki.card_rendering.ExtractedLatex.newBuilder()).apply { block() }._build()
public object ExtractedLatexKt {
  // The private constructor means instances come only from _create, which is PublishedApi so that
  // the public inline functions can reach it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractedLatex.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractedLatex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractedLatex = _builder.build()

    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    /**
     * Resets filename to its protobuf default, which is not the same as assigning a value.
     */
    public fun clearFilename() {
      _builder.clearFilename()
    }

    public var latexBody: kotlin.String
      @JvmName("getLatexBody")
      get() = _builder.getLatexBody()
      @JvmName("setLatexBody")
      set(value) {
        _builder.setLatexBody(value)
      }
    public fun clearLatexBody() {
      _builder.clearLatexBody()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractedLatex.copy(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
