/*
 * Hands FsrsBenchmarkResponse.Builder its boolean probe array, fetched lazily from the Builder's
 * public $jacocoInit the first time any Builder method asks.
 */
package anki.scheduler;

public final class FsrsBenchmarkResponseBuilderProbes {
    private static volatile boolean initialized;
    private static Object cache;
    // Loads the coverage probes of FsrsBenchmarkResponse.Builder once and caches them.
    public static Object get() {
        if (!initialized) {
            synchronized (FsrsBenchmarkResponseBuilderProbes.class) {
                if (!initialized) {
                    cache = FsrsBenchmarkResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after cache is filled, so the volatile write makes cache visible to
                    // threads that skip the lock.
                    initialized = true;
                }
            }
        }

        return cache;
    }
}
