/*
 * Gives the FsrsBenchmarkRequest methods one shared probe array, fetched once on the first get()
 * and kept in a static field.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probes of FsrsBenchmarkRequest.
public final class FsrsBenchmarkRequestProbes {

    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!FsrsBenchmarkRequestProbes.INITIALIZED) {
            synchronized (FsrsBenchmarkRequestProbes.class) {
                if (!FsrsBenchmarkRequestProbes.INITIALIZED) {
                    FsrsBenchmarkRequestProbes.CONST =
                        FsrsBenchmarkRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after CONST is written, so a thread that reads true from
                    // this volatile flag also sees the stored array.
                    FsrsBenchmarkRequestProbes.INITIALIZED = true;
                }
            }
        }
        return FsrsBenchmarkRequestProbes.CONST;
    }

}
