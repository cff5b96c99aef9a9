/*
 * Fetches the builder's probe array on the first call and caches it for every later caller.
 */
package anki.card_rendering;

public final class HtmlToTextLineRequestBuilderProbes {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(HtmlToTextLineRequestBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST = HtmlToTextLineRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after CONST, so any thread that sees true through the volatile read also
               // sees CONST.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
