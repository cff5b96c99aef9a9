/*
 * Wraps a StripHtmlRequest builder in a Kotlin DSL for its text and mode fields, and adds
 * top-level stripHtmlRequest and copy functions that run a block on a Dsl and build the result.
 * Every property writes straight to the builder held by Dsl. Mode can be set either as the enum or
 * as its raw number, and both act on the same builder field.
 */
@file:Suppress("UNUSED_PARAMETER")

package anki.card_rendering

public object StripHtmlRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.StripHtmlRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.StripHtmlRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.StripHtmlRequest = _builder.build()

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>.anki.card_rendering.StripHtmlRequest.Mode mode;</code>
     */
    public var mode: anki.card_rendering.StripHtmlRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <code>.anki.card_rendering.StripHtmlRequest.Mode mode;</code>
     */
    public var modeValue: kotlin.Int
      /**
       * Reads and writes the number behind mode, so a value written here changes what mode
       * returns, and the reverse.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <code>.anki.card_rendering.StripHtmlRequest.Mode mode;</code>
     */
    public fun clearMode() {
      // Clears both mode and modeValue, since they share one field.
      _builder.clearMode()
    }
  }
}

/** Builds a [StripHtmlRequest] with the DSL. */
@kotlin.jvm.JvmName("_initializestripHtmlRequest")
inline fun stripHtmlRequest(block: StripHtmlRequestKt.Dsl.() -> Unit): StripHtmlRequest =
  StripHtmlRequestKt.Dsl._create(StripHtmlRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps every field the block does not touch: `copy { text = "b" }` returns a request with the new
 * text and the receiver's original mode.
 */
inline fun anki.card_rendering.StripHtmlRequest.copy(block: StripHtmlRequestKt.Dsl.() -> Unit): anki.card_rendering.StripHtmlRequest =
  StripHtmlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
