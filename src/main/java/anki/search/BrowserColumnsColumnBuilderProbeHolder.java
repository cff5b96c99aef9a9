/*
 * Gives every caller one probe array. It is fetched once from Column.Builder.$jacocoInit under the
 * class lock, and later reads need no lock.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Column.Builder.
public final class BrowserColumnsColumnBuilderProbeHolder {

    private static Object data;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsColumnBuilderProbeHolder.class) {
                // The second check stops a thread that waited on the lock from fetching the array
                // again.
                if (!initialized) {
                    data = BrowserColumns.Column.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
