/*
 * Caches the DeckNames probe array, fetched once on the first get() call and reused after.
 */
package anki.decks;

public final class DeckNamesProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(DeckNamesProbes.class) {
            // Checked again under the lock so only one thread fetches it.
            if (!INITIALIZED) {
               CONST = DeckNames.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
