/*
 * Entry points that create or copy ImportCollectionPackageRequest messages by running a DSL block
 * on a builder.
 */
@file:kotlin.jvm.JvmName("ImportCollectionPackageRequestKtKt")

package anki.import_export

/**
 * Starts from an empty builder, so unset fields keep proto defaults.
 */
@kotlin.jvm.JvmName("_initializeimportCollectionPackageRequest")
inline fun importCollectionPackageRequest(block: ImportCollectionPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportCollectionPackageRequest =
  ImportCollectionPackageRequestKt.Dsl._create(anki.import_export.ImportCollectionPackageRequest.newBuilder()).apply { block() }._build()
/**
 * For example, copy { mediaDb = x } keeps colPath, backupPath and mediaFolder from the original.
 */
inline fun anki.import_export.ImportCollectionPackageRequest.copy(block: ImportCollectionPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportCollectionPackageRequest =
  ImportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
