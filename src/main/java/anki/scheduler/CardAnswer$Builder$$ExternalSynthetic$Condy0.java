/*
 * Lazily fetches and caches the JaCoCo probe array for CardAnswer.Builder, using a volatile flag
 * and the class lock so the fetch runs once.
 */
package anki.scheduler;

public final class CardAnswer$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (CardAnswer$Builder$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = CardAnswer.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
