/*
 * Lazily fetches and caches the 41-entry coverage probe array of
 * ScheduleCardsAsNewDefaultsRequest, with double-checked locking so the init call runs once.
 */
package anki.scheduler;

public final /* synthetic */ class ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static /* synthetic */ Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewDefaultsRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST so the volatile write publishes CONST to threads that skip
                    // the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
