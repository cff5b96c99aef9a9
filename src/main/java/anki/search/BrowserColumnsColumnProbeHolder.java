/*
 * Gives every caller one probe array. It is fetched once from BrowserColumns.Column.$jacocoInit
 * under the class lock, and later reads skip locking.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Column.
public final class BrowserColumnsColumnProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsColumnProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumns.Column.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
