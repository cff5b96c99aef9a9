/*
 * Every Builder method casts the result of get to boolean[] and marks its probe indexes in that
 * one shared array.
 */
package anki.notes;

// Lazily fetches and caches the coverage probe array of ClozeNumbersInNoteResponse.Builder.
public final class ClozeNumbersInNoteResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ClozeNumbersInNoteResponseBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = ClozeNumbersInNoteResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST; the volatile flag makes the array visible to readers.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
