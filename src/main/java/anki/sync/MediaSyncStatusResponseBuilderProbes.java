/*
 * Fetches the builder's coverage probe array on the first call and hands that same object to every
 * later caller.
 */
package anki.sync;

public final class MediaSyncStatusResponseBuilderProbes {

    private static Object cached$data;

    /**
     * Volatile so that a thread which sees true also sees the cached$data written before it.
     */
    private static volatile boolean cached$initialized;

    public static Object get() {
        if (!cached$initialized) {
            synchronized (MediaSyncStatusResponseBuilderProbes.class) {
                if (!cached$initialized) {
                    cached$data = MediaSyncStatusResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    cached$initialized = true;
                }
            }
        }
        return cached$data;
    }
}
