/*
 * Builds ExtractLatexRequest messages through its Dsl: extractLatexRequest starts from an empty
 * builder, copy from an existing message's builder, and both run the block before building.
 */
@file:kotlin.jvm.JvmName("ExtractLatexRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractLatexRequest")
public inline fun extractLatexRequest(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(anki.card_rendering.ExtractLatexRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; toBuilder supplies its current fields, and the block overrides
 * only what it sets.
 */
public inline fun anki.card_rendering.ExtractLatexRequest.copy(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
