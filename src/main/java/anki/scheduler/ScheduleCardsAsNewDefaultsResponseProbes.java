/*
 * The message's methods and static initializer cast the result of get() to boolean[] and set their
 * probe slots in that single shared array.
 */
package anki.scheduler;

// Lazily loads and caches the coverage probe array of ScheduleCardsAsNewDefaultsResponse.
public final class ScheduleCardsAsNewDefaultsResponseProbes {

    private static volatile boolean INITIALIZED = false;

    private static Object CONST;

    @SuppressWarnings("all")
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ScheduleCardsAsNewDefaultsResponseProbes.class) {
                if (!INITIALIZED) {
                    CONST = ScheduleCardsAsNewDefaultsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
