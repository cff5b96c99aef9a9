/*
 * Fetches the message class's coverage probes once and caches them, using double-checked locking
 * on a volatile flag.
 */
package anki.notetypes;

public final class NotetypeUseCountsProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypeUseCountsProbes.class) {
                // Checked again under the lock so that only one thread calls initProbes.
                if (!INITIALIZED) {
                    CONST = NotetypeUseCounts.initProbes(
                        null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
