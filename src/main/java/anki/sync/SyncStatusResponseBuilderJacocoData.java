/*
 * Caches the result of SyncStatusResponse.Builder.$jacocoInit, computing it only on the first
 * get() and returning the cached value after that.
 */
package anki.sync;

public final class SyncStatusResponseBuilderJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        // Unsynchronized read of the volatile flag keeps calls after the first free of locking.
        if (!__$test$initialized) {
            synchronized (SyncStatusResponseBuilderJacocoData.class) {
                if (!__$test$initialized) {
                    $jacocoData = SyncStatusResponse.Builder.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
