/*
 * Lazily fetches the boolean probe array for TTSTag.Builder on the first get call and returns that
 * same array to every later caller.
 */
package anki.card_rendering;

final class TTSTagBuilderProbes {
   private static boolean[] CONST;
   private static volatile boolean INITIALIZED;

   static boolean[] get() {
      if (!TTSTagBuilderProbes.INITIALIZED) {
         synchronized(TTSTagBuilderProbes.class) {
            if (!TTSTagBuilderProbes.INITIALIZED) {
               TTSTagBuilderProbes.CONST = anki.card_rendering.TTSTag.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // The flag is set only after CONST is assigned, so a thread that reads the volatile
               // flag as true also sees the array.
               TTSTagBuilderProbes.INITIALIZED = true;
            }
         }
      }

      return TTSTagBuilderProbes.CONST;
   }
}
