/*
 * Lazily fetches, once, the shared probe array that GetQueuedCardsRequest methods and its static
 * initializer set as they run.
 */
package anki.scheduler;

public final class GetQueuedCardsRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetQueuedCardsRequestProbes.class) {
                // Rechecked under the lock so that concurrent first callers fetch the array only
                // once.
                if (!INITIALIZED) {
                    CONST = GetQueuedCardsRequest.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
