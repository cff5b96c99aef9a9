/*
 * Entry points for building GetIgnoredBeforeCountRequest messages with the DSL, either from a new
 * builder or from an existing message.
 */
package anki.deck_config

@kotlin.jvm.JvmName("_initializegetIgnoredBeforeCountRequest")
public inline fun getIgnoredBeforeCountRequest(block: anki.deck_config.GetIgnoredBeforeCountRequestKt.Dsl.() -> Unit): anki.deck_config.GetIgnoredBeforeCountRequest =
  anki.deck_config.GetIgnoredBeforeCountRequestKt.Dsl._create(anki.deck_config.GetIgnoredBeforeCountRequest.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the block edits a new builder and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.GetIgnoredBeforeCountRequest.copy(block: anki.deck_config.GetIgnoredBeforeCountRequestKt.Dsl.() -> Unit): anki.deck_config.GetIgnoredBeforeCountRequest =
  anki.deck_config.GetIgnoredBeforeCountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
