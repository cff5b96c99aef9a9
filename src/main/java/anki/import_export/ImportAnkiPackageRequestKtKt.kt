/*
 * Builds and copies ImportAnkiPackageRequest messages by running a caller's block on a Dsl that
 * wraps a protobuf builder, then building the message.
 */
@file:kotlin.jvm.JvmName("ImportAnkiPackageRequestKtKt")

package anki.import_export

@kotlin.jvm.JvmName("_initializeimportAnkiPackageRequest")
inline fun importAnkiPackageRequest(block: ImportAnkiPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportAnkiPackageRequest =
  ImportAnkiPackageRequestKt.Dsl._create(anki.import_export.ImportAnkiPackageRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so fields the block leaves alone are kept and the
 * receiver stays unchanged.
 */
inline fun anki.import_export.ImportAnkiPackageRequest.copy(block: ImportAnkiPackageRequestKt.Dsl.() -> Unit): anki.import_export.ImportAnkiPackageRequest =
  ImportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasOptions tells an absent options field from a set one, because getOptions on an unset field
 * returns a default instance, not null.
 */
public val anki.import_export.ImportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ImportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null
