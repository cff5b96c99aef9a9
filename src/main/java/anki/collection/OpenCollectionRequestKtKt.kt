/*
 * Creates an OpenCollectionRequest by running a Dsl block on a new builder, or copies one by
 * running it on toBuilder output, leaving the original unchanged.
 */
package anki.collection

public inline fun _initializeopenCollectionRequest(block: OpenCollectionRequestKt.Dsl.() -> Unit): OpenCollectionRequest =
  OpenCollectionRequestKt.Dsl._create(anki.collection.OpenCollectionRequest.newBuilder()).apply { block() }._build()
public inline fun anki.collection.OpenCollectionRequest.copy(block: OpenCollectionRequestKt.Dsl.() -> Unit): anki.collection.OpenCollectionRequest =
  OpenCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
