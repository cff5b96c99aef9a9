/*
 * Builder and copy functions for MediaSyncStatusResponse: each wraps a protobuf builder in the
 * DSL, applies the block and then builds the message. An extension also gives a nullable view of
 * the progress field.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializemediaSyncStatusResponse")
public inline fun mediaSyncStatusResponse(
  block: anki.sync.MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit,
): anki.sync.MediaSyncStatusResponse {
  val dsl = anki.sync.MediaSyncStatusResponseKt.Dsl._create(anki.sync.MediaSyncStatusResponse.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun anki.sync.MediaSyncStatusResponse.copy(block: anki.sync.MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit):
    anki.sync.MediaSyncStatusResponse {
  // Every field of the receiver carries over unless the block changes or clears it.
  val dsl = anki.sync.MediaSyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }
  return dsl._build()
}
/**
 * The progress field, or null when it is not set.
 */
public val anki.sync.MediaSyncStatusResponseOrBuilder.progressOrNull: anki.sync.MediaSyncProgress?
  get() = if (hasProgress()) getProgress() else null
