/*
 * setConfigStringRequest builds a new request from an empty builder after applying the block.
 */
package anki.config

@kotlin.jvm.JvmName("-initializesetConfigStringRequest")
public inline fun setConfigStringRequest(block: anki.config.SetConfigStringRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigStringRequest =
  anki.config.SetConfigStringRequestKt.Dsl._create(anki.config.SetConfigStringRequest.newBuilder()).apply { block() }._build()
/**
 * The copy function starts from toBuilder, which keeps the receiver's key, value and undoable
 * unless the block overwrites them, and leaves the receiver unchanged.
 */
public inline fun anki.config.SetConfigStringRequest.copy(block: anki.config.SetConfigStringRequestKt.Dsl.() -> kotlin.Unit): anki.config.SetConfigStringRequest =
  anki.config.SetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
