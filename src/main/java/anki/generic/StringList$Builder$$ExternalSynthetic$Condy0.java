/*
 * Same double-checked caching as for StringList, but the value comes from StringList.Builder and
 * is kept in its own statics.
 */
package anki.generic;

// Lazily fetches and caches the JaCoCo probe array of StringList.Builder.
public final class StringList$Builder$$ExternalSynthetic$Condy0 {
    private static volatile boolean INITIALIZED;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (StringList$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = StringList.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set last, so threads that read the volatile flag without locking also see
                    // CONST assigned.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
