/*
 * Double-checked locking on the class monitor runs the agent lookup at most once, and later calls
 * skip the lock entirely.
 */
package anki.media;

// Lazily fetches and caches the coverage probes of CheckMediaResponse.Builder.
public final class CheckMediaResponseBuilderProbes {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CheckMediaResponseBuilderProbes.class) {
                if (!initialized) {
                    value = CheckMediaResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after value so the volatile store publishes the array to threads
                    // that never take the lock.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
