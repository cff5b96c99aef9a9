/*
 * Caches the value returned by ImageOcclusionField$1.$jacocoInit, fetched on the first get() call
 * and reused afterwards.
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of ImageOcclusionField$1.
public final class ImageOcclusionField$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ImageOcclusionField$1$$ExternalSynthetic$Condy0.class) {
                // Rechecked inside the lock so threads that queued behind the first one skip a
                // second fetch.
                if (!INITIALIZED) {
                    CONST = ImageOcclusionField$1.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
