/*
 * Top-level entry points for the request DSL. One starts from a fresh builder and the other from
 * an existing message's builder. Both run the block on the Dsl wrapper and then build.
 */
@file:kotlin.jvm.JvmName("ExtractAvTagsRequestKtKt")

package anki.card_rendering

/**
 * Protocol buffer type-safe DSL builder for Kotlin API for `anki.card_rendering.ExtractAvTagsRequest`.
 */
@kotlin.jvm.JvmName("_initializeextractAvTagsRequest")
public inline fun extractAvTagsRequest(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(anki.card_rendering.ExtractAvTagsRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged, because edits land on its toBuilder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.ExtractAvTagsRequest.copy(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
