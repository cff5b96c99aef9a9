/*
 * Fetches the probe array that NoteId.Builder's methods mark, once and lazily, then hands the
 * cached array to every later caller.
 */
package anki.notes;

public final class NoteIdBuilderProbes {
    private static volatile boolean INITIALIZED = false;

    private static Object CONST = null;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NoteIdBuilderProbes.class) {
                // Checked again under the lock so that racing threads fetch only once.
                if (!INITIALIZED) {
                    CONST = NoteId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
