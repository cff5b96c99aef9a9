/*
 * Lazily fetches the coverage probe array for ScheduleCardsAsNewRequest and caches it with
 * double-checked locking.
 */
package anki.scheduler;

public final class ScheduleCardsAsNewRequestProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewRequestProbes.class) {
                if (!INITIALIZED) {
                    // Only the first thread to take the lock performs this fetch.
                    CONST = ScheduleCardsAsNewRequest.$jacocoInit(null,"$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
