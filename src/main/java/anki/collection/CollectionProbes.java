/*
 * Caches Collection's probe array on first use, so the constructor, static block and
 * registerAllExtensions share one array.
 */
package anki.collection;

public final class CollectionProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
           synchronized(CollectionProbes.class) {
               if (!INITIALIZED) {
                  // Runs at most once per load of this class.
                  CONST = Collection.$jacocoInit(null, "$jacocoData", Object.class);
                  INITIALIZED = true;
               }
           }
        }
        return CONST;
     }
}
