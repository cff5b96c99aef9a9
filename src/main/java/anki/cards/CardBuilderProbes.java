/*
 * Fetches the builder's probe array once, on first call, and returns that same object afterward.
 */
package anki.cards;

/**
 * Lazily loads the coverage probe array of {@link Card.Builder}.
 */
public final class CardBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = anki.cards.Card.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST so the volatile flag publishes it to readers that skip
                    // the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
