/*
 * Gives every caller one probe array. It is fetched once from BrowserColumns.Builder.$jacocoInit
 * under the class lock, and later reads are lock-free.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Builder.
public final class BrowserColumnsBuilderProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the stored array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsBuilderProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumns.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
