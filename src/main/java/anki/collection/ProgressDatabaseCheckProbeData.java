/*
 * Caches whatever Progress.DatabaseCheck.$jacocoInit returns, so later calls skip the init and
 * return the same object.
 */
package anki.collection;

public final class ProgressDatabaseCheckProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProgressDatabaseCheckProbeData.class) {
                // Rechecked under the lock so a thread that waited does not call the init again.
                if (!INITIALIZED) {
                    CONST = Progress.DatabaseCheck.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
