/*
 * Caches the probe array used by the constructor and findValueByNumber of CardAnswer$Rating$1,
 * fetched once under double-checked locking.
 */
package anki.scheduler;

public final class CardAnswer$Rating$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (CardAnswer$Rating$1$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = CardAnswer$Rating$1.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
