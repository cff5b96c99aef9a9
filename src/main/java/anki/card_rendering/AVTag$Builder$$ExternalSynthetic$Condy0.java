/*
 * Lazily fetches the coverage probe array of AVTag.Builder on the first call to get, then returns
 * that cached object on every later call.
 */
package anki.card_rendering;

public final class AVTag$Builder$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (AVTag$Builder$$ExternalSynthetic$Condy0.class) {
                // Rechecked while holding the class lock, so concurrent first callers fetch the
                // probes just once.
                if (!initialized) {
                    value = AVTag.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
