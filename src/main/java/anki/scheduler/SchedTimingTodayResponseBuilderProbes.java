/*
 * Gives every Builder method the same probe array: get() asks Builder.$jacocoInit for it once and
 * then returns the cached CONST.
 */
package anki.scheduler;

// Lazily loads and caches the coverage probes of SchedTimingTodayResponse.Builder.
public final class SchedTimingTodayResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!SchedTimingTodayResponseBuilderProbes.INITIALIZED) {
            synchronized (SchedTimingTodayResponseBuilderProbes.class) {
                if (!SchedTimingTodayResponseBuilderProbes.INITIALIZED) {
                    SchedTimingTodayResponseBuilderProbes.CONST = SchedTimingTodayResponse.Builder
                            .$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST is stored; being volatile, a true read also makes CONST
                    // visible to threads that skip the lock.
                    SchedTimingTodayResponseBuilderProbes.INITIALIZED = true;
                }
            }
        }
        return SchedTimingTodayResponseBuilderProbes.CONST;
    }
}
