package anki.import_export

/**
 * Protobuf type `anki.import_export.ExportAnkiPackageOptions`
 */
@kotlin.jvm.JvmName("_initializeexportAnkiPackageOptions")
inline fun exportAnkiPackageOptions(
    block: anki.import_export.ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit
): anki.import_export.ExportAnkiPackageOptions =
    anki.import_export.ExportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ExportAnkiPackageOptions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.import_export.ExportAnkiPackageOptions`
 */
inline fun anki.import_export.ExportAnkiPackageOptions.copy(
    block: anki.import_export.ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit
): anki.import_export.ExportAnkiPackageOptions =
    anki.import_export.ExportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
