/*
 * Two entry points run a block on a Dsl and build the result; writeTtsStreamRequest starts from an
 * empty builder.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("_initializewriteTtsStreamRequest")
public inline fun writeTtsStreamRequest(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(anki.card_rendering.WriteTtsStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values and the
 * receiver stays unchanged.
 */
public inline fun anki.card_rendering.WriteTtsStreamRequest.copy(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
