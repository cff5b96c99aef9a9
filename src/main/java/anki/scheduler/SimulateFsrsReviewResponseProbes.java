/*
 * Gives the message's methods one shared boolean array, fetched once through the message's static
 * $jacocoInit.
 */
package anki.scheduler;

/** Lazily fetches and caches the coverage probe array of SimulateFsrsReviewResponse. */
public final class SimulateFsrsReviewResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SimulateFsrsReviewResponseProbes.class) {
                // The check inside the lock stops two threads that both passed the outer check
                // from fetching the array twice.
                if (!INITIALIZED) {
                    CONST = SimulateFsrsReviewResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
