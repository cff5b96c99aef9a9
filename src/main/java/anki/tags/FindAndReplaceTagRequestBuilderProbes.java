/*
 * Caches the builder's coverage probe array, fetched once on first get and returned to each later
 * caller.
 */
package anki.tags;

public final class FindAndReplaceTagRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FindAndReplaceTagRequestBuilderProbes.class) {
                // Rechecked under the lock so only one thread fetches.
                if (!INITIALIZED) {
                    CONST = FindAndReplaceTagRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
