/*
 * Caches the message class's coverage probe array, fetched once under double-checked locking, for
 * its methods to mark.
 */
package anki.scheduler;

public final class UpdateStatsRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UpdateStatsRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = UpdateStatsRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set last, so a thread reading true here also sees the assigned CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
