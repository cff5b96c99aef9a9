/*
 * Gives every caller one probe array. It is fetched once from BrowserColumnsSwitchMap.$jacocoInit
 * under the class lock, and later calls skip locking.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumnsSwitchMap.
public final class BrowserColumnsSwitchMapProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsSwitchMapProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumnsSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
