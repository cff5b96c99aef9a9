/*
 * Lazily fetches and caches the coverage probe array of
 * ScheduleCardsAsNewRequestMethodToInvokeMap, requested once even under concurrent first calls.
 */
package anki.scheduler;

public final class ScheduleCardsAsNewRequestMethodToInvokeMapProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewRequestMethodToInvokeMapProbes.class) {
                if (!INITIALIZED) {
                    // Runs only for the first thread through the lock. The array is cached for
                    // every later call.
                    CONST = ScheduleCardsAsNewRequestMethodToInvokeMap.$jacocoInit(null,"$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
