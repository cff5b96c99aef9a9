/*
 * Keeps one shared value and fetches it only while no earlier fetch has completed, so later calls
 * skip the lock.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.
public final class DeckConfigsForUpdate$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DeckConfigsForUpdate.$jacocoInit();
                    // Set after CONST so that a thread reading true through the volatile flag also
                    // sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
