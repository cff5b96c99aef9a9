/*
 * Lazily retrieves and caches the coverage probe object from Progress.NormalSync, so callers share
 * one object.
 */
package anki.collection;

public final class ProgressNormalSyncProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProgressNormalSyncProbeData.class) {
                // The second check inside the lock keeps a waiting thread from repeating the init.
                if (!INITIALIZED) {
                    CONST = Progress.NormalSync.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
