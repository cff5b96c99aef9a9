/*
 * Supplies the probe array that FormatTimespanRequest$1's static initializer marks, loading it
 * once under a class lock.
 */
package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link FormatTimespanRequest$1}. */
public final class FormatTimespanRequest$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FormatTimespanRequest$1$$ExternalSynthetic$Condy0.class) {
                // Checked again inside the lock so two racing first callers load the array only
                // once.
                if (!INITIALIZED) {
                    CONST = FormatTimespanRequest$1.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
