/*
 * Gives the two entry points to the Dsl: each wraps a builder with _create, runs the caller's
 * block on it and returns the message from _build.
 */
package anki.tags

@kotlin.jvm.JvmName("_initializefindAndReplaceTagRequest")
public inline fun findAndReplaceTagRequest(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(anki.tags.FindAndReplaceTagRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not modified.
 */
public inline fun anki.tags.FindAndReplaceTagRequest.copy(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
