/*
 * Lazily fetches the DbResult.Builder probe array once and hands the same object to every caller.
 */
package anki.ankidroid;

public final class DbResultBuilderProbes {
    private static Object PROBES;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The volatile flag is set after PROBES, so a reader seeing true also sees the stored
        // probes without locking.
        if (!INITIALIZED) {
            synchronized (DbResultBuilderProbes.class) {
                if (!INITIALIZED) {
                    PROBES = DbResult.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return PROBES;
    }
}
