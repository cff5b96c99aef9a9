/*
 * Gives each OpChangesWithCount method the same probe array, fetched once through the JaCoCo
 * offline hook.
 */
package anki.collection;

// Lazily loads and caches the coverage probes of OpChangesWithCount
public final class OpChangesWithCountProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (OpChangesWithCountProbes.class) {
                // This second check inside the lock stops two racing threads from both fetching
                // the probes.
                if (!INITIALIZED) {
                    CONST = OpChangesWithCount.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
