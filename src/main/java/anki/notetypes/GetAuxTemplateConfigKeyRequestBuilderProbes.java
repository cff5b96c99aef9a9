/*
 * Fetches the Builder's 19-slot boolean probe array on first call and caches it, so all Builder
 * methods share one array.
 */
package anki.notetypes;

//Offline Probes Factory provider
public final class GetAuxTemplateConfigKeyRequestBuilderProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetAuxTemplateConfigKeyRequestBuilderProbes.class) {
                if (!INITIALIZED) {
                    CONST = GetAuxTemplateConfigKeyRequest.Builder.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Set after CONST, so this volatile write publishes CONST to threads that skip
                    // the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
