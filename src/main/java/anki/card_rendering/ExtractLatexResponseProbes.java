/*
 * Caches the message class's coverage probe array, fetching it on the first call and returning it
 * directly afterwards.
 */
package anki.card_rendering;

public final class ExtractLatexResponseProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ExtractLatexResponseProbes.class) {
                if (!INITIALIZED) {
                    CONST = ExtractLatexResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so that this volatile write makes CONST visible to readers
                    // that see true.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
