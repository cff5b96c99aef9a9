/*
 * Computes one value on the first get() call and hands back that same object on every later call.
 */
package anki.generic;

// Lazily fetches and caches the JaCoCo probe array of StringList.
public final class StringList$$ExternalSynthetic$Condy0 {
    private static volatile boolean INITIALIZED;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (StringList$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = StringList.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so the volatile flag publishes CONST to threads that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
