/*
 * Wraps a RenderedTemplateNode builder in a Kotlin DSL scope whose properties read and write
 * straight through to that builder. The private constructor means instances come only from
 * _create, and _build turns the accumulated builder state into an immutable message, so callers
 * set fields between those two calls.
 */
package anki.card_rendering

/**
 * Kotlin DSL for building `anki.card_rendering.RenderedTemplateNode` messages.
 */
object RenderedTemplateNodeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.card_rendering.RenderedTemplateNode.Builder
    ) {
        /**
         * _create and _build are published so inline initializer functions can reach them, while
         * JvmSynthetic hides them from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.card_rendering.RenderedTemplateNode.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.card_rendering.RenderedTemplateNode = _builder.build()

        /**
         * The `text` field.
         */
        var text: kotlin.String
            @JvmName("getText")
            get() = _builder.text
            /**
             * Writes go directly into the wrapped builder, and because text belongs to the value
             * alternatives, setting it displaces any replacement already held.
             */
            @JvmName("setText")
            set(value) {
                _builder.text = value
            }
        /**
         * Clears the `text` field.
         */
        fun clearText() {
            _builder.clearText()
        }
        /**
         * @return Whether the text field is set.
         */
        fun hasText(): kotlin.Boolean {
            return _builder.hasText()
        }

        /**
         * The `replacement` field.
         */
        var replacement: anki.card_rendering.RenderedTemplateReplacement
            @JvmName("getReplacement")
            get() = _builder.replacement
            @JvmName("setReplacement")
            set(value) {
                _builder.replacement = value
            }
        /**
         * Clears the `replacement` field.
         */
        fun clearReplacement() {
            _builder.clearReplacement()
        }
        /**
         * @return Whether the replacement field is set.
         */
        fun hasReplacement(): kotlin.Boolean {
            return _builder.hasReplacement()
        }

        /**
         * Reports which value alternative the builder currently holds, for example the text case
         * right after text is assigned.
         */
        val valueCase: anki.card_rendering.RenderedTemplateNode.ValueCase
            @JvmName("getValueCase")
            get() = _builder.valueCase

        /**
         * Clears whichever alternative is set, unlike clearText or clearReplacement, which each
         * target one field.
         */
        fun clearValue() {
            _builder.clearValue()
        }

    }
}
