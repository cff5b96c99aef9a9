/*
 * Hands the Builder's methods one shared probe array, fetched on the first call and reused
 * afterwards.
 */
package anki.collection;

// Lazily loads and caches the coverage probes of OpChangesWithCount.Builder
public final class OpChangesWithCountBuilderProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (OpChangesWithCountBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = OpChangesWithCount.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile flag is set only after CONST is stored, so a thread that reads
                    // it as true also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
