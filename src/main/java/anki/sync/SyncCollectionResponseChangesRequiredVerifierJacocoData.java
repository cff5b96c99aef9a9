/*
 * Holds the result of SyncCollectionResponse.ChangesRequired.ChangesRequiredVerifier.$jacocoInit,
 * computed once on the first get() call under the class lock.
 */
package anki.sync;

public final class SyncCollectionResponseChangesRequiredVerifierJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        // Fast path: once the volatile flag is true, callers skip the lock and read the cached
        // field directly.
        if (!__$test$initialized) {
            synchronized (SyncCollectionResponseChangesRequiredVerifierJacocoData.class) {
                if (!__$test$initialized) {
                    $jacocoData = SyncCollectionResponse.ChangesRequired.ChangesRequiredVerifier.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
