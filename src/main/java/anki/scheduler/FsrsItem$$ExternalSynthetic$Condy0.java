/*
 * Lazily fetches the probe array for FsrsItem once and caches it for every later get() call.
 */
package anki.scheduler;

public final class FsrsItem$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FsrsItem$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FsrsItem.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after CONST, so the volatile write makes CONST visible to
                    // threads that check the flag without the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
