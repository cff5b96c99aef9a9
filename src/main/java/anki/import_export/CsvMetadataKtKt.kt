/*
 * Builds and copies CsvMetadata messages through a Kotlin DSL: each function wraps a new or
 * existing builder in a Dsl, runs the caller's block on it, then builds an immutable message. A
 * nullable accessor exposes the optional global notetype.
 */
package anki.import_export

/**
 * `anki.import_export.CsvMetadata`
 *
 * ```
 * val csvMetadata = csvMetadata {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecsvMetadata")
public inline fun csvMetadata(block: CsvMetadataKt.Dsl.() -> Unit): CsvMetadata =
  CsvMetadataKt.Dsl._create(CsvMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver stays unchanged.
 */
public inline fun CsvMetadata.copy(block: CsvMetadataKt.Dsl.() -> Unit): CsvMetadata =
  CsvMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun CsvMetadata.MappedNotetype.copy(block: CsvMetadataKt.MappedNotetypeKt.Dsl.() -> Unit): CsvMetadata.MappedNotetype =
  CsvMetadataKt.MappedNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val CsvMetadataOrBuilder.globalNotetypeOrNull: CsvMetadata.MappedNotetype?
  get() = if (hasGlobalNotetype()) getGlobalNotetype() else null
