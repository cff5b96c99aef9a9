/*
 * Supplies the coverage probe array that the Builder's methods mark. It fetches the array once
 * from the Builder's $jacocoInit and returns that cached array on every later call.
 */
package anki.decks;

/**
 * Lazily fetches and caches the coverage probe array of {@link AddOrUpdateDeckLegacyRequest.Builder}.
 */
public final class AddOrUpdateDeckLegacyRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AddOrUpdateDeckLegacyRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = AddOrUpdateDeckLegacyRequest.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // This flag is set only after CONST is stored. Because the flag is volatile, a
                    // thread that reads true without taking the lock also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
