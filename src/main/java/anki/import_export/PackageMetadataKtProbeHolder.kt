/*
 * Hands out the two-entry probe array of PackageMetadataKt to that object's init block, fetching
 * it once with a locked second check.
 */
package anki.import_export

// Loads the coverage probes of PackageMetadataKt once, on first use.
internal object PackageMetadataKtProbeHolder {
    private var probes: Any? = null
    /**
     * This flag is volatile and is set after probes, so the write of the array is visible to any
     * thread that reads the flag as true.
     */
    @Volatile private var _initialized = false

    internal fun get(): BooleanArray {
        if (!PackageMetadataKtProbeHolder._initialized) {
            synchronized(PackageMetadataKtProbeHolder::class.java) {
                if (!PackageMetadataKtProbeHolder._initialized) {
                    PackageMetadataKtProbeHolder.probes =
                            PackageMetadataKt.jacocoInit(
                            null,
                            "\$jacocoData",
                            Any::class.java)
                    PackageMetadataKtProbeHolder._initialized = true
                }
            }
        }
        return PackageMetadataKtProbeHolder.probes as BooleanArray
    }
}
