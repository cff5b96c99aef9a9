/*
 * Fetches the CurrentDeck builder's probe array on first use and keeps it in CONST, and the
 * volatile flag tells later calls they can skip synchronization.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.CurrentDeck.Builder.
public final class DeckConfigsForUpdate$CurrentDeck$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$CurrentDeck$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DeckConfigsForUpdate.CurrentDeck.Builder.$jacocoInit();
                    // Publishing the flag last keeps other threads from returning CONST before it
                    // holds the fetched value.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
