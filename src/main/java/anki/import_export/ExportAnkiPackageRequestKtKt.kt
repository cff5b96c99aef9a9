/*
 * Kotlin entry points for ExportAnkiPackageRequest: exportAnkiPackageRequest wraps a fresh builder
 * in the DSL, runs the caller's block on it and builds the message, while copy does the same
 * starting from an existing message's builder.
 */
@file:kotlin.jvm.JvmName("ExportAnkiPackageRequestKtKt")

package anki.import_export

/**
 * An instance of [anki.import_export.ExportAnkiPackageRequest] using the builder in the [ExportAnkiPackageRequestKt] class
 */
@kotlin.jvm.JvmName("_initializeexportAnkiPackageRequest")
public fun exportAnkiPackageRequest(block: ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  ExportAnkiPackageRequestKt.Dsl._create(anki.import_export.ExportAnkiPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values in the result, and
 * the receiver itself is not changed.
 */
public inline fun anki.import_export.ExportAnkiPackageRequest.copy(block: `anki`.import_export.ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  `anki`.import_export.ExportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when options was never set, so callers can tell
 * unset from empty.
 */
public val anki.import_export.ExportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ExportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null

/**
 * Same null-when-unset rule, applied to limit.
 */
public val anki.import_export.ExportAnkiPackageRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
