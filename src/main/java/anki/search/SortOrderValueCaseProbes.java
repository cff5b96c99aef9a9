/*
 * Returns the object from SortOrder.ValueCase.$jacocoInit, computing it once on first use and
 * reusing it for every later call.
 */
package anki.search;

public final class SortOrderValueCaseProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads and caches the JaCoCo probe array.
    public static Object get() {
        // This is a volatile read, so once it is true, value is visible without taking the lock.
        if (!initialized) {
            synchronized (SortOrderValueCaseProbes.class) {
                if (!initialized) {
                    value = SortOrder.ValueCase.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
