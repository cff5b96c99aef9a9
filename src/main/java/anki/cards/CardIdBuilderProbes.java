/*
 * Fetches CardId.Builder's probe array once through its $jacocoInit hook and caches it for every
 * later get call.
 */
package anki.cards;

public final class CardIdBuilderProbes {

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CardIdBuilderProbes.class) {
            // Checked again under the lock so only one thread runs the fetch.
            if (!INITIALIZED) {
               CONST = CardId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }

   private static volatile boolean INITIALIZED = false;

   private static Object CONST;

}
