/*
 * Lazily fetches, once, the coverage probe array that FuzzDeltaRequest.Builder methods mark.
 */
package anki.scheduler;

public final class FuzzDeltaRequestBuilderProbes {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(FuzzDeltaRequestBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST=FuzzDeltaRequest.Builder.$jacocoInit(null,"$jacocoData", Object.class);

               // Set after CONST so the volatile write publishes it to lock-free readers.
               INITIALIZED = true;
            }
         }
      }
      return CONST;
   }
}
