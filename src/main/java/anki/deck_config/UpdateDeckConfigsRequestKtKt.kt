/*
 * Builds or copies UpdateDeckConfigsRequest messages through the Dsl, and exposes its limits field
 * as nullable.
 */
package anki.deck_config

@kotlin.jvm.JvmName("-initializeupdateDeckConfigsRequest")
public inline fun updateDeckConfigsRequest(block: anki.deck_config.UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.UpdateDeckConfigsRequest =
  anki.deck_config.UpdateDeckConfigsRequestKt.Dsl._create(anki.deck_config.UpdateDeckConfigsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.deck_config.UpdateDeckConfigsRequest.copy(block: anki.deck_config.UpdateDeckConfigsRequestKt.Dsl.() -> kotlin.Unit): anki.deck_config.UpdateDeckConfigsRequest =
  anki.deck_config.UpdateDeckConfigsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLimits() first, since getLimits() on an unset message field returns the default
 * instance rather than null; an unset field thus reads as null here.
 */
public val anki.deck_config.UpdateDeckConfigsRequestOrBuilder.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null
