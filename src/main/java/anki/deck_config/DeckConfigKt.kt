package anki.deck_config

@kotlin.jvm.JvmName("_initializedeckConfig")
public inline fun deckConfig(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(anki.deck_config.DeckConfig.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.copy(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.Config.copy(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
  anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when config is unset, rather than the default instance that getConfig would give.
 */
public inline fun anki.deck_config.DeckConfigOrBuilder.getConfigOrNull(): anki.deck_config.DeckConfig.Config? {
  return if (hasConfig()) getConfig() else null
}
