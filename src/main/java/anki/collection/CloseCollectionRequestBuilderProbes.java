/*
 * Lazily fetches the Builder's coverage probe array once and hands the same cached array to every
 * caller.
 */
package anki.collection;

public final class CloseCollectionRequestBuilderProbes {
    private static Object CONST = null;
    private static volatile boolean INITIALIZED = false;

    public static Object get() {
        if (!INITIALIZED) {
           synchronized(CloseCollectionRequestBuilderProbes.class) {
               if (!INITIALIZED) {
                  CONST = CloseCollectionRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                  // Set after CONST, so the volatile write makes the array visible to callers that
                  // skip the lock.
                  INITIALIZED = true;
               }
           }
        }
        return CONST;
     }
}
