/*
 * Lazily fetches and caches the 9-entry coverage probe array of the request Builder, with
 * double-checked locking so concurrent first calls share one array.
 */
package anki.scheduler;

public final /* synthetic */ class ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static /* synthetic */ Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewDefaultsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so any thread that reads true also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
