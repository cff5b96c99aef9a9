/*
 * Supplies the flag array that NotetypeId.Builder's methods mark as they run, fetching it from
 * Builder.$jacocoInit on first use.
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of NotetypeId.Builder.
public final class NotetypeIdBuilderProbes {

   private static volatile boolean INITIALIZED;
   private static Object CONST;


   public NotetypeIdBuilderProbes() {
   }


   public static Object get() {
      if(!INITIALIZED) {
         synchronized(NotetypeIdBuilderProbes.class) {
            // Rechecked under the lock so that concurrent first callers fetch the array only once.
            if(!INITIALIZED) {
               CONST = NotetypeId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
