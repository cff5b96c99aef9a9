/*
 * Lazily fetches, once, the probe array that the message class's methods mark, then hands back
 * that cached object.
 */
package anki.cards;

public final class SetDeckRequestProbes {
   private static Object $jacocoData;
   
   private static volatile boolean initialized;
   
   public static Object get() {
      if(!initialized) {
         synchronized(SetDeckRequestProbes.class) {
            // Rechecked under the lock so racing first callers fetch it only once.
            if(!initialized) {
               $jacocoData = SetDeckRequest.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return $jacocoData;
   }
}
