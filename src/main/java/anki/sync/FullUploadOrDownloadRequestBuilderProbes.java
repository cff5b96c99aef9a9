/*
 * Gives the Builder's methods one shared boolean array, fetched on first call, in which each
 * method marks the branch it reached.
 */
package anki.sync;

/** Lazily fetches and caches the coverage probe array of {@link FullUploadOrDownloadRequest.Builder}. */
public final class FullUploadOrDownloadRequestBuilderProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static boolean[] get() {
        if (!initialized) {
            synchronized (FullUploadOrDownloadRequestBuilderProbes.class) {
                if (!initialized) {
                    $jacocoData = FullUploadOrDownloadRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after the array is stored, so this volatile write makes the array
                    // visible to threads that skip the lock.
                    initialized = true;
                }
            }
        }
        return (boolean[]) $jacocoData;
    }
}
