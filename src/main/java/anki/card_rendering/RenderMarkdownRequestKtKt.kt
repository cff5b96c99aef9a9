/*
 * Creates or copies RenderMarkdownRequest messages. The first function uses a fresh builder and
 * copy uses toBuilder, so in copy only the fields assigned or cleared in the block differ from the
 * source.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("_initializerenderMarkdownRequest")
public inline fun renderMarkdownRequest(block: anki.card_rendering.RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderMarkdownRequest =
  anki.card_rendering.RenderMarkdownRequestKt.Dsl._create(anki.card_rendering.RenderMarkdownRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderMarkdownRequest.copy(block: anki.card_rendering.RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderMarkdownRequest =
  anki.card_rendering.RenderMarkdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
