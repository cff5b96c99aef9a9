/*
 * Caches one probe array that every RenderCardResponse.Builder method marks, fetching it only on
 * the first get call.
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of RenderCardResponse.Builder.
public final class RenderCardResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RenderCardResponseBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = RenderCardResponse.Builder.initProbes(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread that reads this volatile flag as true also sees
                    // the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
