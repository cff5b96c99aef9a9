/*
 * Same lazy, cached lookup, but for the probe array marked by the message class's own methods and
 * static initializer.
 */
package anki.image_occlusion;

public final class UpdateImageOcclusionNoteRequestProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UpdateImageOcclusionNoteRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = UpdateImageOcclusionNoteRequest.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Set only after CONST is assigned, so a reader that sees the volatile flag
                    // true also sees the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
