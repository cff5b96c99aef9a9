/*
 * Double-checked locking runs SortCardsRequest.Builder.$jacocoInit at most once; later calls
 * return that cached array without locking.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probe array of SortCardsRequest.Builder.
public final class SortCardsRequestBuilderProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SortCardsRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = SortCardsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile flag publishes the array to other
                    // threads.
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
