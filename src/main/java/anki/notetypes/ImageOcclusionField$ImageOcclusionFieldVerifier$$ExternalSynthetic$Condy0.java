/*
 * Supplies the value from ImageOcclusionFieldVerifier.$jacocoInit through a lazily initialized,
 * double-checked static holder shared by all callers of get().
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of ImageOcclusionFieldVerifier.
public final class ImageOcclusionField$ImageOcclusionFieldVerifier$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ImageOcclusionField$ImageOcclusionFieldVerifier$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = ImageOcclusionField.ImageOcclusionFieldVerifier.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // The volatile write after assigning CONST makes the cached value visible to
                    // threads reading the flag outside the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
