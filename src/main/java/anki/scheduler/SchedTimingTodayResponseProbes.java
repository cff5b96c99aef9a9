/*
 * Supplies the probe array that SchedTimingTodayResponse's constructor, static initializer and
 * methods index into, loading it on the first get() call.
 */
package anki.scheduler;

// Lazily loads and caches the coverage probes of SchedTimingTodayResponse.
public final class SchedTimingTodayResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!SchedTimingTodayResponseProbes.INITIALIZED) {
            synchronized (SchedTimingTodayResponseProbes.class) {
                // Rechecked under the lock so two threads that both saw false call $jacocoInit
                // only once.
                if (!SchedTimingTodayResponseProbes.INITIALIZED) {
                    SchedTimingTodayResponseProbes.CONST = SchedTimingTodayResponse
                            .$jacocoInit(null, "$jacocoData", Object.class);
                    SchedTimingTodayResponseProbes.INITIALIZED = true;
                }
            }
        }
        return SchedTimingTodayResponseProbes.CONST;
    }
}
