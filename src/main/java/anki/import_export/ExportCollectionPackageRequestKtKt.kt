/*
 * Provides the two entry points that run a Dsl block: one starts from an empty builder, the other
 * from an existing message.
 */
package anki.import_export

/**
 * Builds an [anki.import_export.ExportCollectionPackageRequest] with the DSL.
 */
@kotlin.OptIn(
  com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
@kotlin.jvm.JvmName("-initializeexportCollectionPackageRequest")
public inline fun exportCollectionPackageRequest(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(anki.import_export.ExportCollectionPackageRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's field values, so the block changes only the fields it sets
 * and the receiver keeps its values.
 */
inline fun anki.import_export.ExportCollectionPackageRequest.copy(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
