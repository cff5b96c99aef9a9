/*
 * Provides the two entry points that run a Dsl block. syncCollectionRequest starts from an empty
 * builder, and copy starts from an existing message. Both return the built result. authOrNull
 * makes the presence check explicit.
 */
@file:kotlin.jvm.JvmName("SyncCollectionRequestKtKt")

package anki.sync

/**
 * Protobuf type `anki.sync.SyncCollectionRequest`
 */
@kotlin.jvm.JvmName("_initializesyncCollectionRequest")
public inline fun syncCollectionRequest(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(anki.sync.SyncCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields not touched in the block keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncCollectionRequest.copy(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The auth field, or null if it is not set.
 */
public val anki.sync.SyncCollectionRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
