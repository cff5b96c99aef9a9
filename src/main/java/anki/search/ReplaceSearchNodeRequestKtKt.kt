/*
 * Builds ReplaceSearchNodeRequest messages through a Kotlin DSL: each entry point wraps a protobuf
 * builder in ReplaceSearchNodeRequestKt.Dsl, runs the caller's block on it, then builds the
 * message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ReplaceSearchNodeRequestKtKt")

package anki.search

/**
 * Starts from an empty builder, so any field the block does not set stays absent.
 */
@kotlin.jvm.JvmName("_initializereplaceSearchNodeRequest")
public inline fun replaceSearchNodeRequest(block: anki.search.ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  anki.search.ReplaceSearchNodeRequestKt.Dsl._create(anki.search.ReplaceSearchNodeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
public inline fun anki.search.ReplaceSearchNodeRequest.copy(block: anki.search.ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  anki.search.ReplaceSearchNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because a protobuf message getter returns a default instance, not null,
 * when the field is unset.
 */
public val anki.search.ReplaceSearchNodeRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null
public val anki.search.ReplaceSearchNodeRequestOrBuilder.replacementNodeOrNull: anki.search.SearchNode?
  get() = if (hasReplacementNode()) getReplacementNode() else null
