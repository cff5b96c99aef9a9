/*
 * Builds NoteIds messages by running a DSL block against a protobuf builder, then calling build;
 * the builder starts either empty or from an existing message.
 */
@file:kotlin.jvm.JvmName("NoteIdsKtKt")

package anki.notes

/**
 * Starts from an empty builder, so note_ids holds only the values the block adds.
 */
@kotlin.jvm.JvmName("_initializenoteIds")
public inline fun noteIds(block: NoteIdsKt.Dsl.() -> kotlin.Unit): anki.notes.NoteIds =
  NoteIdsKt.Dsl._create(anki.notes.NoteIds.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing note_ids stay and the block's changes apply on top of them.
 */
public inline fun anki.notes.NoteIds.copy(block: NoteIdsKt.Dsl.() -> kotlin.Unit): anki.notes.NoteIds =
  NoteIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
