/*
 * Hands every caller of get() the same value from ImageOcclusionField.$jacocoInit, fetched once on
 * first use.
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of ImageOcclusionField.
public final class ImageOcclusionField$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ImageOcclusionField$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = ImageOcclusionField.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST, so readers that see the flag without locking also see
                    // CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
