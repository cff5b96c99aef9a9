/*
 * Lazily fetches the probe array from SchedTimingTodayLegacyRequest.$jacocoInit once and caches it
 * for each get() call.
 */
package anki.ankidroid;

public final class SchedTimingTodayLegacyRequestProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SchedTimingTodayLegacyRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = SchedTimingTodayLegacyRequest.$jacocoInit(
                        null, "$jacocoData", Object.class);
                    // Set after CONST so that the volatile write makes CONST visible to threads
                    // that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
