/*
 * Lazily fetches, once, the coverage probe array that FuzzDeltaRequest's own methods mark.
 */
package anki.scheduler;

public final class FuzzDeltaRequestProbes {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(FuzzDeltaRequestProbes.class) {
            // Rechecked under the lock so racing threads fetch the array only once.
            if (!INITIALIZED) {
               CONST=FuzzDeltaRequest.$jacocoInit(null,"$jacocoData", Object.class);

               INITIALIZED = true;
            }
         }
      }
      return CONST;
   }
}
