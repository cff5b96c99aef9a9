/*
 * Lazily obtains, once, the probe array that each OpChangesWithId.Builder method casts to
 * boolean[] and marks, caching it for every later call.
 */
package anki.collection;

public final class OpChangesWithIdBuilderProbes {
    public static Object get() {
        /* jacoco instrumentation */
        if (!INITIALIZED) {
            synchronized (OpChangesWithIdBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = OpChangesWithId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST, so a thread reading the volatile flag as true also
                    // sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static Object CONST;
    private static volatile boolean INITIALIZED;
}
