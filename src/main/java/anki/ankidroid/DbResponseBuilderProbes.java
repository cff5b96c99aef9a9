/*
 * Caches the Builder's coverage probe array, fetched once under double-checked locking.
 */
package anki.ankidroid;

public final class DbResponseBuilderProbes {

    private static Object CONST;

    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DbResponseBuilderProbes.class) {
                if ( ! INITIALIZED) {
                    CONST = DbResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST so the volatile write publishes it to threads that skip the
                    // lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
