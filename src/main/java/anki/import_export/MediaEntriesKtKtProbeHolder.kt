/*
 * Hands out the coverage probe array for MediaEntriesKtKt. Double-checked locking means concurrent
 * first calls still make one runtime request.
 */
package anki.import_export

// Loads the coverage probes of MediaEntriesKtKt once, on first use.
@PublishedApi
internal object MediaEntriesKtKtProbeHolder {
    private var probes: Any? = null
    /**
     * This flag is volatile and is written after probes, so a thread that reads true also sees the
     * stored array and skips the lock.
     */
    @Volatile private var _initialized = false

    /**
     * It is published so that the public inline functions above, whose bodies run inside callers,
     * can call it.
     */
    @PublishedApi
    internal fun get(): BooleanArray {
        if (!MediaEntriesKtKtProbeHolder._initialized) {
            synchronized(MediaEntriesKtKtProbeHolder::class.java) {
                if (!MediaEntriesKtKtProbeHolder._initialized) {
                    MediaEntriesKtKtProbeHolder.probes =
                            jacocoInitMediaEntriesKtKt(
                            null,
                            "\$jacocoData",
                            Any::class.java)
                    MediaEntriesKtKtProbeHolder._initialized = true
                }
            }
        }
        return MediaEntriesKtKtProbeHolder.probes as BooleanArray
    }
}
