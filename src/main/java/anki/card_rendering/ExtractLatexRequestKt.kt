/*
 * Kotlin builder DSL for ExtractLatexRequest: each Dsl wraps one ExtractLatexRequest.Builder, and
 * every property and clear call writes straight through to it, so a read returns whatever the last
 * write left. Instances come only from _create, and the finished message comes from _build;
 * JvmSynthetic hides both from Java callers.
 */
package anki.card_rendering

public object ExtractLatexRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; later writes through this Dsl change the
     * builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexRequest = _builder.build()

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

    public var svg: kotlin.Boolean
      @JvmName("getSvg")
      get() = _builder.getSvg()
      @JvmName("setSvg")
      set(value) {
        _builder.setSvg(value)
      }
    public fun clearSvg() {
      _builder.clearSvg()
    }

    public var expandClozes: kotlin.Boolean
      @JvmName("getExpandClozes")
      get() = _builder.getExpandClozes()
      @JvmName("setExpandClozes")
      set(value) {
        _builder.setExpandClozes(value)
      }
    public fun clearExpandClozes() {
      _builder.clearExpandClozes()
    }
  }
}
