/*
 * Lazily fetches the message class's coverage probe array once; each message method marks its
 * probes in this shared array.
 */
package anki.image_occlusion;

public final class AddImageOcclusionNoteRequestProbes {
    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (AddImageOcclusionNoteRequestProbes.class) {
                // The second check inside the lock stops two racing threads from both calling
                // $jacocoInit.
                if (!INITIALIZED) {
                    CONST = AddImageOcclusionNoteRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
