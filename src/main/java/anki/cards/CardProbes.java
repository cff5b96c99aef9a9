/*
 * Caches the message class's probe array, fetched on its first call under a class lock.
 */
package anki.cards;

/**
 * Lazily loads the coverage probe array of {@link Card}.
 */
public final class CardProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardProbes.class) {
                // Rechecked inside the lock so concurrent first callers fetch the array only once.
                if (!INITIALIZED) {
                    CONST = anki.cards.Card.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
