/*
 * Caches the coverage probe array of Context.ContextVerifier, which is fetched on the first get()
 * through double-checked locking.
 */
package anki.scheduler;

public final class ContextVerifierProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ContextVerifierProbes.class) {
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewRequest.Context.ContextVerifier.$jacocoInit(null,"$jacocoData", Object.class);
                    // Written after CONST, so that readers without the lock never see true before
                    // the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
