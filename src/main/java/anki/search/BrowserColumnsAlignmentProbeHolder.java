/*
 * Gives every caller the same probe array. The first caller fetches it from Alignment.$jacocoInit
 * under the class lock, and later calls skip locking.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Alignment.
public final class BrowserColumnsAlignmentProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the stored array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsAlignmentProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumns.Alignment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
