@file:Suppress("UNUSED_PARAMETER")

package anki.card_rendering

/** Builds a [StripHtmlRequest] with the DSL. */
@kotlin.jvm.JvmName("_initializestripHtmlRequest")
inline fun stripHtmlRequest(block: StripHtmlRequestKt.Dsl.() -> Unit): StripHtmlRequest =
  StripHtmlRequestKt.Dsl._create(StripHtmlRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values; the receiver itself is not changed.
 */
inline fun anki.card_rendering.StripHtmlRequest.copy(block: StripHtmlRequestKt.Dsl.() -> Unit): anki.card_rendering.StripHtmlRequest =
  StripHtmlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
