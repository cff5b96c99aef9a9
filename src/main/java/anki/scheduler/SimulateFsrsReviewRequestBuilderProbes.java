/*
 * Fetches the builder's coverage probe array once, on first call, then returns that cached object
 * to every later caller.
 */
package anki.scheduler;

final class SimulateFsrsReviewRequestBuilderProbes {
    private static Object PROBES;
    private static volatile boolean initialized;

    static public Object get() {
        if (!initialized) {
            synchronized(SimulateFsrsReviewRequestBuilderProbes.class) {
                if (!initialized) {
                    PROBES = SimulateFsrsReviewRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after PROBES, so the volatile flag publishes the array to readers
                    // that skip the lock.
                    initialized = true;
                }
            }
        }

        return PROBES;
    }
}
