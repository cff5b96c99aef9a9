/*
 * Hands the builder's methods one shared boolean array, fetched through the builder's static
 * $jacocoInit on the first call and returned unchanged afterwards.
 */
package anki.scheduler;

/** Lazily fetches and caches the coverage probe array of SimulateFsrsReviewResponse.Builder. */
public final class SimulateFsrsReviewResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SimulateFsrsReviewResponseBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = SimulateFsrsReviewResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // INITIALIZED is written after CONST and is volatile, so a thread that sees it
                    // true also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
