package anki.card_rendering

import anki.notes.Note

public object RenderUncommittedCardLegacyRequestKt {
  /**
   * Only _create builds a Dsl, so each one wraps a builder supplied by the initializer or by copy.
   */
  public class Dsl private constructor(
    private val _builder: RenderUncommittedCardLegacyRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: RenderUncommittedCardLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once; each call builds a message from the builder's current state.
     */
    public fun _build(): anki.card_rendering.RenderUncommittedCardLegacyRequest =
        _builder.build()

    /**
     * <pre>
     * The unsaved note.
     * </pre>
     *
     * <code>.anki.notes.Note note = 1;</code>
     */
    public var note: anki.notes.Note
        /**
         * JvmName fixes the JVM accessor names so Java callers see getNote and setNote.
         */
        @JvmName("getNote")
        get() = _builder.getNote()
        @JvmName("setNote")
        set(value) {
            _builder.setNote(value)
        }

    /**
     * <pre>
     * The unsaved note.
     * </pre>
     *
     * <code>.anki.notes.Note note = 1;</code>
     */
    public fun clearNote() {
        // After clearing, hasNote is false and getNote returns the default Note, not null.
        _builder.clearNote()
    }

    /**
     * <pre>
     * The unsaved note.
     * </pre>
     *
     * <code>.anki.notes.Note note = 1;</code>
     *
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean =
        _builder.hasNote()

    /** The note of the given DSL, or null if it is not set. */
    public val RenderUncommittedCardLegacyRequestKt.Dsl.noteOrNull: Note?
        get() = _builder.noteOrNull

    /**
     * <pre>
     * Ordinal of the card to render, eg 0
     * </pre>
     *
     * <code>uint32 card_ord = 2;</code>
     */
    public var cardOrd: kotlin.Int
        /**
         * uint32 in the schema maps to Int, so ordinals above Int.MAX_VALUE read as negative;
         * 4294967295 reads as -1.
         */
        @JvmName("getCardOrd")
        get() = _builder.getCardOrd()
        @JvmName("setCardOrd")
        set(value) {
            _builder.setCardOrd(value)
        }

    /**
     * <pre>
     * Ordinal of the card to render, eg 0
     * </pre>
     *
     * <code>uint32 card_ord = 2;</code>
     */
    public fun clearCardOrd() {
        // Resets to 0, which cannot be told apart from ordinal 0; this field has no has-check.
        _builder.clearCardOrd()
    }

    /**
     * <pre>
     * Protobuf encoded anki.notetypes.TemplateWithExtraInfo
     * </pre>
     *
     * <code>bytes template = 3;</code>
     */
    public var template: com.google.protobuf.ByteString
        /**
         * Carries the encoded bytes as they are; nothing here checks they parse as a template.
         */
        @JvmName("getTemplate")
        get() = _builder.getTemplate()
        @JvmName("setTemplate")
        set(value) {
            _builder.setTemplate(value)
        }

    /**
     * <pre>
     * Protobuf encoded anki.notetypes.TemplateWithExtraInfo
     * </pre>
     *
     * <code>bytes template = 3;</code>
     */
    public fun clearTemplate() {
        _builder.clearTemplate()
    }

    /**
     * <pre>
     * If true, fill the card with easily identifiable, hard to miss sample
     * values that will never have an "empty" field - a field being empty
     * is sometimes taken as a special case by card rendering code.
     * </pre>
     *
     * <code>bool fill_empty = 4;</code>
     */
    public var fillEmpty: kotlin.Boolean
        @JvmName("getFillEmpty")
        get() = _builder.getFillEmpty()
        @JvmName("setFillEmpty")
        set(value) {
            _builder.setFillEmpty(value)
        }

    /**
     * <pre>
     * If true, fill the card with easily identifiable, hard to miss sample
     * values that will never have an "empty" field - a field being empty
     * is sometimes taken as a special case by card rendering code.
     * </pre>
     *
     * <code>bool fill_empty = 4;</code>
     */
    public fun clearFillEmpty() {
        _builder.clearFillEmpty()
    }

    /**
     * <pre>
     * If true, return partial rendering if there are unprocessed field references.
     * </pre>
     *
     * <code>bool partial_render = 5;</code>
     */
    public var partialRender: kotlin.Boolean
        @JvmName("getPartialRender")
        get() = _builder.getPartialRender()
        @JvmName("setPartialRender")
        set(value) {
            _builder.setPartialRender(value)
        }

    /**
     * <pre>
     * If true, return partial rendering if there are unprocessed field references.
     * </pre>
     *
     * <code>bool partial_render = 5;</code>
     */
    public fun clearPartialRender() {
        _builder.clearPartialRender()
    }
  }
}
