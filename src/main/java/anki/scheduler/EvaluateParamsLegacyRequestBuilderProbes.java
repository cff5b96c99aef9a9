/*
 * Supplies the shared probe array that each builder method reads through get() before marking
 * which of its statements ran.
 */
package anki.scheduler;

// Lazily fetches the coverage probe array of EvaluateParamsLegacyRequest.Builder once.
final class EvaluateParamsLegacyRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    static {
        INITIALIZED = false;
    }

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EvaluateParamsLegacyRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = EvaluateParamsLegacyRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread that sees the volatile flag true also sees
                    // CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
