/*
 * Fetches the message class's 40-entry coverage probe array once and caches it for the class's
 * private $jacocoInit().
 */
package anki.image_occlusion;

/** JaCoCo probe array */
public final class GetImageForOcclusionRequestProbes {

    private static Object CONST = null;

    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetImageForOcclusionRequestProbes.class) {
                // Checked again inside the lock so that concurrent first calls fetch the array
                // only once.
                if (!INITIALIZED) {
                    CONST =
                            GetImageForOcclusionRequest.$jacocoInit(
                                    null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
