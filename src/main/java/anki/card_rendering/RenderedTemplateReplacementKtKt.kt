/*
 * Gives two entry points to the DSL. renderedTemplateReplacement starts from an empty builder.
 * copy starts from this message's toBuilder, so fields the block leaves alone keep their values
 * and the receiver itself stays unchanged.
 */
package anki.card_rendering

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerenderedTemplateReplacement")
inline fun renderedTemplateReplacement(block: anki.card_rendering.RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  anki.card_rendering.RenderedTemplateReplacementKt.Dsl._create(anki.card_rendering.RenderedTemplateReplacement.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderedTemplateReplacement.copy(block: `anki`.`card_rendering`.RenderedTemplateReplacementKt.Dsl.() -> Unit): anki.card_rendering.RenderedTemplateReplacement =
  `anki`.`card_rendering`.RenderedTemplateReplacementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
