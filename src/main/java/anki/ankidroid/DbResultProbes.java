/*
 * Lazily fetches the DbResult probe array once, sharing one object across all DbResult methods and
 * threads.
 */
package anki.ankidroid;

public final class DbResultProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DbResultProbes.class) {
                // Rechecked under the lock so concurrent first calls fetch the probes only once.
                if (!INITIALIZED) {
                    PROBES = DbResult.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
