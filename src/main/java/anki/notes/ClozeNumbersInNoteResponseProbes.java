/*
 * The message's constructor, static initializer and methods all mark probe indexes in the one
 * boolean[] fetched here.
 */
package anki.notes;

// Lazily fetches and caches the coverage probe array of ClozeNumbersInNoteResponse.
public final class ClozeNumbersInNoteResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ClozeNumbersInNoteResponseProbes.class) {
                // Rechecked under the lock so racing first callers fetch only once.
                if (!INITIALIZED) {
                    CONST = ClozeNumbersInNoteResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
