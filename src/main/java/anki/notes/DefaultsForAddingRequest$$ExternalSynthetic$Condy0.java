/*
 * Lazily fetches, once, the probe array that the DefaultsForAddingRequest methods cast to
 * boolean[] and mark as they run.
 */
package anki.notes;

public final class DefaultsForAddingRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DefaultsForAddingRequest$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so racing first callers fetch only once.
                if (!INITIALIZED) {
                    CONST = DefaultsForAddingRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
