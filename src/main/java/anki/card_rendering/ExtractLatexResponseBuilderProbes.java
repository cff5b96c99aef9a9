/*
 * Fetches the builder's coverage probe array on first use and caches it, so later calls skip both
 * the lookup and the lock.
 */
package anki.card_rendering;

public final class ExtractLatexResponseBuilderProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ExtractLatexResponseBuilderProbes.class) {
                // Rechecked under the lock so that racing threads fetch the array only once.
                if (!INITIALIZED) {
                    CONST = ExtractLatexResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
