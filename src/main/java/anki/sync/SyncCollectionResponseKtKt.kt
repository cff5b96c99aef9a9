/*
 * syncCollectionResponse runs the block on a fresh builder, while copy starts from toBuilder() of
 * an existing message, so fields the block leaves alone keep their values and the receiver itself
 * stays unchanged.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncCollectionResponse")
public inline fun syncCollectionResponse(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(anki.sync.SyncCollectionResponse.newBuilder()).apply { block() }._build()
public inline fun anki.sync.SyncCollectionResponse.copy(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
