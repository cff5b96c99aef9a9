/*
 * Builds I18nBackendInit messages by running a block on the Dsl wrapper around a builder and then
 * calling build.
 */
package anki.backend

@kotlin.jvm.JvmName("-initializei18nBackendInit")
public inline fun i18nBackendInit(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(anki.backend.I18nBackendInit.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.I18nBackendInit.copy(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
