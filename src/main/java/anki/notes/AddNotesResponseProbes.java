/*
 * Caches the JaCoCo probe array that AddNotesResponse methods, its constructor and its static
 * initializer fetch and mark as they run.
 */
package anki.notes;

public final class AddNotesResponseProbes {
   private static volatile boolean INITIALIZED = false;

   private static Object CONST;

   // Lazily fetches the coverage probe array of AddNotesResponse.
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(AddNotesResponseProbes.class) {
            // Rechecked under the lock so only one thread fetches the array.
            if (!INITIALIZED) {
               CONST = AddNotesResponse.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
