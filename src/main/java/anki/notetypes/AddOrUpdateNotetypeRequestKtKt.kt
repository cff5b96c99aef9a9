/*
 * Top-level constructors for AddOrUpdateNotetypeRequest that run a DSL block on a builder and
 * return the built message.
 */
@file:kotlin.jvm.JvmName("AddOrUpdateNotetypeRequestKtKt")

package anki.notetypes

/**
 * Starts from an empty builder, so fields the block never sets keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("-initializeaddOrUpdateNotetypeRequest")
inline fun addOrUpdateNotetypeRequest(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(anki.notetypes.AddOrUpdateNotetypeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields untouched by the block keep this message's values, while the
 * receiver itself stays unchanged.
 */
inline fun anki.notetypes.AddOrUpdateNotetypeRequest.copy(block: anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.AddOrUpdateNotetypeRequest =
  anki.notetypes.AddOrUpdateNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
