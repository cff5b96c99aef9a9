/*
 * Lazily fetches the coverage probe array of ReviewLogs once, under a class lock, and returns that
 * cached array afterwards.
 */
package anki.stats;

public final class ReviewLogsProbes {

    private static boolean[] CONST;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (ReviewLogsProbes.class) {
                // Rechecked inside the lock so racing threads fetch only once.
                if (!INITIALIZED) {
                    CONST = anki.stats.ReviewLogs.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static volatile boolean INITIALIZED;
}
