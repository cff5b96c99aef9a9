/*
 * Loads the coverage probe array of FormatTimespanRequest.Context.ContextVerifier on the first
 * get() call, under a lock on this class, and returns that cached array on every later call.
 */
package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link FormatTimespanRequest.Context.ContextVerifier}. */
public final class FormatTimespanRequest$Context$ContextVerifier$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Checks first without locking so calls after setup stay cheap.
        if (!INITIALIZED) {
            synchronized (FormatTimespanRequest$Context$ContextVerifier$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FormatTimespanRequest.Context.ContextVerifier.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
