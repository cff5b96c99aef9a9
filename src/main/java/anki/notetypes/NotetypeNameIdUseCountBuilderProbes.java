/*
 * Lazily fetches, once, the boolean probe array that NotetypeNameIdUseCount.Builder methods set as
 * they run.
 */
package anki.notetypes;

public final class NotetypeNameIdUseCountBuilderProbes {
   private static Object value;
   private static volatile boolean initialized = false;

   public static Object get() {
      if (!initialized) {
         synchronized(NotetypeNameIdUseCountBuilderProbes.class) {
            if (!initialized) {
               value = NotetypeNameIdUseCount.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after value, so any thread reading the volatile flag as true also sees the
               // array.
               initialized = true;
            }
         }
      }
      return value;
   }
}
