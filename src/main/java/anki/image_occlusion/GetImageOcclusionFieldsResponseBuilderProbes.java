/*
 * Lazily fetches the probe array for the Builder through Builder.$jacocoInit and caches it, so
 * every Builder method indexes the same array.
 */
package anki.image_occlusion;

public final class GetImageOcclusionFieldsResponseBuilderProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    // Loads the coverage probes of GetImageOcclusionFieldsResponse.Builder once.
    public static Object get() {
        // Double-checked lock: the volatile flag lets later calls skip the lock and read the
        // cached value.
        if (!initialized) {
            synchronized (GetImageOcclusionFieldsResponseBuilderProbes.class) {
                if (!initialized) {
                    $jacocoData = GetImageOcclusionFieldsResponse.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
