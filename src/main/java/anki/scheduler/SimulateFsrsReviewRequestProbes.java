/*
 * Fetches the message class's coverage probe array once, on first call, then returns that cached
 * object.
 */
package anki.scheduler;

final class SimulateFsrsReviewRequestProbes {
    private static Object PROBES;
    private static volatile boolean initialized;

    static public Object get() {
        if (!initialized) {
            synchronized(SimulateFsrsReviewRequestProbes.class) {
                // Checked again under the lock so that two racing first callers fetch the array
                // only once.
                if (!initialized) {
                    PROBES = SimulateFsrsReviewRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }

        return PROBES;
    }
}
