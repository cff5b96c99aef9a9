/*
 * Hands FsrsBenchmarkResponse its boolean probe array, which its methods and static initializer
 * read through the private $jacocoInit.
 */
package anki.scheduler;

public final class FsrsBenchmarkResponseProbes {
    private static volatile boolean initialized;
    private static Object cache;
    // Loads the coverage probes of FsrsBenchmarkResponse once and caches them.
    public static Object get() {
        if (!initialized) {
            synchronized (FsrsBenchmarkResponseProbes.class) {
                // Rechecked under the lock so that concurrent first callers fetch the array only
                // once.
                if (!initialized) {
                    cache = FsrsBenchmarkResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }

        return cache;
    }
}
