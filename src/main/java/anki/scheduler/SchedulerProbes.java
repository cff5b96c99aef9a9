/*
 * Caches the coverage probe array for Scheduler, which is fetched on the first get() under
 * double-checked locking.
 */
package anki.scheduler;

public final class SchedulerProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SchedulerProbes.class) {
                // Runs only once, for the first thread through the lock.
                if (!INITIALIZED) {
                    CONST = Scheduler.$jacocoInit(null,"$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
