/*
 * Fetches the Builder's probe array on the first call, under a class lock with a second check, and
 * returns that same cached object afterwards.
 */
package anki.sync;

/** Lazily fetches and caches the coverage probe array of SyncLoginRequest.Builder. */
public final class SyncLoginRequestBuilderProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (SyncLoginRequestBuilderProbes.class) {
                if (!initialized) {
                    probes = SyncLoginRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after the assignment, so the volatile write lets later readers see
                    // the filled-in probes.
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
