/*
 * Returns the probe array of BuryOrSuspendCardsRequest$Mode$1, fetched once under a class lock;
 * the constructor and findValueByNumber of that class both read probes through it.
 */
package anki.scheduler;

public final class BuryOrSuspendCardsRequest$Mode$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (BuryOrSuspendCardsRequest$Mode$1$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = BuryOrSuspendCardsRequest$Mode$1.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
