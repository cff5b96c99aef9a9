/*
 * Does the same one-time lazy lookup, but for the probe array of
 * FieldNamesForNotesRequest.Builder, which the Builder's methods cast to boolean[].
 */
package anki.notes;

public final /* synthetic */ class FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;

    private static volatile boolean INITIALIZED;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the class lock so that concurrent first callers run the lookup
                // only once.
                if (!INITIALIZED) {
                    CONST = FieldNamesForNotesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
