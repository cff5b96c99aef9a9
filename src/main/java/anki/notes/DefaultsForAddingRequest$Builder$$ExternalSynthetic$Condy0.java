/*
 * The same once-only lazy fetch, but of the Builder's own probe array.
 */
package anki.notes;

public final class DefaultsForAddingRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DefaultsForAddingRequest$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DefaultsForAddingRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile write makes CONST visible to any caller
                    // that then reads true.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
