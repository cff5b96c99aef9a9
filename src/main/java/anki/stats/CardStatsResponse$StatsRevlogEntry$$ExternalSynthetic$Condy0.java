/*
 * Lazily fetches and caches the object from CardStatsResponse.StatsRevlogEntry.$jacocoInit, so
 * repeated calls to get return the value computed on the first call.
 */
package anki.stats;

public final class CardStatsResponse$StatsRevlogEntry$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CardStatsResponse$StatsRevlogEntry$$ExternalSynthetic$Condy0.class) {
                // A second check under the class lock stops racing threads from each calling
                // $jacocoInit; the volatile flag is set last to publish value.
                if (!initialized) {
                    value = CardStatsResponse.StatsRevlogEntry.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
