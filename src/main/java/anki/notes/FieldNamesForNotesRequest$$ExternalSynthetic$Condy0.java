/*
 * Lazily fetches the probe array of FieldNamesForNotesRequest once, using double-checked locking,
 * and returns that same object to every later get() caller.
 */
package anki.notes;

public final /* synthetic */ class FieldNamesForNotesRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;

    private static volatile boolean INITIALIZED;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FieldNamesForNotesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so a thread that reads this volatile flag as true also
                    // sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
