/*
 * Caches EvaluateParamsRequest's probe array from one $jacocoInit call, using double-checked
 * locking, and returns it to all later callers.
 */
package anki.scheduler;

public final class EvaluateParamsRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Fetches the probe array once, on first use
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EvaluateParamsRequestProbes.class) {
                // The second check inside the lock stops a racing thread from calling $jacocoInit
                // again.
                if (!INITIALIZED) {
                    CONST = EvaluateParamsRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
