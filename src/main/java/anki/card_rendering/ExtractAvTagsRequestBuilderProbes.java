/*
 * Fetches and caches the Builder's JaCoCo probe array on first use, for all Builder methods to
 * share.
 */
package anki.card_rendering;

public final class ExtractAvTagsRequestBuilderProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(ExtractAvTagsRequestBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST = ExtractAvTagsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after CONST so any thread reading true also sees CONST.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
