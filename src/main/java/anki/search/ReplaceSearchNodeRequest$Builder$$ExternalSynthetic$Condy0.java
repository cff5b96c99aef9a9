/*
 * Caches the probe array for ReplaceSearchNodeRequest.Builder. It is fetched once under the class
 * lock and returned to each caller of get.
 */
package anki.search;

public final class ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.class) {
                // Rechecked inside the lock so that two racing first callers fetch the array only
                // once.
                if (!INITIALIZED) {
                    CONST = ReplaceSearchNodeRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
