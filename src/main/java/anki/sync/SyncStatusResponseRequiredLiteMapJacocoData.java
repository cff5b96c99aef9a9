/*
 * Lazily fetches the three-entry probe array from SyncStatusResponseRequiredLiteMap.$jacocoInit
 * and returns the same cached array on every later get().
 */
package anki.sync;

public final class SyncStatusResponseRequiredLiteMapJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        if (!__$test$initialized) {
            synchronized (SyncStatusResponseRequiredLiteMapJacocoData.class) {
                if (!__$test$initialized) {
                    // The arguments passed here are ignored; $jacocoInit only calls
                    // Offline.getProbes.
                    $jacocoData = SyncStatusResponseRequiredLiteMap.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
