/*
 * Fetches FuzzDeltaResponse.Builder's coverage probe array once and caches it for every later
 * get().
 */
package anki.scheduler;

public final class FuzzDeltaResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FuzzDeltaResponseBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = FuzzDeltaResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile write publishes the array to readers
                    // that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
