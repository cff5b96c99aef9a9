/*
 * Lazily fetches the coverage probe array of AVTag.ValueCase on the first call to get and caches
 * it for every later caller.
 */
package anki.card_rendering;

public final class AVTag$ValueCase$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (AVTag$ValueCase$$ExternalSynthetic$Condy0.class) {
                // The volatile flag is checked again under the lock, so the probes are fetched
                // only once even when threads race.
                if (!initialized) {
                    value = AVTag.ValueCase.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
