/*
 * Builds GetAuxTemplateConfigKeyRequest messages with a Kotlin DSL block, which runs against a Dsl
 * wrapped around a protobuf builder before that builder is built.
 */
@file:JvmName("GetAuxTemplateConfigKeyRequestKtKt")
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.GetAuxTemplateConfigKeyRequest`
 */
@kotlin.jvm.JvmName("_initializegetAuxTemplateConfigKeyRequest")
inline fun getAuxTemplateConfigKeyRequest(block: GetAuxTemplateConfigKeyRequestKt.Dsl.() -> Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  GetAuxTemplateConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxTemplateConfigKeyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
inline fun anki.notetypes.GetAuxTemplateConfigKeyRequest.copy(block: GetAuxTemplateConfigKeyRequestKt.Dsl.() -> Unit): anki.notetypes.GetAuxTemplateConfigKeyRequest =
  GetAuxTemplateConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
