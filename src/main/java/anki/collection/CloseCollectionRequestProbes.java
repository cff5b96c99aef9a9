/*
 * Same lazy, once-only lookup as the Builder probes, but for the outer message class's probe
 * array.
 */
package anki.collection;

public final class CloseCollectionRequestProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        // Double-checked: after the first call, the unlocked read skips synchronization.
        if (!INITIALIZED) {
           synchronized(CloseCollectionRequestProbes.class) {
               if (!INITIALIZED) {
                  CONST = CloseCollectionRequest.$jacocoInit(null, "$jacocoData", Object.class);
                  INITIALIZED = true;
               }
           }
        }
        return CONST;
     }
}
