/*
 * Caches the message class's 40-slot coverage probe array, fetched once via $jacocoInit, so every
 * method marks the same array.
 */
package anki.scheduler;

public final class CountsForDeckTodayResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The second check inside the lock keeps two racing threads from both fetching the array.
        if(!INITIALIZED) {
            synchronized(CountsForDeckTodayResponseProbes.class) {
                if(!INITIALIZED) {
                    CONST = CountsForDeckTodayResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                    return CONST;
                }
            }
        }

        return CONST;
    }
}
