/*
 * Caches the boolean probe array that CheckForUpdateResponse.Builder's methods mark, fetching it
 * once on first use.
 */
package anki.ankiweb;

public final class CheckForUpdateResponseBuilderProbes {
    private static boolean[] probes;
    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array of CheckForUpdateResponse.Builder.
    public static boolean[] get() {
        if (!initialized) {
            synchronized (CheckForUpdateResponseBuilderProbes.class) {
                if (!initialized) {
                    probes = CheckForUpdateResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after probes is assigned, so this volatile write publishes the
                    // array to threads that skip the lock.
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
