/*
 * Hands Note's private $jacocoInit one shared array, fetched from its public overload on first
 * use.
 */
package anki.notes;

// Lazily loads the coverage probe array of Note once.
public final class NoteProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED = false;
    
    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (NoteProbes.class) {
                if (!INITIALIZED) {
                    CONST = Note.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile write makes the array visible to
                    // unlocked readers.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
