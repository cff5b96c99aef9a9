/*
 * Fetches the JaCoCo probe array for BuryOrSuspendCardsRequest.Mode.ModeVerifier on first use and
 * caches it; the second INITIALIZED check inside the lock stops a thread that waited on the lock
 * from fetching again.
 */
package anki.scheduler;

public final class BuryOrSuspendCardsRequest$Mode$ModeVerifier$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        synchronized (BuryOrSuspendCardsRequest$Mode$ModeVerifier$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            CONST = BuryOrSuspendCardsRequest.Mode.ModeVerifier.$jacocoInit(null, "$jacocoData",
                    Object.class);
            INITIALIZED = true;
            return CONST;
        }
    }
}
