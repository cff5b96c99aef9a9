/*
 * Same lazy one-time fetch, for the probe array marked by NotetypeNameIdUseCount's own methods and
 * static initializer.
 */
package anki.notetypes;

public final class NotetypeNameIdUseCountProbes {
   private static Object value;
   private static volatile boolean initialized = false;

   public static Object get() {
      if (!initialized) {
         // The lock is taken only before the first fetch; the inner check stops a racing thread
         // from fetching twice.
         synchronized(NotetypeNameIdUseCountProbes.class) {
            if (!initialized) {
               value = NotetypeNameIdUseCount.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return value;
   }
}
