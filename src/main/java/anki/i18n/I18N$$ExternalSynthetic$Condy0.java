package anki.i18n;

/** Lazily loads and caches the coverage probe array of {@link I18N}. */
public final class I18N$$ExternalSynthetic$Condy0 {
    /**
     * Assigned only in get() and never changed after the first load.
     */
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (I18N$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock so only one thread calls I18N.$jacocoInit.
                if (!INITIALIZED) {
                    CONST = I18N.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
