/*
 * Caches the result of SyncCollectionResponse.$jacocoInit, computed at most once through
 * double-checked locking on the class monitor.
 */
package anki.sync;

public final class SyncCollectionResponseJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        if (!__$test$initialized) {
            synchronized (SyncCollectionResponseJacocoData.class) {
                if (!__$test$initialized) {
                    $jacocoData = SyncCollectionResponse.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    // The flag flips last, so no reader sees true before the field is filled.
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
