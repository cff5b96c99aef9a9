/*
 * Supplies the probe array that the message's constructor, accessors, parse methods and static
 * initializer read before marking which statements ran.
 */
package anki.scheduler;

// Lazily fetches the coverage probe array of EvaluateParamsLegacyRequest once.
final class EvaluateParamsLegacyRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    static {
        INITIALIZED = false;
    }

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EvaluateParamsLegacyRequestProbes.class) {
                // Rechecked under the lock so that threads which both saw false fetch the array
                // only once.
                if (!INITIALIZED) {
                    CONST = EvaluateParamsLegacyRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
