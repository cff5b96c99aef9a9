/*
 * Fetches FuzzDeltaResponse's coverage probe array once, under double-checked locking, and returns
 * the cached object afterwards.
 */
package anki.scheduler;

public final class FuzzDeltaResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FuzzDeltaResponseProbes.class) {
                // Rechecked under the lock so that concurrent first callers fetch the array only
                // once.
                if (!INITIALIZED) {
                    CONST = FuzzDeltaResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
