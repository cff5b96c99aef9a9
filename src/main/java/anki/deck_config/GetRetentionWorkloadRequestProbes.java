/*
 * Fetches the request class's coverage probe array once and caches it for each of its
 * $jacocoInit() calls.
 */
package anki.deck_config;

public final class GetRetentionWorkloadRequestProbes {
    private static volatile boolean $jacocoInitialized;
    private static Object $jacocoData;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (GetRetentionWorkloadRequestProbes.class) {
                // Rechecked under the lock so threads that race past the first check still make
                // only one fetch.
                if (!$jacocoInitialized) {
                    $jacocoData = GetRetentionWorkloadRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
