/*
 * Entry points for ExtractLatexResponse: extractLatexResponse runs the block on a new empty
 * builder, while copy runs it on toBuilder's output, so text and existing latex entries carry over
 * unless changed.
 */
@file:kotlin.jvm.JvmName("ExtractLatexResponseKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractLatexResponse")
public inline fun extractLatexResponse(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(anki.card_rendering.ExtractLatexResponse.newBuilder()).apply { block() }._build()

public inline fun anki.card_rendering.ExtractLatexResponse.copy(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
