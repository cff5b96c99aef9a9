/*
 * Lazily fetches and caches the probe object from CardStatsResponse$1.$jacocoInit, so that class's
 * static initializer and later callers share one array.
 */
package anki.stats;

public final class CardStatsResponse$1$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (CardStatsResponse$1$$ExternalSynthetic$Condy0.class) {
                // A second check under the lock keeps $jacocoInit to one call; value is assigned
                // before the volatile flag so readers see it.
                if (!initialized) {
                    value = CardStatsResponse$1.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
