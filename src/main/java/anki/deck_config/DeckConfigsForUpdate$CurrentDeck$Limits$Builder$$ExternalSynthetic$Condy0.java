/*
 * Lazily obtains and keeps the probe array of the Limits builder, using a lock on this class and a
 * volatile flag so the stored array is seen by all threads.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.CurrentDeck.Limits.Builder.
public final class DeckConfigsForUpdate$CurrentDeck$Limits$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$CurrentDeck$Limits$Builder$$ExternalSynthetic$Condy0.class) {
                // The second check stops a thread that waited on the lock from fetching again
                // after another thread has finished.
                if (!INITIALIZED) {
                    CONST = DeckConfigsForUpdate.CurrentDeck.Limits.Builder.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
