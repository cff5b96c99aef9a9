/*
 * Same lazy, cached lookup as for the builder, but for the probe array of the request message
 * itself.
 */
package anki.scheduler;

public final class CustomStudyDefaultsRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CustomStudyDefaultsRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = CustomStudyDefaultsRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after CONST, so its volatile write makes CONST visible to
                    // readers that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
