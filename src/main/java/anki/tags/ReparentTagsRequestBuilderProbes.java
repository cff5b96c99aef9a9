/*
 * Fetches the Builder's JaCoCo probe array once and hands every caller the same cached array.
 */
package anki.tags;

public final class ReparentTagsRequestBuilderProbes {

    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ReparentTagsRequestBuilderProbes.class) {
                // Rechecked under the lock so two racing threads fetch it only once.
                if (!INITIALIZED) {
                    CONST = ReparentTagsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
