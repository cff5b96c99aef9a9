/*
 * Lazily fetches and caches the object from
 * CardStatsResponse.StatsRevlogEntry.Builder.$jacocoInit, so every later get returns the value
 * created by the first call.
 */
package anki.stats;

public final class CardStatsResponse$StatsRevlogEntry$Builder$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CardStatsResponse$StatsRevlogEntry$Builder$$ExternalSynthetic$Condy0.class) {
                // Checked again while holding the class lock so $jacocoInit runs once; assigning
                // value before the volatile flag makes it visible to readers.
                if (!initialized) {
                    value = CardStatsResponse.StatsRevlogEntry.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
