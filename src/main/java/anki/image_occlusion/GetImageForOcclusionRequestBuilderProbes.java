/*
 * Fetches the Builder's coverage probe array once and caches it for the Builder's private
 * $jacocoInit(), which sets flags in it as methods run.
 */
package anki.image_occlusion;

/** JaCoCo probe array */
public final class GetImageForOcclusionRequestBuilderProbes {

    private static Object CONST = null;

    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        // The volatile flag is set only after CONST, so any thread that reads true also sees the
        // array.
        if (!INITIALIZED) {
            synchronized (GetImageForOcclusionRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST =
                            GetImageForOcclusionRequest.Builder.$jacocoInit(
                                    null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
