/*
 * Fetches the message class's JaCoCo probe array once and hands every caller the same cached
 * array.
 */
package anki.tags;

public final class ReparentTagsRequestProbes {

    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ReparentTagsRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = ReparentTagsRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after CONST so the volatile flag publishes CONST to readers that
                    // skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
