/*
 * get() asks the builder's $jacocoInit for the array once, under a class lock; later calls return
 * the cached object without locking.
 */
package anki.card_rendering;

// Lazily loads and caches the coverage probe array of EmptyCardsReport.Builder.
public final class EmptyCardsReportBuilderProbes {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(EmptyCardsReportBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST = EmptyCardsReport.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after CONST so that the volatile flag publishes CONST to threads that
               // skip the lock.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
