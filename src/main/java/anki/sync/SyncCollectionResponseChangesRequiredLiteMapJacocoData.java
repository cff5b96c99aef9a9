/*
 * Lazily fetches the probe array from SyncCollectionResponseChangesRequiredLiteMap.$jacocoInit on
 * the first get() and returns that same cached array afterward.
 */
package anki.sync;

public final class SyncCollectionResponseChangesRequiredLiteMapJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        if (!__$test$initialized) {
            synchronized (SyncCollectionResponseChangesRequiredLiteMapJacocoData.class) {
                if (!__$test$initialized) {
                    // The null, name and class arguments are ignored by $jacocoInit, which only
                    // calls Offline.getProbes.
                    $jacocoData = SyncCollectionResponseChangesRequiredLiteMap.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
