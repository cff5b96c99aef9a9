/*
 * Fetches the message class's probe array on the first call and caches it; checking the volatile
 * flag twice lets later calls skip the lock.
 */
package anki.card_rendering;

public final class HtmlToTextLineRequestProbes {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(HtmlToTextLineRequestProbes.class) {
            if (!INITIALIZED) {
               CONST = HtmlToTextLineRequest.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
