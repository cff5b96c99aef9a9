/*
 * Returns the cached coverage probe object for Progress.NormalSync.Builder, initializing it once
 * with double-checked locking.
 */
package anki.collection;

public final class ProgressNormalSyncBuilderProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            // Locking the class object serializes first-time initialization among racing threads.
            synchronized (ProgressNormalSyncBuilderProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.NormalSync.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
