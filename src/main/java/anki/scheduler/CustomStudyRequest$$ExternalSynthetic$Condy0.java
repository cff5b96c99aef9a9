/*
 * get() loads the value on its first call and returns that same value to every later caller.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.
public final class CustomStudyRequest$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$$ExternalSynthetic$Condy0.class) {
            // Rechecked under the lock because another thread may have stored CONST while this one
            // waited.
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
