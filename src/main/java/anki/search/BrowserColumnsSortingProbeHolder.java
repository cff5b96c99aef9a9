/*
 * Gives every caller one probe array. It is fetched once from Sorting.$jacocoInit under the class
 * lock, and later calls return it without locking.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Sorting.
public final class BrowserColumnsSortingProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsSortingProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumns.Sorting.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
