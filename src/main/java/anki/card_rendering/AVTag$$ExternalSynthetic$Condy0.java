/*
 * Lazily fetches AVTag's coverage probe array once and caches it, so every call to get returns
 * that same object.
 */
package anki.card_rendering;

public final class AVTag$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (AVTag$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so that two racing threads fetch the probes only
                // once.
                if (!initialized) {
                    value = AVTag.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
