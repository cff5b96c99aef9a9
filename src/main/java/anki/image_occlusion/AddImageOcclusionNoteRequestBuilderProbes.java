/*
 * Lazily fetches the Builder's coverage probe array once and caches it, so every Builder method
 * marks probes in one shared array.
 */
package anki.image_occlusion;

public final class AddImageOcclusionNoteRequestBuilderProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (AddImageOcclusionNoteRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = AddImageOcclusionNoteRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after CONST, so a thread that reads the volatile true also
                    // sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
