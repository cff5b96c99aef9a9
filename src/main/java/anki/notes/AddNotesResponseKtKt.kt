/*
 * Builds AddNotesResponse messages through a Kotlin DSL: both functions wrap a protobuf builder in
 * AddNotesResponseKt.Dsl, run the caller's block on it, then call _build. changesOrNull turns an
 * unset changes field into null.
 */
@file:kotlin.jvm.JvmName("AddNotesResponseKtKt")

package anki.notes

import anki.collection.OpChanges

/**
 * Type-safe builder/DSL for [anki.notes.AddNotesResponse]
 */
@kotlin.jvm.JvmName("-initializeaddNotesResponse")
public inline fun addNotesResponse(block: AddNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesResponse =
  AddNotesResponseKt.Dsl._create(anki.notes.AddNotesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields of the receiver are kept unless the block changes them, and
 * the receiver itself is not modified.
 */
public inline fun anki.notes.AddNotesResponse.copy(block: AddNotesResponseKt.Dsl.() -> kotlin.Unit):
    anki.notes.AddNotesResponse =
  AddNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `OpChanges changes`
 */
public val anki.notes.AddNotesResponseOrBuilder.changesOrNull: OpChanges?
  get() = if (hasChanges()) changes else null
