/*
 * Builds a request from defaults, or copies one through toBuilder so the block only overrides
 * chosen fields and the source message stays as it was.
 */
package anki.config

@kotlin.jvm.JvmName("_initializegetConfigStringRequest")
public inline fun getConfigStringRequest(block: anki.config.GetConfigStringRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigStringRequest =
  anki.config.GetConfigStringRequestKt.Dsl._create(anki.config.GetConfigStringRequest.newBuilder()).apply { block() }._build()
public inline fun anki.config.GetConfigStringRequest.copy(block: anki.config.GetConfigStringRequestKt.Dsl.() -> kotlin.Unit): anki.config.GetConfigStringRequest =
  anki.config.GetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
