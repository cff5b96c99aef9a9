/*
 * Caches RenderMarkdownRequest's probe array on the first get(); every method of that class
 * indexes the returned array.
 */
package anki.card_rendering;

public final class RenderMarkdownRequestProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (RenderMarkdownRequestProbes.class) {
            if (!INITIALIZED) {
               CONST = RenderMarkdownRequest.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after CONST, so this volatile write publishes CONST to readers that skip the
               // lock.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
