/*
 * Builds RenderExistingCardRequest messages from a Kotlin block. The first function fills a fresh
 * builder. copy starts from toBuilder of an existing message, so untouched fields keep their
 * values and the source message stays unchanged.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("_initializerenderExistingCardRequest")
public inline fun renderExistingCardRequest(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(anki.card_rendering.RenderExistingCardRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.RenderExistingCardRequest.copy(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
