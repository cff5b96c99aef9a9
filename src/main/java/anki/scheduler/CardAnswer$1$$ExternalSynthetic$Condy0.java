/*
 * Supplies the probe array of CardAnswer$1 to its static initializer, fetching it once under the
 * class lock and then returning the cached object.
 */
package anki.scheduler;

public final class CardAnswer$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (CardAnswer$1$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = CardAnswer$1.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
