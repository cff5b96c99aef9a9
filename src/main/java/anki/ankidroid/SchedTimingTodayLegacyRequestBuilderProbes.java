/*
 * Lazily fetches the probe array from SchedTimingTodayLegacyRequest.Builder.$jacocoInit once and
 * hands the cached object to every get() call.
 */
package anki.ankidroid;

public final class SchedTimingTodayLegacyRequestBuilderProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SchedTimingTodayLegacyRequestBuilderProbes.class) {
                // Checked again under the lock so that concurrent first callers run $jacocoInit
                // only once.
                if (!INITIALIZED) {
                    CONST = SchedTimingTodayLegacyRequest.Builder.$jacocoInit(
                        null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
