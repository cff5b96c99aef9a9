/*
 * setConfigJsonRequest runs the block on a Dsl over an empty builder and builds the result.
 */
package anki.config

@kotlin.jvm.JvmName("-initializesetConfigJsonRequest")
public inline fun setConfigJsonRequest(block: anki.config.SetConfigJsonRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigJsonRequest =
  anki.config.SetConfigJsonRequestKt.Dsl._create(anki.config.SetConfigJsonRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
public inline fun anki.config.SetConfigJsonRequest.copy(block: anki.config.SetConfigJsonRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigJsonRequest =
  anki.config.SetConfigJsonRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
