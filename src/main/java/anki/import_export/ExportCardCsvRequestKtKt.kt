/*
 * Top-level helpers for ExportCardCsvRequest: exportCardCsvRequest builds a new message through
 * the DSL from a fresh builder, and copy edits one starting from an existing message.
 */
@file:kotlin.jvm.JvmName("ExportCardCsvRequestKtKt")

package anki.import_export

/**
 * An instance of [anki.import_export.ExportCardCsvRequest] using the builder in the [ExportCardCsvRequestKt] class
 */
@kotlin.jvm.JvmName("_initializeexportCardCsvRequest")
public fun exportCardCsvRequest(block: ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  ExportCardCsvRequestKt.Dsl._create(anki.import_export.ExportCardCsvRequest.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ExportCardCsvRequest.copy(block: `anki`.import_export.ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  `anki`.import_export.ExportCardCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, and null means limit was never set.
 */
public val anki.import_export.ExportCardCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
