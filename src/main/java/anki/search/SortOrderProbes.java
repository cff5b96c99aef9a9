/*
 * Caches the result of SortOrder.$jacocoInit using double-checked locking, so later get() calls
 * skip the lock entirely.
 */
package anki.search;

public final class SortOrderProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads and caches the JaCoCo probe array.
    public static Object get() {
        if (!initialized) {
            synchronized (SortOrderProbes.class) {
                if (!initialized) {
                    value = SortOrder.$jacocoInit(null, "$jacocoData", Object.class);
                    // A null result is still cached, because the flag is set regardless of the
                    // value.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
