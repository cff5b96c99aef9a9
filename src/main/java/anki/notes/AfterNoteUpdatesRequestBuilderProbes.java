/*
 * Hands the builder's methods one shared boolean array they mark as they run, fetched once through
 * the builder's init hook and cached for later calls.
 */
package anki.notes;

public final class AfterNoteUpdatesRequestBuilderProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    // Lazily loads the coverage probe array of AfterNoteUpdatesRequest.Builder
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AfterNoteUpdatesRequestBuilderProbes.class) {
                // Rechecked under the lock so two threads that both saw false fetch the array only
                // once.
                if (!INITIALIZED) {
                    CONST = AfterNoteUpdatesRequest.Builder.$jacocoInit(null,
                                                                        "$jacocoData",
                                                                        Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
