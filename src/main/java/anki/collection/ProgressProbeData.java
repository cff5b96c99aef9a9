/*
 * Caches the coverage probe object from Progress, fetched lazily on the first get call.
 */
package anki.collection;

public final class ProgressProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProgressProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.$jacocoInit(null, "$jacocoData", Object.class);
                    // Assigned after CONST, so the volatile write publishes the value.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
