/*
 * Caches the probe array from TTSTag.$jacocoInit, fetched on the first get call and shared by all
 * later calls.
 */
package anki.card_rendering;

final class TTSTagProbes {
   private static boolean[] CONST;
   private static volatile boolean INITIALIZED;

   static boolean[] get() {
      if (!TTSTagProbes.INITIALIZED) {
         synchronized(TTSTagProbes.class) {
            // This second check under the lock stops two racing threads from both fetching the
            // array.
            if (!TTSTagProbes.INITIALIZED) {
               TTSTagProbes.CONST = anki.card_rendering.TTSTag.$jacocoInit(null, "$jacocoData", Object.class);
               TTSTagProbes.INITIALIZED = true;
            }
         }
      }

      return TTSTagProbes.CONST;
   }
}
