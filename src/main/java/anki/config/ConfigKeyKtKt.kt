/*
 * Builds ConfigKey messages by running a block on a Dsl that wraps either a fresh builder or an
 * existing message's builder.
 */
package anki.config

@kotlin.jvm.JvmName("_initializeconfigKey")
@kotlin.jvm.JvmSynthetic
public inline fun configKey(block: anki.config.ConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.ConfigKey =
  anki.config.ConfigKeyKt.Dsl._create(anki.config.ConfigKey.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.ConfigKey.copy(block: anki.config.ConfigKeyKt.Dsl.() -> kotlin.Unit): anki.config.ConfigKey =
  anki.config.ConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
