/*
 * Fetches and caches the message class's JaCoCo probe array on first use.
 */
package anki.card_rendering;

public final class ExtractAvTagsRequestProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(ExtractAvTagsRequestProbes.class) {
            // Rechecked under the lock so only one first caller fetches the array.
            if (!INITIALIZED) {
               CONST = ExtractAvTagsRequest.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
