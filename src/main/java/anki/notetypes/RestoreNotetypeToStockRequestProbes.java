/*
 * Holds the probe array that the message class's methods mark as they run, fetched once on first
 * use.
 */
package anki.notetypes;

final class RestoreNotetypeToStockRequestProbes {
    private RestoreNotetypeToStockRequestProbes() {
        super();
    }

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Double-checked: the volatile INITIALIZED lets later calls skip the lock while still
        // seeing CONST.
        if (!INITIALIZED) {
            synchronized (RestoreNotetypeToStockRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = RestoreNotetypeToStockRequestProbes.$jacocoInit();
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }

    private static /* synthetic */ Object $jacocoInit() {
        return RestoreNotetypeToStockRequest.$jacocoInit(null, "$jacocoData", Object.class);
    }

}
