/*
 * Gives every caller one shared probe array. The first get asks AlignmentVerifier.$jacocoInit for
 * it while holding the class lock, and later calls return the cached object without locking.
 */
package anki.search;

// Lazily fetches and caches the JaCoCo coverage probe array of BrowserColumns.Alignment.AlignmentVerifier.
public final class BrowserColumnsAlignmentVerifierProbeHolder {

    private static Object data;

    /**
     * Volatile and set after data, so a reader that sees true also sees the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (BrowserColumnsAlignmentVerifierProbeHolder.class) {
                if (!initialized) {
                    data = BrowserColumns.Alignment.AlignmentVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
