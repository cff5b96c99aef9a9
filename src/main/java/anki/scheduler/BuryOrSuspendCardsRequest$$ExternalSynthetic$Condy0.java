/*
 * Fetches the JaCoCo probe array for BuryOrSuspendCardsRequest on the first get call and caches
 * it, so every later call returns the same object without taking the lock.
 */
package anki.scheduler;

public final class BuryOrSuspendCardsRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (BuryOrSuspendCardsRequest$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = BuryOrSuspendCardsRequest.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
