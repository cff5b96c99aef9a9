/*
 * Hands out the eight-entry probe array of PackageMetadataKtKt, fetching it from the runtime only
 * on the first call, even when several threads call at once.
 */
package anki.import_export

// Loads the coverage probes of PackageMetadataKtKt once, on first use.
@PublishedApi
internal object PackageMetadataKtKtProbeHolder {
    private var probes: Any? = null
    @Volatile private var _initialized = false

    /**
     * It is published so that the inline packageMetadata and copy, whose bodies are placed in
     * callers, can reach it.
     */
    @PublishedApi
    internal fun get(): BooleanArray {
        if (!PackageMetadataKtKtProbeHolder._initialized) {
            synchronized(PackageMetadataKtKtProbeHolder::class.java) {
                if (!PackageMetadataKtKtProbeHolder._initialized) {
                    PackageMetadataKtKtProbeHolder.probes =
                            jacocoInitPackageMetadataKtKt(
                            null,
                            "\$jacocoData",
                            Any::class.java)
                    PackageMetadataKtKtProbeHolder._initialized = true
                }
            }
        }
        return PackageMetadataKtKtProbeHolder.probes as BooleanArray
    }
}
