/*
 * Fetches the probe array for RenderMarkdownRequest.Builder once, on the first get(), and returns
 * that cached object afterwards.
 */
package anki.card_rendering;

public final class RenderMarkdownRequestBuilderProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (RenderMarkdownRequestBuilderProbes.class) {
            // Rechecked under the lock so that concurrent first callers fetch the array only once.
            if (!INITIALIZED) {
               CONST = RenderMarkdownRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
