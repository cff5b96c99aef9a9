/*
 * setFlagRequest starts from an empty builder. Both functions run the block on a Dsl, then build a
 * new message.
 */
package anki.cards

@kotlin.jvm.JvmName("_initializesetFlagRequest")
@kotlin.jvm.JvmSynthetic
public inline fun setFlagRequest(block: anki.cards.SetFlagRequestKt.Dsl.() -> kotlin.Unit): anki.cards.SetFlagRequest =
  anki.cards.SetFlagRequestKt.Dsl._create(anki.cards.SetFlagRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.cards.SetFlagRequest.copy(block: anki.cards.SetFlagRequestKt.Dsl.() -> kotlin.Unit): anki.cards.SetFlagRequest =
  anki.cards.SetFlagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
