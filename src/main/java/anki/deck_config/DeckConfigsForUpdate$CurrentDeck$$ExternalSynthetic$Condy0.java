/*
 * Lazily stores the CurrentDeck probe array in a static field that is guarded by a volatile flag
 * and a class-level lock, so callers share one result.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.CurrentDeck.
public final class DeckConfigsForUpdate$CurrentDeck$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$CurrentDeck$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // Runs only under the lock and only while the flag is false, so at most one
                    // thread performs a fetch at a time.
                    CONST = DeckConfigsForUpdate.CurrentDeck.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
