/*
 * Supplies the coverage probe array marked by the message class's static block, constructor and
 * methods, fetching it once through that class's $jacocoInit.
 */
package anki.decks;

/**
 * Lazily fetches and caches the coverage probe array of {@link AddOrUpdateDeckLegacyRequest}.
 */
public final class AddOrUpdateDeckLegacyRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AddOrUpdateDeckLegacyRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = AddOrUpdateDeckLegacyRequest.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // This flag is written last, so a thread that passes the unlocked check never
                    // reads a CONST that has not yet been set.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
