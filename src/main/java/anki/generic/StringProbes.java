/*
 * Same lazy, once-only fetch as the builder's holder, but for the String message's own probe
 * array.
 */
package anki.generic;

public final class StringProbes  {

    private static boolean[] CONST;
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (StringProbes.class) {
                if (!INITIALIZED) {
                    // Set before the flag, so readers never see the flag without the array.
                    CONST = String.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

}
