/*
 * Builder methods cast the result of get() to boolean[] and mark their probe slots in it, so every
 * builder shares one array fetched through the builder's static $jacocoInit.
 */
package anki.scheduler;

// Lazily loads and caches the coverage probe array of ScheduleCardsAsNewDefaultsResponse.Builder.
public final class ScheduleCardsAsNewDefaultsResponseBuilderProbes {

    private static volatile boolean INITIALIZED = false;

    private static Object CONST;

    @SuppressWarnings("all")
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewDefaultsResponseBuilderProbes.class) {
                // Rechecked under the lock so only one thread calls $jacocoInit.
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewDefaultsResponse.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Set after CONST, so this volatile write publishes CONST to threads that take
                    // the unlocked path.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
