/*
 * get() returns the object that NoteWithEmptyCards methods cast to boolean[] and mark; it is
 * fetched once and shared by all callers.
 */
package anki.card_rendering;

// Lazily loads and caches the coverage probe array of EmptyCardsReport.NoteWithEmptyCards.
public final class NoteWithEmptyCardsProbes {
   /**
    * Volatile, so the unlocked check in get() sees true only after CONST is set.
    */
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(NoteWithEmptyCardsProbes.class) {
            if (!INITIALIZED) {
               CONST = EmptyCardsReport.NoteWithEmptyCards.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
