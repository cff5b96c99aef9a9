package anki.ankidroid;

/**
 * Lazily loads the coverage probes of {@link Ankidroid} once and caches them.
 */
public final class ProbeDataHolder {
    private static volatile boolean isInitialized;
    private static Object state;

    public static Object get() {
        // Fast path once loaded, skipping the lock.
        if (isInitialized) {
            return state;
        }
        synchronized (ProbeDataHolder.class) {
            // Rechecked under the lock so concurrent first callers fetch the probes once.
            if (!isInitialized) {
                state = Ankidroid.$jacocoInit(null, "$jacocoData", Object.class);
                isInitialized = true;
            }
        }
        return state;
    }
}
