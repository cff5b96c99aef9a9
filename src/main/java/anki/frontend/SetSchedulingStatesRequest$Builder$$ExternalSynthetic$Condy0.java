/*
 * Fetches the builder's coverage probe array once from
 * SetSchedulingStatesRequest.Builder.$jacocoInit and caches it for every later get() call.
 */
package anki.frontend;

public final class SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SetSchedulingStatesRequest$Builder$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the class lock, so only one thread calls $jacocoInit when
                // several pass the first check together.
                if (!INITIALIZED) {
                    CONST = SetSchedulingStatesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
