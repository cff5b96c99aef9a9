/*
 * Caches the probe array that BuryOrSuspendCardsRequest$1 hands out, fetching it once under the
 * class lock; the volatile INITIALIZED flag lets later callers skip that lock.
 */
package anki.scheduler;

public final class BuryOrSuspendCardsRequest$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (BuryOrSuspendCardsRequest$1$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = BuryOrSuspendCardsRequest$1.$jacocoInit(null, "$jacocoData", Object.class);
            // Set only after CONST is assigned, so any thread that reads true through the volatile
            // flag also sees the array and never a null.
            INITIALIZED = true;
            return CONST;
        }
    }
}
