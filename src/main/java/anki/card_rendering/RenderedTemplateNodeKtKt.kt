/*
 * Runs the Dsl either on a fresh builder or on a builder copied from an existing message, leaving
 * that message unchanged.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderedTemplateNode")
inline fun renderedTemplateNode(block: RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateNode =
    RenderedTemplateNodeKt.Dsl._create(anki.card_rendering.RenderedTemplateNode.newBuilder()).apply { block() }._build()
inline fun anki.card_rendering.RenderedTemplateNode.copy(block: RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateNode =
    RenderedTemplateNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when no replacement is set.
 */
val anki.card_rendering.RenderedTemplateNodeOrBuilder.replacementOrNull: anki.card_rendering.RenderedTemplateReplacement?
  get() = if (hasReplacement()) getReplacement() else null
