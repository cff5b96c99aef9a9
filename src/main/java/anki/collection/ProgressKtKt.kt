/*
 * Builds Progress messages and their FullSync, NormalSync and DatabaseCheck sub-messages in a
 * Kotlin block style, and gives null-returning reads of Progress's message fields. Each function
 * wraps a protobuf builder in the matching Dsl, runs the caller's block against it, then builds an
 * immutable message. The OrNull properties check hasX() first, so an unset field reads as null
 * rather than the default instance that getX() returns.
 */
@file:kotlin.jvm.JvmName("ProgressKtKt")

package anki.collection

/**
 * The leading hyphen makes the JVM name an invalid Java identifier, so Java code cannot call this
 * by name.
 */
@kotlin.jvm.JvmName("-initializeprogress")
inline fun progress(block: ProgressKt.Dsl.() -> Unit): anki.collection.Progress =
  ProgressKt.Dsl._create(anki.collection.Progress.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
inline fun anki.collection.Progress.copy(block: ProgressKt.Dsl.() -> Unit): Progress =
  ProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.collection.Progress.FullSync.copy(block: ProgressKt.FullSyncKt.Dsl.() -> Unit): Progress.FullSync =
  ProgressKt.FullSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.collection.Progress.NormalSync.copy(block: ProgressKt.NormalSyncKt.Dsl.() -> Unit): Progress.NormalSync =
  ProgressKt.NormalSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.collection.Progress.DatabaseCheck.copy(block: ProgressKt.DatabaseCheckKt.Dsl.() -> Unit): Progress.DatabaseCheck =
  ProgressKt.DatabaseCheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on ProgressOrBuilder, so these reads work the same on a built Progress and on a builder
 * still being filled.
 */
val anki.collection.ProgressOrBuilder.noneOrNull: anki.generic.Empty?
  get() = if (hasNone()) getNone() else null

val anki.collection.ProgressOrBuilder.mediaSyncOrNull: anki.sync.MediaSyncProgress?
  get() = if (hasMediaSync()) getMediaSync() else null

val anki.collection.ProgressOrBuilder.fullSyncOrNull: anki.collection.Progress.FullSync?
  get() = if (hasFullSync()) getFullSync() else null

val anki.collection.ProgressOrBuilder.normalSyncOrNull: anki.collection.Progress.NormalSync?
  get() = if (hasNormalSync()) getNormalSync() else null

val anki.collection.ProgressOrBuilder.databaseCheckOrNull: anki.collection.Progress.DatabaseCheck?
  get() = if (hasDatabaseCheck()) getDatabaseCheck() else null

val anki.collection.ProgressOrBuilder.computeParamsOrNull: anki.collection.ComputeParamsProgress?
  get() = if (hasComputeParams()) getComputeParams() else null

val anki.collection.ProgressOrBuilder.computeRetentionOrNull: anki.collection.ComputeRetentionProgress?
  get() = if (hasComputeRetention()) getComputeRetention() else null

val anki.collection.ProgressOrBuilder.computeMemoryOrNull: anki.collection.ComputeMemoryProgress?
  get() = if (hasComputeMemory()) getComputeMemory() else null
