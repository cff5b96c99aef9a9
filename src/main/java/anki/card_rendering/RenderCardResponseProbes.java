/*
 * Caches the single probe array shared by RenderCardResponse's methods; it is fetched once and
 * then returned by every later get call.
 */
package anki.card_rendering;

// Lazily loads the coverage probe array of RenderCardResponse.
public final class RenderCardResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RenderCardResponseProbes.class) {
                // Checked again under the lock so two racing first callers fetch the array only
                // once.
                if (!INITIALIZED) {
                    CONST = RenderCardResponse.initProbes(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
