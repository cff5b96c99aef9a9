/*
 * Supplies the flag array that NotetypeId's methods mark as they run, fetching it once from
 * NotetypeId.$jacocoInit.
 */
package anki.notetypes;

// Lazily fetches and caches the coverage probe array of NotetypeId.
public final class NotetypeIdProbes {

   private static volatile boolean INITIALIZED;
   private static Object CONST;


   public NotetypeIdProbes() {
   }


   public static Object get() {
      if(!INITIALIZED) {
         synchronized(NotetypeIdProbes.class) {
            if(!INITIALIZED) {
               CONST = NotetypeId.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after CONST so the volatile flag publishes the array to readers that skip
               // the lock.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
