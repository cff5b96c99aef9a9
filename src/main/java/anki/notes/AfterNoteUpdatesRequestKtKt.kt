/*
 * Builds AfterNoteUpdatesRequest messages by wrapping a protobuf builder in
 * AfterNoteUpdatesRequestKt.Dsl, running the caller's block on it, and calling _build.
 */
@file:kotlin.jvm.JvmName("AfterNoteUpdatesRequestKtKt")

package anki.notes

/**
 * Type-safe builder/DSL for [anki.notes.AfterNoteUpdatesRequest]
 */
@kotlin.jvm.JvmName("-initializeafterNoteUpdatesRequest")
public inline fun afterNoteUpdatesRequest(block: AfterNoteUpdatesRequestKt.Dsl.() -> kotlin.Unit):
    anki.notes.AfterNoteUpdatesRequest =
  AfterNoteUpdatesRequestKt.Dsl._create(anki.notes.AfterNoteUpdatesRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from the receiver's fields, so nids added in the block are appended after the existing
 * ones rather than replacing them.
 */
public inline fun anki.notes.AfterNoteUpdatesRequest.copy(block:
    AfterNoteUpdatesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AfterNoteUpdatesRequest =
  AfterNoteUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
