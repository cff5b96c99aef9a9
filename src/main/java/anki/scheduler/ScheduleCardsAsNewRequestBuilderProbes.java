/*
 * Lazily fetches and caches the coverage probe array for ScheduleCardsAsNewRequest.Builder through
 * double-checked locking.
 */
package anki.scheduler;

public final class ScheduleCardsAsNewRequestBuilderProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewRequestBuilderProbes.class) {
                // The second check stops a thread that waited on the lock from fetching the array
                // again.
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewRequest.Builder.$jacocoInit(null,"$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
