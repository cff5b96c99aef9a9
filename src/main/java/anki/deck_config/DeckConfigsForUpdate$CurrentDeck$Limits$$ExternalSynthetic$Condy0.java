/*
 * Caches the probe array for CurrentDeck.Limits, with a double-checked volatile flag that makes
 * concurrent first calls agree on a single fetched result.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.CurrentDeck.Limits.
public final class DeckConfigsForUpdate$CurrentDeck$Limits$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // After a successful fetch, this read returns true and the method returns CONST without
        // locking.
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$CurrentDeck$Limits$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DeckConfigsForUpdate.CurrentDeck.Limits.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
