/*
 * Lazily fetches and caches the object from CardStatsResponse.Builder.$jacocoInit, so that
 * Builder's callers share one value after the first get.
 */
package anki.stats;

public final class CardStatsResponse$Builder$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CardStatsResponse$Builder$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so only one thread calls $jacocoInit; value is set
                // before the volatile flag that publishes it.
                if (!initialized) {
                    value = CardStatsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
