/*
 * Lazily fetches the Builder's probe array once through its $jacocoInit hook and caches it for
 * later get calls.
 */
package anki.card_rendering;

public final class RenderUncommittedCardRequestBuilderProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    private RenderUncommittedCardRequestBuilderProbes() {
    }

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RenderUncommittedCardRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = RenderUncommittedCardRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a reader that sees true through the volatile flag also
                    // sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
