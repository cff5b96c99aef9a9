/*
 * Gives every caller the same probe array. The array is fetched once from
 * BrowserColumnsAlignmentMap.$jacocoInit while holding the class lock.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumnsAlignmentMap.
public final class BrowserColumnsAlignmentMapProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a thread that reads true also sees the stored array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsAlignmentMapProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumnsAlignmentMap.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
