/*
 * Lazily fetches the 16-entry probe array from SyncCollectionResponseSwitchMap.$jacocoInit and
 * caches it for that class's static initializer.
 */
package anki.sync;

public final class SyncCollectionResponseSwitchMapJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        if (!__$test$initialized) {
            synchronized (SyncCollectionResponseSwitchMapJacocoData.class) {
                if (!__$test$initialized) {
                    // Runs once; every later call reuses this same array.
                    $jacocoData = SyncCollectionResponseSwitchMap.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
