/*
 * Kotlin builder helpers for DeckConfigsForUpdate and its nested messages. Each factory or copy
 * function wraps a protobuf builder in the matching Dsl, runs the caller's block on it and builds
 * a new immutable message. A copy starts from toBuilder, so the receiver is unchanged and fields
 * the block does not touch keep their values. The OrNull properties turn unset sub-messages into
 * null.
 */
package anki.deck_config

/**
 * Starts from an empty builder, so any field the block does not set stays at its protobuf default.
 */
@kotlin.jvm.JvmName("_initializedeckConfigsForUpdate")
public inline fun deckConfigsForUpdate(block: DeckConfigsForUpdateKt.Dsl.() -> Unit): DeckConfigsForUpdate =
  DeckConfigsForUpdateKt.Dsl._create(DeckConfigsForUpdate.newBuilder()).apply { block() }._build()
public inline fun DeckConfigsForUpdate.copy(block: DeckConfigsForUpdateKt.Dsl.() -> Unit): DeckConfigsForUpdate =
  DeckConfigsForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun DeckConfigsForUpdate.ConfigWithExtra.copy(block: DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> Unit):
    DeckConfigsForUpdate.ConfigWithExtra =
  DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasConfig first because getConfig on an unset field returns the default instance, not
 * null.
 */
public val DeckConfigsForUpdate.ConfigWithExtraOrBuilder.configOrNull: DeckConfig?
  get() = if (hasConfig()) getConfig() else null
public inline fun DeckConfigsForUpdate.CurrentDeck.copy(block: DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> Unit):
    DeckConfigsForUpdate.CurrentDeck =
  DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun DeckConfigsForUpdate.CurrentDeck.Limits.copy(block: DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.()
    -> Unit): DeckConfigsForUpdate.CurrentDeck.Limits =
  DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val DeckConfigsForUpdate.CurrentDeckOrBuilder.limitsOrNull: DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null
public val DeckConfigsForUpdateOrBuilder.currentDeckOrNull: DeckConfigsForUpdate.CurrentDeck?
  get() = if (hasCurrentDeck()) {
    getCurrentDeck()
  } else {
    null
  }

public val DeckConfigsForUpdateOrBuilder.defaultsOrNull: DeckConfig?
  get() = if (hasDefaults()) {
    getDefaults()
  } else {
    null
  }
