/*
 * Lazily fetches, once, the shared boolean probe array that GetQueuedCardsRequest.Builder methods
 * set as they run.
 */
package anki.scheduler;

public final class GetQueuedCardsRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetQueuedCardsRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = GetQueuedCardsRequest.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Set after CONST, so a thread that reads the volatile flag as true also sees
                    // CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
