/*
 * get() performs the lookup at most once and hands the stored result to every caller.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.Cram.Builder.
public final class CustomStudyRequest$Cram$Builder$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$Cram$Builder$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.Cram.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // Must stay after the CONST write; the volatile store is what makes CONST visible
               // to callers that skip the lock.
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
