/*
 * Lazily obtains the JaCoCo probe array for BuryOrSuspendCardsRequest.Builder and holds it in a
 * static field, with double-checked locking so concurrent first callers fetch it only once.
 */
package anki.scheduler;

public final class BuryOrSuspendCardsRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (BuryOrSuspendCardsRequest$Builder$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = BuryOrSuspendCardsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
