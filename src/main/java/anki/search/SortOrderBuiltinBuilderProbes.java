/*
 * Fetches the object from SortOrder.Builtin.Builder.$jacocoInit at most once under the class lock,
 * then serves the cached reference.
 */
package anki.search;

public final class SortOrderBuiltinBuilderProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads and caches the JaCoCo probe array.
    public static Object get() {
        if (!initialized) {
            synchronized (SortOrderBuiltinBuilderProbes.class) {
                if (!initialized) {
                    // If this call throws, initialized stays false and the next get() retries.
                    value = SortOrder.Builtin.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
