/*
 * Caches the JaCoCo probe array that every AddNotesResponse.Builder method fetches and marks as
 * its branches run.
 */
package anki.notes;

public final class AddNotesResponseBuilderProbes {
   private static volatile boolean INITIALIZED = false;

   private static Object CONST;

   // Lazily fetches the coverage probe array of AddNotesResponse.Builder.
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(AddNotesResponseBuilderProbes.class) {
            if (!INITIALIZED) {
               CONST = AddNotesResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after CONST so the volatile flag publishes the array to threads that skip
               // the lock.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
