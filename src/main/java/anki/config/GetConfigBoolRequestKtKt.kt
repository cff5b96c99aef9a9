/*
 * Builds GetConfigBoolRequest messages by running a caller's block on a Dsl, then returning the
 * built result.
 */
package anki.config

@kotlin.jvm.JvmName("_initializegetConfigBoolRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getConfigBoolRequest(block: anki.config.GetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigBoolRequest =
  anki.config.GetConfigBoolRequestKt.Dsl._create(anki.config.GetConfigBoolRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this request via toBuilder, so an empty block returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.GetConfigBoolRequest.copy(block: anki.config.GetConfigBoolRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigBoolRequest =
  anki.config.GetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
