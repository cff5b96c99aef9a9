/*
 * Caches the probe array of CardEntry.Builder, fetching it once on the first get().
 */
package anki.stats;

// Lazily fetches the JaCoCo probes of CardEntry.Builder
public final class CardEntryBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardEntryBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = CardEntry.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so through the volatile read any thread that sees true
                    // also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
