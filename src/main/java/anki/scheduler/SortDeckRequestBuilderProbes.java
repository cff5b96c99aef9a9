/*
 * Loads the Builder's probe array on the first get call, under double-checked locking, and returns
 * that one cached object on every later call.
 */
package anki.scheduler;

/**
 * Lazily loads and holds the coverage probes of {@code SortDeckRequest.Builder}.
 */
  public final class SortDeckRequestBuilderProbes {
    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (SortDeckRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = SortDeckRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so this volatile write makes CONST visible to threads
                    // that read it without taking the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
