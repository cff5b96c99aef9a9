/*
 * Lazily obtains, once, the probe array that OpChangesWithId methods and its static initializer
 * cast to boolean[] and mark.
 */
package anki.collection;

public final class OpChangesWithIdProbes {
    public static Object get() {
        /* jacoco instrumentation */
        if (!INITIALIZED) {
            // The second check inside the lock keeps racing threads from fetching it twice.
            synchronized (OpChangesWithIdProbes.class) {
                if (!INITIALIZED) {
                    CONST = OpChangesWithId.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static Object CONST;
    private static volatile boolean INITIALIZED;
}
