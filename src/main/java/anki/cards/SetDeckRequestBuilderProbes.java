/*
 * Lazily fetches, once, the probe array that the builder's methods mark, and returns that same
 * cached object on every later call.
 */
package anki.cards;

public final class SetDeckRequestBuilderProbes {
   private static Object $jacocoData;
   
   private static volatile boolean initialized;
   
   public static Object get() {
      if(!initialized) {
         synchronized(SetDeckRequestBuilderProbes.class) {
            if(!initialized) {
               $jacocoData = SetDeckRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after the store, so readers skipping the lock see the array.
               initialized = true;
            }
         }
      }
      return $jacocoData;
   }
}
