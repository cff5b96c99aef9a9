/*
 * Builds and copies RenderUncommittedCardRequest protobuf messages through a Kotlin DSL that wraps
 * the message's builder. Both the top-level function and copy wrap a builder in Dsl via _create,
 * run the caller's block on it, then call _build. The top-level function starts from an empty
 * builder, while copy starts from toBuilder() so unchanged fields carry over. Every Dsl property
 * and clear or has method reads or writes that one builder.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderUncommittedCardRequest")
public inline fun renderUncommittedCardRequest(block: RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardRequest =
  RenderUncommittedCardRequestKt.Dsl._create(anki.card_rendering.RenderUncommittedCardRequest.newBuilder()).apply { block() }._build()
public object RenderUncommittedCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderUncommittedCardRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderUncommittedCardRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, so every assignment the block made is in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderUncommittedCardRequest = _builder.build()

    public var note: anki.notes.Note
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
    /**
     * Gives null when hasNote() is false instead of the default Note that the note getter returns.
     */
    public val RenderUncommittedCardRequestKt.Dsl.noteOrNull: anki.notes.Note?
      get() = _builder.noteOrNull
    /**
     * Has no has method, so clearCardOrd resets it to 0, and 0 cannot be told apart from unset.
     */
    public var cardOrd: kotlin.Int
      @JvmName("getCardOrd")
      get() = _builder.getCardOrd()
      @JvmName("setCardOrd")
      set(value) {
        _builder.setCardOrd(value)
      }
    public fun clearCardOrd() {
      _builder.clearCardOrd()
    }

    public var template: anki.notetypes.Notetype.Template
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    public fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * @return Whether the template field is set.
     */
    public fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }
    public val RenderUncommittedCardRequestKt.Dsl.templateOrNull: anki.notetypes.Notetype.Template?
      get() = _builder.templateOrNull
    public var fillEmpty: kotlin.Boolean
      @JvmName("getFillEmpty")
      get() = _builder.getFillEmpty()
      @JvmName("setFillEmpty")
      set(value) {
        _builder.setFillEmpty(value)
      }
    public fun clearFillEmpty() {
      _builder.clearFillEmpty()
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
/**
 * Edits a builder copy, so the receiver keeps its old values and a new message is returned.
 */
public inline fun anki.card_rendering.RenderUncommittedCardRequest.copy(block: RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderUncommittedCardRequest =
  RenderUncommittedCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unset message fields read as default instances, so hasNote() is what separates unset from empty.
 */
public val anki.card_rendering.RenderUncommittedCardRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null

public val anki.card_rendering.RenderUncommittedCardRequestOrBuilder.templateOrNull: anki.notetypes.Notetype.Template?
  get() = if (hasTemplate()) getTemplate() else null
