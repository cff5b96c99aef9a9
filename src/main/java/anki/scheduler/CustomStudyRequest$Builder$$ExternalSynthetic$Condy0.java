/*
 * get() returns one cached value, taking the class lock only until the first load completes.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.Builder.
public final class CustomStudyRequest$Builder$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$Builder$$ExternalSynthetic$Condy0.class) {
            // A second check inside the lock keeps two racing callers from both running the load.
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
