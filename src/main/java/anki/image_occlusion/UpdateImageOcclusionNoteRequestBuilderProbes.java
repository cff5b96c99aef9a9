/*
 * Fetches once, then caches, the boolean probe array that the Builder's methods mark as they run,
 * and returns that same object to every later caller.
 */
package anki.image_occlusion;

public final class UpdateImageOcclusionNoteRequestBuilderProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UpdateImageOcclusionNoteRequestBuilderProbes.class) {
                // Rechecked under the lock so that racing first callers run the init hook only
                // once.
                if (!INITIALIZED) {
                    CONST =
                            UpdateImageOcclusionNoteRequest.Builder.$jacocoInit(null, "$jacocoData",
                                    Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
