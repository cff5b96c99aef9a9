/*
 * Loads and caches the probe array for TranslateArgValue$1's static initializer, which marks slots
 * 0 to 15 of it.
 */
package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link TranslateArgValue$1}. */
public final class TranslateArgValue$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TranslateArgValue$1$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = TranslateArgValue$1.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST so the volatile flag publishes the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
