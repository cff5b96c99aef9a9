/*
 * Returns one cached probe array for the ConfigWithExtra builder, created on the first call with
 * double-checked locking and shared by all later callers.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.ConfigWithExtra.Builder.
public final class DeckConfigsForUpdate$ConfigWithExtra$Builder$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$ConfigWithExtra$Builder$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // If $jacocoInit throws, INITIALIZED stays false and the next call tries the
                    // fetch again.
                    CONST = DeckConfigsForUpdate.ConfigWithExtra.Builder.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
