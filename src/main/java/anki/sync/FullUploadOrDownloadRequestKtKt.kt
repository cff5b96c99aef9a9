/*
 * Entry points for building a FullUploadOrDownloadRequest: one starts from an empty builder, copy
 * starts from the message's toBuilder, and both run the block and then build.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializefullUploadOrDownloadRequest")
inline fun fullUploadOrDownloadRequest(
  block: anki.sync.FullUploadOrDownloadRequestKt.Dsl.() -> Unit,
): anki.sync.FullUploadOrDownloadRequest =
  anki.sync.FullUploadOrDownloadRequestKt.Dsl._create(anki.sync.FullUploadOrDownloadRequest.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged; only the fields the block sets differ in the result.
 */
inline fun anki.sync.FullUploadOrDownloadRequest.copy(block: anki.sync.FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): anki.sync.FullUploadOrDownloadRequest =
  anki.sync.FullUploadOrDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val anki.sync.FullUploadOrDownloadRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
