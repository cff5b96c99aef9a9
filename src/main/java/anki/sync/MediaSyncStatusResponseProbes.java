/*
 * Fetches the message class's coverage probe array on the first call and returns that same object
 * afterwards.
 */
package anki.sync;

public final class MediaSyncStatusResponseProbes {

    private static Object cached$data;

    private static volatile boolean cached$initialized;

    public static Object get() {
        if (!cached$initialized) {
            synchronized (MediaSyncStatusResponseProbes.class) {
                // Checked again under the lock so that two racing threads don't both fetch the
                // probes.
                if (!cached$initialized) {
                    cached$data = MediaSyncStatusResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    cached$initialized = true;
                }
            }
        }
        return cached$data;
    }
}
