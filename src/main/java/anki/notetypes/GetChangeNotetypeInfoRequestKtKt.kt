/*
 * Creates GetChangeNotetypeInfoRequest messages by running a DSL block on a fresh builder, or on a
 * builder seeded from an existing message.
 */
@file:JvmName("GetChangeNotetypeInfoRequestKtKt")
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.GetChangeNotetypeInfoRequest`
 */
@kotlin.jvm.JvmName("_initializegetChangeNotetypeInfoRequest")
inline fun getChangeNotetypeInfoRequest(block: GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): anki.notetypes.GetChangeNotetypeInfoRequest =
  GetChangeNotetypeInfoRequestKt.Dsl._create(anki.notetypes.GetChangeNotetypeInfoRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder holding a copy of its fields and
 * a new message is returned.
 */
inline fun anki.notetypes.GetChangeNotetypeInfoRequest.copy(block: GetChangeNotetypeInfoRequestKt.Dsl.() -> Unit): anki.notetypes.GetChangeNotetypeInfoRequest =
  GetChangeNotetypeInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
