/*
 * Caches the boolean probe array that CheckForUpdateResponse's methods and static initializer
 * mark, fetching it once.
 */
package anki.ankiweb;

public final class CheckForUpdateResponseProbes {
    private static boolean[] probes;
    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array of CheckForUpdateResponse.
    public static boolean[] get() {
        if (!initialized) {
            synchronized (CheckForUpdateResponseProbes.class) {
                // Rechecked under the lock so only one racing thread calls $jacocoInit; the others
                // return the stored array.
                if (!initialized) {
                    probes = CheckForUpdateResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
