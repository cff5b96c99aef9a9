/*
 * Holds the JaCoCo probe array for BuryOrSuspendCardsRequest.Mode, fetched on the first get call
 * and returned directly afterwards.
 */
package anki.scheduler;

public final class BuryOrSuspendCardsRequest$Mode$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (BuryOrSuspendCardsRequest$Mode$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = BuryOrSuspendCardsRequest.Mode.$jacocoInit(null, "$jacocoData", Object.class);
            // Must follow the CONST assignment, because a reader that sees the flag true skips the
            // lock and reads CONST directly.
            INITIALIZED = true;
            return CONST;
        }
    }
}
