/*
 * Fetches the probe array from DeckIds.Builder.$jacocoInit once and caches it for every caller.
 */
package anki.decks;

public final class DeckIdsBuilderProbes {
   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (DeckIdsBuilderProbes.class) {
            if (!initialized) {
               probes = DeckIds.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after probes is assigned, so this volatile write publishes probes to
               // readers that skip the lock.
               initialized = true;
            }
         }
      }
      return probes;
   }
}
