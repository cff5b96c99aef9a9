/*
 * get() caches one value behind a volatile flag and the class lock.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.Cram.CramKind.
public final class CustomStudyRequest$Cram$CramKind$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$Cram$CramKind$$ExternalSynthetic$Condy0.class) {
            // Checked again inside synchronized because the unlocked read may be stale by the time
            // the lock is held.
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.Cram.CramKind.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
