/*
 * The first get() call fills CONST from EmptyCardsReport.$jacocoInit, and each later call returns
 * that same object.
 */
package anki.card_rendering;

// Lazily loads and caches the coverage probe array of EmptyCardsReport.
public final class EmptyCardsReportProbes {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(EmptyCardsReportProbes.class) {
            // Rechecked inside the lock so two racing threads call $jacocoInit only once.
            if (!INITIALIZED) {
               CONST = EmptyCardsReport.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
