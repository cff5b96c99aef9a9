/*
 * Top-level entry points for the Dsl. joinSearchNodesRequest starts from an empty builder, and
 * copy starts from this message's toBuilder. Both apply the block and then build a new message.
 */
package anki.search

@kotlin.jvm.JvmName("-initializejoinSearchNodesRequest")
public inline fun joinSearchNodesRequest(block: JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  JoinSearchNodesRequestKt.Dsl._create(anki.search.JoinSearchNodesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.JoinSearchNodesRequest.copy(block: JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  JoinSearchNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default SearchNode when the field was never set, and works on both
 * messages and builders.
 */
public val anki.search.JoinSearchNodesRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null

public val anki.search.JoinSearchNodesRequestOrBuilder.additionalNodeOrNull: anki.search.SearchNode?
  get() = if (hasAdditionalNode()) getAdditionalNode() else null
