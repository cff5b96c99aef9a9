/*
 * Fetches the builder's coverage probe array once, on the first call, and caches it for every
 * later call.
 */
package anki.collection;

public final class OpenCollectionRequestBuilderProbes {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInitialized;

   public static boolean[] get() {
      if(!OpenCollectionRequestBuilderProbes.$jacocoInitialized) {
         synchronized(OpenCollectionRequestBuilderProbes.class) {
            // Rechecked under the lock so concurrent first callers run the lookup only once.
            if(!$jacocoInitialized) {
               $jacocoData = OpenCollectionRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInitialized = true;
            }
         }
      }

      return (boolean[])$jacocoData;
   }
}
