/*
 * Same one-time lookup, but for the probe array read by the message class's static block,
 * constructor and methods.
 */
package anki.notes;

public final class AfterNoteUpdatesRequestProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    // Lazily loads the coverage probe array of AfterNoteUpdatesRequest
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AfterNoteUpdatesRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = AfterNoteUpdatesRequest.$jacocoInit(null,
                                                                "$jacocoData",
                                                                Object.class);
                    // Set after CONST; being volatile, a thread that reads true also sees the
                    // stored array.
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
