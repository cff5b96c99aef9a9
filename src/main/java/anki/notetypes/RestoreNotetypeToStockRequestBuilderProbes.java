/*
 * Lazily fetches, only once, the probe array that the builder's methods mark as they run, through
 * the builder's static $jacocoInit hook.
 */
package anki.notetypes;

final class RestoreNotetypeToStockRequestBuilderProbes {
    private RestoreNotetypeToStockRequestBuilderProbes() {
        super();
    }

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (RestoreNotetypeToStockRequestBuilderProbes.class) {
                // Rechecked under the lock so that racing first callers fetch the array only once;
                // CONST is set before the volatile flag publishes it.
                if (!INITIALIZED) {
                    CONST = RestoreNotetypeToStockRequestBuilderProbes.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static /* synthetic */ Object $jacocoInit() {
        return RestoreNotetypeToStockRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
    }

}
