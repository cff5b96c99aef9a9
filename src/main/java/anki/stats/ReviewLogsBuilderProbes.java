/*
 * Lazily fetches the Builder's coverage probe array once and hands the same cached array to every
 * caller of get.
 */
package anki.stats;

public final class ReviewLogsBuilderProbes {

    private static boolean[] CONST;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (ReviewLogsBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = ReviewLogs.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so the volatile write publishes CONST to threads that skip
                    // the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static volatile boolean INITIALIZED;
}
