/*
 * Lazily obtains the probe array for Notetypes once, using double-checked locking on a volatile
 * flag, and returns the cached object on every later call.
 */
package anki.notetypes;

public final class NotetypesProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (NotetypesProbes.class) {
                if (!INITIALIZED) {
                    CONST = Notetypes.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
