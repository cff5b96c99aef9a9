/*
 * Caches the result of one call to DeckConfigsForUpdate$1.$jacocoInit so that the class
 * initializer of that class can read it.
 */
package anki.deck_config;

// Lazily fetches and caches the coverage probe array of DeckConfigsForUpdate$1.
public final class DeckConfigsForUpdate$1$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DeckConfigsForUpdate$1$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // The three arguments are passed as they stand, and the shown $jacocoInit
                    // ignores them and returns the 16-entry probe array.
                    CONST = DeckConfigsForUpdate$1.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
