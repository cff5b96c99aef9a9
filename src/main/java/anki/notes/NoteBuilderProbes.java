/*
 * Hands Note.Builder's private $jacocoInit one shared array, fetched from its public overload on
 * first use.
 */
package anki.notes;

// Lazily loads the coverage probe array of Note.Builder once.
public final class NoteBuilderProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED = false;
    
    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (NoteBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = Note.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile write makes CONST visible to any reader
                    // that sees true.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
