/*
 * Builds I18nResourcesRequest messages by running the caller's block on a Dsl that wraps a
 * protobuf builder, then calling build.
 */
@file:kotlin.jvm.JvmName("I18nResourcesRequestKtKt")

package anki.i18n

@kotlin.jvm.JvmName("-initializei18nResourcesRequest")
inline fun i18nResourcesRequest(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(anki.i18n.I18nResourcesRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so modules already in this message stay unless the block
 * clears them.
 */
inline fun anki.i18n.I18nResourcesRequest.copy(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
