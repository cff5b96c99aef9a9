/*
 * Caches the JaCoCo probe array for CardAnswer after the first get call, so later calls only read
 * the volatile flag and return the stored object.
 */
package anki.scheduler;

public final class CardAnswer$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (CardAnswer$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = CardAnswer.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
