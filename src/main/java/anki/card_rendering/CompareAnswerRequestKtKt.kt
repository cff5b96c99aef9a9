/*
 * Creates a CompareAnswerRequest from a DSL block on a fresh builder, or copies an existing one
 * via toBuilder(), so that only fields set in the block change.
 */
package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.CompareAnswerRequest`
 */
@kotlin.jvm.JvmName("-initializecompareAnswerRequest")
public inline fun compareAnswerRequest(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(anki.card_rendering.CompareAnswerRequest.newBuilder()).apply {
    // Any field the block leaves unset keeps its default.
    block()
  }._build()
/**
 * Protobuf type `anki.card_rendering.CompareAnswerRequest`
 */
public inline fun anki.card_rendering.CompareAnswerRequest.copy(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
