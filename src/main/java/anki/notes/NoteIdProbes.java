/*
 * Does the same once-only lazy fetch for the probe array that NoteId's own methods and static
 * initializer mark.
 */
package anki.notes;

public final class NoteIdProbes {
    private static volatile boolean INITIALIZED = false;

    private static Object CONST = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NoteIdProbes.class) {
                if (!INITIALIZED) {
                    CONST = NoteId.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so this volatile write publishes the array to readers.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
