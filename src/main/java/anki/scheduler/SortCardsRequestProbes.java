/*
 * The first get calls SortCardsRequest.$jacocoInit under the class lock; later calls skip the lock
 * and return the cached array.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probe array of SortCardsRequest.
public final class SortCardsRequestProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SortCardsRequestProbes.class) {
                // Rechecked inside the lock so two racing threads do not both fetch.
                if (!INITIALIZED) {
                    CONST = SortCardsRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
