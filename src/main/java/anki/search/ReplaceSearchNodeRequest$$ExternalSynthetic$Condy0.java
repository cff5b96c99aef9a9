/*
 * Caches the probe array from ReplaceSearchNodeRequest.$jacocoInit. It is computed once, on the
 * first get, and shared by every later caller.
 */
package anki.search;

public final class ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = ReplaceSearchNodeRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile flag publishes CONST to readers that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
