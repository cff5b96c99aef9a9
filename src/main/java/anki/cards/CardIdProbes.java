/*
 * Same once-only caching, but for the probe array that CardId's own methods and static initializer
 * read.
 */
package anki.cards;

public final class CardIdProbes {

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CardIdProbes.class) {
            if (!INITIALIZED) {
               CONST = CardId.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after CONST, so the volatile write publishes CONST to threads that skip the
               // lock.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }

   private static volatile boolean INITIALIZED = false;

   private static Object CONST;

}
