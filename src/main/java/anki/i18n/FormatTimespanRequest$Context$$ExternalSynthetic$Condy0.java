/*
 * Caches the probe array of FormatTimespanRequest.Context after the first get(), so later calls
 * return the same array without locking.
 */
package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link FormatTimespanRequest.Context}. */
public final class FormatTimespanRequest$Context$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FormatTimespanRequest$Context$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FormatTimespanRequest.Context.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST is assigned, so no reader sees true with CONST unset.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
