/*
 * Holds one shared probe array for the builder, fetched on the first get() call and handed back
 * unchanged by every later call.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probes of FsrsBenchmarkRequest.Builder.
public final class FsrsBenchmarkRequestBuilderProbes {

    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!FsrsBenchmarkRequestBuilderProbes.INITIALIZED) {
            synchronized (FsrsBenchmarkRequestBuilderProbes.class) {
                // The second check inside the lock stops two threads that both saw false from each
                // fetching the array.
                if (!FsrsBenchmarkRequestBuilderProbes.INITIALIZED) {
                    FsrsBenchmarkRequestBuilderProbes.CONST =
                        FsrsBenchmarkRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    FsrsBenchmarkRequestBuilderProbes.INITIALIZED = true;
                }
            }
        }
        return FsrsBenchmarkRequestBuilderProbes.CONST;
    }

}
