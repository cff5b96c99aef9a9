/*
 * Holds the single object returned by SortOrder.Builder.$jacocoInit, which is fetched on the first
 * get() call and returned unchanged after that.
 */
package anki.search;

public final class SortOrderBuilderProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads and caches the JaCoCo probe array.
    public static Object get() {
        if (!initialized) {
            synchronized (SortOrderBuilderProbes.class) {
                if (!initialized) {
                    value = SortOrder.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // This is set after value, so the volatile write publishes value to readers
                    // that see the flag as true.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
