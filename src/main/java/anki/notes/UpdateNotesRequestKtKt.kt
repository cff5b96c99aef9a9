/*
 * Builds UpdateNotesRequest messages through the Kotlin DSL: each function wraps a builder in a
 * Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("UpdateNotesRequestKtKt")

package anki.notes

/**
 * ```
 * Protobuf type `anki.notes.UpdateNotesRequest`
 * ```
 */
@kotlin.jvm.JvmName("_initializeupdateNotesRequest")
public inline fun updateNotesRequest(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(anki.notes.UpdateNotesRequest.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() means fields the block leaves alone keep the receiver's values, and
 * adding to notes appends after its existing entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.UpdateNotesRequest.copy(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
