package anki.config

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializepreferences")
inline fun preferences(block: PreferencesKt.Dsl.() -> Unit): Preferences = PreferencesKt.Dsl._create(Preferences.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message, so fields the block leaves alone keep their values and
 * the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.copy(block: PreferencesKt.Dsl.() -> Unit): anki.config.Preferences =
  PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.Scheduling.copy(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> Unit): anki.config.Preferences.Scheduling =
  anki.config.PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.Reviewing.copy(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> Unit): anki.config.Preferences.Reviewing =
  anki.config.PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.Editing.copy(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> Unit): anki.config.Preferences.Editing =
  anki.config.PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.config.Preferences.BackupLimits.copy(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> Unit): anki.config.Preferences.BackupLimits =
  anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the field was never set; the plain getter would return a default instance that
 * looks like an empty one.
 */
val anki.config.PreferencesOrBuilder.schedulingOrNull: anki.config.Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

val anki.config.PreferencesOrBuilder.reviewingOrNull: anki.config.Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

val anki.config.PreferencesOrBuilder.editingOrNull: anki.config.Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

val anki.config.PreferencesOrBuilder.backupsOrNull: anki.config.Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null
