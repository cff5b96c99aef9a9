/*
 * Wraps an ExtractAvTagsRequest builder in a Kotlin DSL. The text and questionSide properties read
 * and write straight through to the held builder, and _build turns that state into an immutable
 * message. Instances come only from _create, which the top-level builder functions call before
 * running the caller's block.
 */
package anki.card_rendering

public object ExtractAvTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so assignments made afterwards do
     * not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsRequest = _builder.build()

    /**
     * <code>string text</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>bool question_side</code>
     */
    public var questionSide: kotlin.Boolean
      @JvmName("getQuestionSide")
      get() = _builder.getQuestionSide()
      @JvmName("setQuestionSide")
      set(value) {
        _builder.setQuestionSide(value)
      }
    /**
     * <code>bool question_side</code>
     */
    public fun clearQuestionSide() {
      _builder.clearQuestionSide()
    }
  }
}
