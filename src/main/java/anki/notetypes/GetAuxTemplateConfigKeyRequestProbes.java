/*
 * Same lazy cache for the message class, holding its 46-slot probe array shared by its static
 * initializer, constructor and methods.
 */
package anki.notetypes;

//Offline Probes Factory provider
public final class GetAuxTemplateConfigKeyRequestProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (GetAuxTemplateConfigKeyRequestProbes.class) {
                if (!INITIALIZED) {
                    CONST = GetAuxTemplateConfigKeyRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written last, so the volatile flag publishes CONST to later unlocked
                    // readers.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
