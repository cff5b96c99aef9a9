/*
 * Caches the 14-entry probe array that SchedulingContext.Builder.$jacocoInit returns, so every
 * Builder method casts and marks the same boolean[].
 */
package anki.scheduler;

public final class SchedulingContextBuilderProbes {

    private static volatile boolean INITIALIZED;

    private static Object CONST;

    // Lazily loads the coverage probe array of SchedulingContext.Builder.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(SchedulingContextBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = SchedulingContext.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST is assigned; because the flag is volatile, a thread
                    // that reads true also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
