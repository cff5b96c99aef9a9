/*
 * Lazily loads the DeckId.Builder probe array once and returns that cached array on every later
 * call.
 */
package anki.decks;

public final class DeckIdBuilderProbes {
   private static boolean[] $jacocoData;
   private static volatile boolean $jacocoInitialized;

   public static boolean[] get() {
      if(!$jacocoInitialized) {
         synchronized(DeckIdBuilderProbes.class) {
            if(!$jacocoInitialized) {
               $jacocoData = DeckId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // The volatile flag is written after the array is stored, so threads that skip the
               // lock still see the array.
               $jacocoInitialized = true;
            }
         }
      }

      return $jacocoData;
   }
}
