/*
 * Holds the coverage probe object from Progress.FullSync, created on the first get and returned
 * unchanged afterwards.
 */
package anki.collection;

public final class ProgressFullSyncProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Volatile read; true means CONST is already published.
        if (!INITIALIZED) {
            synchronized (ProgressFullSyncProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.FullSync.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
