/*
 * Caches the message class's coverage probe array, fetched once under a lock on first get.
 */
package anki.tags;

public final class FindAndReplaceTagRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FindAndReplaceTagRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = FindAndReplaceTagRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set last, so threads that see it true also see CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
