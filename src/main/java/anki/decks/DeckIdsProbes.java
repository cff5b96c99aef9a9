/*
 * Fetches the DeckIds probe array from DeckIds.$jacocoInit on first use and caches it.
 */
package anki.decks;

public final class DeckIdsProbes {
   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (DeckIdsProbes.class) {
            if (!initialized) {
               probes = DeckIds.$jacocoInit(null, "$jacocoData", Object.class);
               // Must follow the assignment above, or unlocked readers could see a null probes.
               initialized = true;
            }
         }
      }
      return probes;
   }
}
