/*
 * Same once-only cache as the Builder holder, but it serves the outer message class, whose methods
 * and static block index the returned array.
 */
package anki.image_occlusion;

public final class GetImageOcclusionFieldsResponseProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    // Loads the coverage probes of GetImageOcclusionFieldsResponse once.
    public static Object get() {
        if (!initialized) {
            synchronized (GetImageOcclusionFieldsResponseProbes.class) {
                if (!initialized) {
                    $jacocoData = GetImageOcclusionFieldsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after the store, so a thread that reads true also sees the
                    // data.
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
