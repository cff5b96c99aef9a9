/*
 * get() returns a value loaded once on demand; every caller after the load skips the lock.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.ValueCase.
public final class CustomStudyRequest$ValueCase$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$ValueCase$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.ValueCase.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after CONST is assigned, since the volatile write publishes CONST to
               // lock-free readers.
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
