/*
 * Supplies the shared probe array that each AllTtsVoicesRequest method casts to boolean[] and
 * marks, fetching it on first use.
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of AllTtsVoicesRequest.
public final class AllTtsVoicesRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The fast path skips the lock once loaded; the volatile flag is set last, so CONST is
        // already visible.
        if (!INITIALIZED) {
            synchronized (AllTtsVoicesRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = AllTtsVoicesRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
