/*
 * Lazily fetches the probe array for FsrsItem.Builder once, under a class lock, and caches it for
 * later get() calls.
 */
package anki.scheduler;

public final class FsrsItem$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FsrsItem$Builder$$ExternalSynthetic$Condy0.class) {
                // The flag is checked again under the lock so that racing threads fetch the array
                // only once.
                if (!INITIALIZED) {
                    CONST = FsrsItem.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
