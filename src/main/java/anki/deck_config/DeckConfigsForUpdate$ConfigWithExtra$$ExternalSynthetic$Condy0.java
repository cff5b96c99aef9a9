/*
 * Holds the ConfigWithExtra probe array behind a volatile flag, so the fetch runs once per
 * successful load and concurrent callers wait on the class lock.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate.ConfigWithExtra.
public final class DeckConfigsForUpdate$ConfigWithExtra$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The check is repeated inside the lock because another thread may have finished the fetch
        // while this one waited.
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$ConfigWithExtra$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = DeckConfigsForUpdate.ConfigWithExtra.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
