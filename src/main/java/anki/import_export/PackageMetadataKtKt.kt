/*
 * Builds a PackageMetadata from a DSL block, or a changed copy of an existing one. Both wrap a
 * builder (newBuilder or toBuilder) in PackageMetadataKt.Dsl, run the block and build. The
 * receiver of copy is untouched and the result is a new message. Probes 0 to 3 track
 * packageMetadata and 4 to 7 track copy.
 */
package anki.import_export

import org.jacoco.agent.rt.internal_0e20598.Offline

@JvmName("_initializepackageMetadata")
inline fun packageMetadata(block: PackageMetadataKt.Dsl.() -> Unit): PackageMetadata {
    val jacocoInit = PackageMetadataKtKtProbeHolder.get()
    jacocoInit[0] = true
    val dsl: PackageMetadataKt.Dsl = PackageMetadataKt.Dsl._create(
        builder = PackageMetadata.newBuilder()
    )
    jacocoInit[1] = true
    dsl.block()
    jacocoInit[2] = true
    val _result = dsl._build()
    jacocoInit[3] = true
    return _result
}

public inline fun PackageMetadata.copy(block: PackageMetadataKt.Dsl.() -> Unit): PackageMetadata {
    val jacocoInit = PackageMetadataKtKtProbeHolder.get()
    jacocoInit[4] = true
    val dsl: PackageMetadataKt.Dsl = PackageMetadataKt.Dsl._create(
        builder = this.toBuilder()
    )
    jacocoInit[5] = true
    dsl.block()
    jacocoInit[6] = true
    val _result = dsl._build()
    jacocoInit[7] = true
    return _result
}

/**
 * Asks for eight entries, matching indices 0 to 7 above.
 */
internal fun jacocoInitPackageMetadataKtKt(o: Any?, s: String, c: Class<*>): BooleanArray {
    return Offline.getProbes(7044801181688705767L, "anki/import_export/PackageMetadataKtKt", 8)
}
