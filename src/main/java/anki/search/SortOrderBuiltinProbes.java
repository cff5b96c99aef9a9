/*
 * Lazily obtains the result of SortOrder.Builtin.$jacocoInit and caches it in a static field
 * shared by all threads.
 */
package anki.search;

public final class SortOrderBuiltinProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads and caches the JaCoCo probe array.
    public static Object get() {
        if (!initialized) {
            synchronized (SortOrderBuiltinProbes.class) {
                // The check is repeated under the lock so that two racing first callers fetch the
                // value only once.
                if (!initialized) {
                    value = SortOrder.Builtin.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
