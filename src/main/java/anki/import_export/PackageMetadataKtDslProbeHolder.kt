/*
 * Hands out the ten-entry probe array of PackageMetadataKt.Dsl to its init, accessors, clear and
 * _build, and to the companion's init. Loading happens once, under a lock on this class.
 */
package anki.import_export

// Loads the coverage probes of PackageMetadataKt.Dsl once, on first use.
internal object PackageMetadataKtDslProbeHolder {
    private var probes: Any? = null
    /**
     * This flag is volatile and is written after probes, so the check before the lock never lets a
     * thread see true together with a missing array.
     */
    @Volatile private var _initialized = false

    internal fun get(): BooleanArray {
        if (!PackageMetadataKtDslProbeHolder._initialized) {
            synchronized(PackageMetadataKtDslProbeHolder::class.java) {
                if (!PackageMetadataKtDslProbeHolder._initialized) {
                    PackageMetadataKtDslProbeHolder.probes =
                            PackageMetadataKt.Dsl.jacocoInitDsl(
                            null,
                            "\$jacocoData",
                            Any::class.java)
                    PackageMetadataKtDslProbeHolder._initialized = true
                }
            }
        }
        return PackageMetadataKtDslProbeHolder.probes as BooleanArray
    }
}
