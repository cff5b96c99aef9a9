/*
 * Returns the coverage probe object from Progress.DatabaseCheck.Builder, fetched on the first call
 * and cached for later calls.
 */
package anki.collection;

public final class ProgressDatabaseCheckBuilderProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Unlocked fast path; the volatile flag avoids taking the lock after initialization.
        if (!INITIALIZED) {
            synchronized (ProgressDatabaseCheckBuilderProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.DatabaseCheck.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
