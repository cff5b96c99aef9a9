/*
 * Double-checked locking around a single load: the unlocked path reads the volatile flag, and only
 * the first caller to find it false inside the lock performs the lookup.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.Cram.
public final class CustomStudyRequest$Cram$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$Cram$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.Cram.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
