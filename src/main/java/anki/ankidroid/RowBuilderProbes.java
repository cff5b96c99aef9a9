/*
 * Fetches once, then caches, the coverage probe array that every Row.Builder method casts and
 * marks by index.
 */
package anki.ankidroid;

public final class RowBuilderProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (RowBuilderProbes.class) {
                // Rechecked under the lock so concurrent first callers fetch the array only once.
                if (!$jacocoInitialized) {
                    $jacocoData = Row.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
