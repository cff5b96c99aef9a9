/*
 * Lazily computes and caches the result of SyncStatusResponse.$jacocoInit with double-checked
 * locking, so concurrent first calls still run the init once.
 */
package anki.sync;

public final class SyncStatusResponseJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        if (!__$test$initialized) {
            synchronized (SyncStatusResponseJacocoData.class) {
                if (!__$test$initialized) {
                    $jacocoData = SyncStatusResponse.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    // Written after the field so the volatile store publishes the field to
                    // readers.
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
