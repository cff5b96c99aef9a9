/*
 * Gives the message class's methods their shared boolean array, fetched once from its own
 * $jacocoInit and reused after that.
 */
package anki.sync;

/** Lazily fetches and caches the coverage probe array of {@link FullUploadOrDownloadRequest}. */
public final class FullUploadOrDownloadRequestProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static boolean[] get() {
        if (!initialized) {
            synchronized (FullUploadOrDownloadRequestProbes.class) {
                // Rechecked under the lock so that concurrent first calls fetch the array only
                // once.
                if (!initialized) {
                    $jacocoData = FullUploadOrDownloadRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (boolean[]) $jacocoData;
    }
}
