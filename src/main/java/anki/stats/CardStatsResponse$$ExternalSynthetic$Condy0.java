/*
 * Lazily fetches and caches the object returned by CardStatsResponse.$jacocoInit, so every call to
 * get after the first returns that same value.
 */
package anki.stats;

public final class CardStatsResponse$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CardStatsResponse$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock so two racing threads cannot both call
                // $jacocoInit; the volatile flag is written after value, which publishes value.
                if (!initialized) {
                    value = CardStatsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
