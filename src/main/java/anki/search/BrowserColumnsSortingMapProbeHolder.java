/*
 * Gives every caller one probe array. It is fetched once from BrowserColumnsSortingMap.$jacocoInit
 * under the class lock, and later calls skip locking.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumnsSortingMap.
public final class BrowserColumnsSortingMapProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsSortingMapProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumnsSortingMap.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
