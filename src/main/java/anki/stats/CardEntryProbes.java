/*
 * Caches the probe array that CardEntry's getters, parsers and static initializer mark, fetching
 * it once on the first get().
 */
package anki.stats;

// Lazily fetches the JaCoCo probes of CardEntry
public final class CardEntryProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardEntryProbes.class) {
                // Checked again under the lock so that concurrent first callers fetch the array
                // only once.
                if (!INITIALIZED) {
                    CONST = CardEntry.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
