/*
 * Gives every caller one probe array. The first get asks SortingVerifier.$jacocoInit for it while
 * holding the class lock, and later calls return it lock-free.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Sorting.SortingVerifier.
public final class BrowserColumnsSortingVerifierProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the stored array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsSortingVerifierProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumns.Sorting.SortingVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
