/*
 * Returns the cached result of FragmentMultimediaImageBinding.$jacocoInit, which is computed only
 * on the first get call.
 */
package com.fennovex.anki.databinding;

// Lazily loads the coverage probe array once.
public final class FragmentMultimediaImageBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so the unlocked first check sees the write made inside the synchronized block,
     * along with the CONST value stored before it.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentMultimediaImageBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentMultimediaImageBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
