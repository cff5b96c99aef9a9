/*
 * Caches the Builder's probe array from one $jacocoInit call, using double-checked locking, and
 * returns it to all later callers.
 */
package anki.scheduler;

public final class EvaluateParamsRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Fetches the probe array once, on first use
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EvaluateParamsRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = EvaluateParamsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile write comes after CONST, so readers that see true also see the
                    // array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
