/*
 * Caches the result of SyncCollectionResponse.ChangesRequired.$jacocoInit behind double-checked
 * locking, so the init call runs at most once.
 */
package anki.sync;

public final class SyncCollectionResponseChangesRequiredJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        if (!__$test$initialized) {
            synchronized (SyncCollectionResponseChangesRequiredJacocoData.class) {
                // Rechecked under the lock because another thread may have finished the init while
                // this one waited.
                if (!__$test$initialized) {
                    $jacocoData = SyncCollectionResponse.ChangesRequired.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
