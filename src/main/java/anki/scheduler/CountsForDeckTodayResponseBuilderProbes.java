/*
 * Caches the builder's 11-slot coverage probe array, fetched once via Builder.$jacocoInit, for all
 * builder methods to mark.
 */
package anki.scheduler;

public final class CountsForDeckTodayResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if(!INITIALIZED) {
            synchronized(CountsForDeckTodayResponseBuilderProbes.class) {
                if(!INITIALIZED) {
                    CONST = CountsForDeckTodayResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so this volatile write makes CONST visible to threads that
                    // skip the lock.
                    INITIALIZED = true;
                    return CONST;
                }
            }
        }

        return CONST;
    }
}
