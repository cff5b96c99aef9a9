/*
 * Hands the Builder methods one shared boolean array, in which each method marks its own slot as
 * it runs.
 */
package anki.scheduler;

// Lazily loads the coverage probe array of StudiedTodayMessageRequest.Builder once.
public final class StudiedTodayMessageRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (StudiedTodayMessageRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = StudiedTodayMessageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile write makes CONST visible to threads
                    // that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
