/*
 * Caches the result of SyncStatusResponse.Required.RequiredVerifier.$jacocoInit, computing it only
 * on the first get() call.
 */
package anki.sync;

public final class SyncStatusResponseRequiredVerifierJacocoData {
    private static Object $jacocoData;
    private static volatile boolean __$test$initialized;

    public static Object get() {
        // Once the volatile flag is true, callers return the cached field without taking the class
        // lock.
        if (!__$test$initialized) {
            synchronized (SyncStatusResponseRequiredVerifierJacocoData.class) {
                if (!__$test$initialized) {
                    $jacocoData = SyncStatusResponse.Required.RequiredVerifier.$jacocoInit(null, "$jacocoData", (Class<?>) Object.class);
                    __$test$initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
