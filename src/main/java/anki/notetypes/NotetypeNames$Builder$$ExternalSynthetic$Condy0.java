/*
 * Caches the NotetypeNames.Builder coverage probe array, fetched on the first get() and returned
 * unchanged afterwards.
 */
package anki.notetypes;

public final class NotetypeNames$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypeNames$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = anki.notetypes.NotetypeNames.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST so the volatile flag publishes CONST to threads that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
