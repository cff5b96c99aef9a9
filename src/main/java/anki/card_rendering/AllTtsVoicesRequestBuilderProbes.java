/*
 * Hands out one shared probe array for the builder: it is fetched on the first call, and every
 * later call returns that same object.
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of AllTtsVoicesRequest.Builder.
public final class AllTtsVoicesRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (AllTtsVoicesRequestBuilderProbes.class) {
                // Checked again under the lock so threads racing past the first test fetch it
                // once; INITIALIZED is volatile and written after CONST, so seeing true guarantees
                // CONST is visible.
                if (!INITIALIZED) {
                    CONST = AllTtsVoicesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
