/*
 * Caches the builder's probe array, fetched once on the first get() call, for every later call.
 */
package anki.decks;

public final class DeckNamesBuilderProbes {
   private static Object CONST;
   /**
    * Volatile so a thread that sees true also sees CONST.
    */
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(DeckNamesBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST = DeckNames.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
