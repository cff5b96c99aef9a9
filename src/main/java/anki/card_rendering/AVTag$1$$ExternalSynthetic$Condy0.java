/*
 * Lazily fetches AVTag$1's coverage probe array once and caches it in a static field shared by
 * every caller of get.
 */
package anki.card_rendering;

public final class AVTag$1$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (AVTag$1$$ExternalSynthetic$Condy0.class) {
                // The second check inside the lock keeps a thread that waited from fetching the
                // probes again.
                if (!initialized) {
                    value = AVTag$1.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
