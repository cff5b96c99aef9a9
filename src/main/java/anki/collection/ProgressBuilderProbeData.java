/*
 * Lazily fetches and caches the coverage probe object from Progress.Builder, computing it once
 * under a class lock.
 */
package anki.collection;

public final class ProgressBuilderProbeData {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProgressBuilderProbeData.class) {
                if (!INITIALIZED) {
                    CONST = Progress.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST, so any reader that sees true also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
