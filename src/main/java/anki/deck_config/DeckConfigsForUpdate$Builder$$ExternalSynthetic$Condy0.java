/*
 * Gives builder code one probe array, fetched through double-checked locking on this holder class
 * and then returned from the cached field.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.Builder.
public final class DeckConfigsForUpdate$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The unsynchronized volatile read lets every call after a successful fetch return without
        // taking the lock.
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DeckConfigsForUpdate.Builder.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
