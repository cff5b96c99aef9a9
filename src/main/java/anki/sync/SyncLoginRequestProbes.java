/*
 * Fetches the probe array of SyncLoginRequest once through double-checked locking and returns that
 * cached object to every later caller.
 */
package anki.sync;

/** Lazily fetches and caches the coverage probe array of SyncLoginRequest. */
public final class SyncLoginRequestProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (SyncLoginRequestProbes.class) {
                // Checked again under the lock, so threads that raced past the first check fetch
                // only once.
                if (!initialized) {
                    probes = SyncLoginRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
