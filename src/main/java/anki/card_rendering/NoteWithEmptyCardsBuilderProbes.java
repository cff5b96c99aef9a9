/*
 * get() uses double-checked locking on a volatile flag, so the nested builder's $jacocoInit runs
 * at most once.
 */
package anki.card_rendering;

// Lazily loads and caches the coverage probe array of EmptyCardsReport.NoteWithEmptyCards.Builder.
public final class NoteWithEmptyCardsBuilderProbes {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(NoteWithEmptyCardsBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST = EmptyCardsReport.NoteWithEmptyCards.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      // Read after the volatile flag, so a thread that sees INITIALIZED true also sees the stored
      // CONST.
      return CONST;
   }
}
