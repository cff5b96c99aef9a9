/*
 * Holds the coverage probe array for ScheduleCardsAsNewRequest.Context, fetched once on first use
 * under a class lock.
 */
package anki.scheduler;

public final class ScheduleCardsAsNewRequestContextProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewRequestContextProbes.class) {
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewRequest.Context.$jacocoInit(null,"$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        // Callers that saw INITIALIZED true get the array published by that volatile write.
        return CONST;
    }
}
