/*
 * Loads SortDeckRequest's probe array on the first get call, under double-checked locking; every
 * message method, including the static initializer, reads the array through here.
 */
package anki.scheduler;

/**
 * Lazily loads and holds the coverage probes of {@code SortDeckRequest}.
 */
  public final class SortDeckRequestProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SortDeckRequestProbes.class) {
                // Checked again under the lock so that threads racing past the first check load
                // the array only once.
                if (!INITIALIZED) {
                    CONST = SortDeckRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
