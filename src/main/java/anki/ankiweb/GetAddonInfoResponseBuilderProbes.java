/*
 * Fetches the builder's coverage probe array on first call and caches it for every later call.
 */
package anki.ankiweb;

public final class GetAddonInfoResponseBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetAddonInfoResponseBuilderProbes.class) {
                // Rechecked under the lock so two racing threads fetch the array only once.
                if (!INITIALIZED) {
                    CONST = GetAddonInfoResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
