/*
 * Same once-only cached fetch, for the outer message's probe array.
 */
package anki.ankidroid;

public final class DbResponseProbes {

    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DbResponseProbes.class) {
                if ( ! INITIALIZED) {
                    // The callee ignores these arguments and returns probes keyed by a fixed class
                    // id and name.
                    CONST = DbResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
