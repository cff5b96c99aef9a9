@file:kotlin.jvm.JvmName("RenderCardResponseKtKt")

package anki.card_rendering

/**
 * Generated DSL builder for the `RenderCardResponse` message; see
 * `RenderCardResponseKt.Dsl` for the available fields and helpers.
 */
@kotlin.jvm.JvmName("-initializerenderCardResponse")
inline fun renderCardResponse(block: RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  RenderCardResponseKt.Dsl._create(anki.card_rendering.RenderCardResponse.newBuilder()).apply { block() }._build()
/**
 * Generated DSL helpers for copying a RenderCardResponse with modifications.
 */
inline fun anki.card_rendering.RenderCardResponse.copy(block: RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  RenderCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
