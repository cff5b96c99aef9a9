/*
 * Hands out the four-entry probe array of PackageMetadataKt.Dsl.Companion to _create and to the
 * companion's init, loading it once under a class lock.
 */
package anki.import_export

// Loads the coverage probes of PackageMetadataKt.Dsl.Companion once, on first use.
internal object PackageMetadataKtDslCompanionProbeHolder {
    private var probes: Any? = null
    /**
     * This flag is volatile and is set only after probes is stored, so a reader that sees true
     * also sees the array and never takes the lock.
     */
    @Volatile private var _initialized = false

    internal fun get(): BooleanArray {
        if (!PackageMetadataKtDslCompanionProbeHolder._initialized) {
            synchronized(PackageMetadataKtDslCompanionProbeHolder::class.java) {
                if (!PackageMetadataKtDslCompanionProbeHolder._initialized) {
                    PackageMetadataKtDslCompanionProbeHolder.probes =
                            PackageMetadataKt.Dsl.Companion.jacocoInit(
                            null,
                            "\$jacocoData",
                            Any::class.java)
                    PackageMetadataKtDslCompanionProbeHolder._initialized = true
                }
            }
        }
        return PackageMetadataKtDslCompanionProbeHolder.probes as BooleanArray
    }
}
