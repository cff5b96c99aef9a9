/*
 * Gives CardRendering its probe array, loaded once on the first get() so the static initializer
 * and methods share one array.
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of CardRendering.
public final class CardRenderingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CardRenderingProbes.class) {
                // Rechecked inside the lock so concurrent first callers load it only once.
                if (!INITIALIZED) {
                    CONST = CardRendering.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
