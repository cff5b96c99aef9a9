/*
 * Fetches the Builder's coverage probe array once and caches it, so all its $jacocoInit() calls
 * share one object.
 */
package anki.deck_config;

public final class GetRetentionWorkloadRequestBuilderProbes {
    private static volatile boolean $jacocoInitialized;
    private static Object $jacocoData;

    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (GetRetentionWorkloadRequestBuilderProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = GetRetentionWorkloadRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after $jacocoData is stored, so a reader that sees the volatile
                    // flag true also sees the data.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
