/*
 * Top-level builders for MediaSyncProgress: one starts from an empty message, the other from an
 * existing one, and both run the caller's block on a DSL wrapper before building.
 */
@file:kotlin.jvm.JvmName("MediaSyncProgressKtKt")

package anki.sync

/**
 * Builds a [anki.sync.MediaSyncProgress] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializemediaSyncProgress")
public inline fun mediaSyncProgress(
  block: anki.sync.MediaSyncProgressKt.Dsl.() -> kotlin.Unit,
): anki.sync.MediaSyncProgress {
  val dsl = anki.sync.MediaSyncProgressKt.Dsl._create(anki.sync.MediaSyncProgress.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun MediaSyncProgress.copy(block: anki.sync.MediaSyncProgressKt.Dsl.() -> kotlin.Unit):
    anki.sync.MediaSyncProgress {
  // toBuilder starts from the receiver's field values, so fields the block leaves alone keep them,
  // and the receiver stays unchanged.
  val dsl = anki.sync.MediaSyncProgressKt.Dsl._create(this.toBuilder()).apply { block() }
  return dsl._build()
}
