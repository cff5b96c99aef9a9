/*
 * Builds AllTtsVoicesResponse and its nested TtsVoice messages through a Kotlin DSL: each function
 * wraps a protobuf builder in a Dsl receiver, runs the caller's block, then builds an immutable
 * message. The top-level function starts from an empty builder, and each copy starts from
 * toBuilder(), so fields the block leaves alone keep their values.
 */
package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.AllTtsVoicesResponse`
 */
@kotlin.jvm.JvmName("-initializeallTtsVoicesResponse")
public inline fun allTtsVoicesResponse(
  block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit,
): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.newBuilder()).apply {
    // Runs the caller's edits on the builder before _build turns it into the message.
    block()
  }._build()
/**
 * Protobuf type `anki.card_rendering.AllTtsVoicesResponse`
 */
public inline fun anki.card_rendering.AllTtsVoicesResponse.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.card_rendering.AllTtsVoicesResponse.TtsVoice`
 */
public inline fun anki.card_rendering.AllTtsVoicesResponse.TtsVoice.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
  anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
