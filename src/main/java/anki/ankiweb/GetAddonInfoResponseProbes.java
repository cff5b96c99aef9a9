/*
 * Fetches the message class's coverage probe array on first call and caches it for later calls.
 */
package anki.ankiweb;

public final class GetAddonInfoResponseProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetAddonInfoResponseProbes.class) {
                if (!INITIALIZED) {
                    CONST = GetAddonInfoResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so a thread reading true from the volatile flag also sees
                    // the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
