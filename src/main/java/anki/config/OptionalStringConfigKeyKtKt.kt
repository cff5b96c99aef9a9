/*
 * optionalStringConfigKey starts from an empty builder, while copy starts from this message's
 * toBuilder, so fields the block leaves alone keep their current values and a new message is
 * returned.
 */
package anki.config

@kotlin.jvm.JvmName("_initializeoptionalStringConfigKey")
public inline fun optionalStringConfigKey(block: anki.config.OptionalStringConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.OptionalStringConfigKey =
  anki.config.OptionalStringConfigKeyKt.Dsl._create(anki.config.OptionalStringConfigKey.newBuilder()).apply { block() }._build()
public inline fun anki.config.OptionalStringConfigKey.copy(block: anki.config.OptionalStringConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.OptionalStringConfigKey =
  anki.config.OptionalStringConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
