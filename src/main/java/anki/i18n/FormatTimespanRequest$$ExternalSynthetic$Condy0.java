/*
 * Fetches FormatTimespanRequest's probe array on the first get() and returns that same array to
 * every later caller.
 */
package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link FormatTimespanRequest}. */
public final class FormatTimespanRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile so a reader seeing true also sees CONST, which is written first.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FormatTimespanRequest$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FormatTimespanRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
