/*
 * Top-level entry points for the CsvMetadataRequest DSL. They create a Dsl over a builder, run the
 * caller's block on it, and build the message.
 */
package anki.import_export

/**
 * `anki.import_export.CsvMetadataRequest`
 *
 * ```
 * val csvMetadataRequest = csvMetadataRequest {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecsvMetadataRequest")
public inline fun csvMetadataRequest(block: CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
  CsvMetadataRequestKt.Dsl._create(anki.import_export.CsvMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver, so unset fields keep their old values.
 */
public inline fun anki.import_export.CsvMetadataRequest.copy(block: CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
  CsvMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
