/*
 * Fetches the builder's coverage probe array once, under double-checked locking, and returns that
 * cached array afterwards.
 */
package anki.scheduler;

public final class UpdateStatsRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (UpdateStatsRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = UpdateStatsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so a thread that sees true through this volatile flag
                    // also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
