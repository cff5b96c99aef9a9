/*
 * Lazily fetches the coverage probe object from Progress.ValueCase and returns that same cached
 * object thereafter.
 */
package anki.collection;

public final class ProgressValueCaseProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Skips the lock entirely once the volatile flag is true.
        if (!INITIALIZED) {
            synchronized (ProgressValueCaseProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.ValueCase.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
