/*
 * Wraps a RenderExistingCardRequest.Builder in a Kotlin builder scope whose properties read and
 * write that builder directly, so each assignment inside a block lands in the message being built.
 * _create wraps a builder and _build finishes it. The top-level renderExistingCardRequest and copy
 * functions call them in that order around the caller's block, so a Dsl is never handed out on its
 * own.
 */
package anki.card_rendering

public object RenderExistingCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderExistingCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderExistingCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderExistingCardRequest = _builder.build()

    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * Resets cardId to the protobuf default of zero, which is also what the getter returns
     * afterwards.
     */
    public fun clearCardId() {
      _builder.clearCardId()
    }

    public var browser: kotlin.Boolean
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    public fun clearBrowser() {
      _builder.clearBrowser()
    }

    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.getPartialRender()
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
  }
}
