/*
 * Lazily obtains and caches the coverage probe object supplied by Progress.FullSync.Builder,
 * shared by all callers.
 */
package anki.collection;

public final class ProgressFullSyncBuilderProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProgressFullSyncBuilderProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.FullSync.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // If the init call throws, this flag stays false and the next call retries.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
