/*
 * Fetches the String.Builder probe array once and caches it, so every Builder method records into
 * one shared array.
 */
package anki.generic;

public final class StringBuilderProbes  {

    private static boolean[] CONST;
    /**
     * Volatile so the unlocked first check sees CONST already set.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (StringBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = String.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

}
