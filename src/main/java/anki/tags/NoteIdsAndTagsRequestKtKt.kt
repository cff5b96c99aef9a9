/*
 * Two inline functions run a caller's block on the Dsl wrapper around a request builder and return
 * the built message.
 */
@file:kotlin.jvm.JvmName("NoteIdsAndTagsRequestKtKt")

package anki.tags

@kotlin.jvm.JvmName("-initializenoteIdsAndTagsRequest")
public inline fun noteIdsAndTagsRequest(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(anki.tags.NoteIdsAndTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
public inline fun anki.tags.NoteIdsAndTagsRequest.copy(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
