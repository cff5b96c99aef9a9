/*
 * Lazily fetches RenderUncommittedCardRequest's probe array once through its static $jacocoInit
 * hook and caches it.
 */
package anki.card_rendering;

public final class RenderUncommittedCardRequestProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    private RenderUncommittedCardRequestProbes() {
    }

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RenderUncommittedCardRequestProbes.class) {
                // Rechecked under the lock, so concurrent first callers run $jacocoInit only once.
                if (!INITIALIZED) {
                    CONST = RenderUncommittedCardRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
