/*
 * Lazily loads the DeckId probe array once, using double-checked locking, and returns that cached
 * array on every call.
 */
package anki.decks;

public final class DeckIdProbes {
   private static boolean[] $jacocoData;
   private static volatile boolean $jacocoInitialized;

   public static boolean[] get() {
      if(!$jacocoInitialized) {
         synchronized(DeckIdProbes.class) {
            // The flag is checked again under the lock, so only one thread calls
            // DeckId.$jacocoInit.
            if(!$jacocoInitialized) {
               $jacocoData = DeckId.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInitialized = true;
            }
         }
      }

      return $jacocoData;
   }
}
