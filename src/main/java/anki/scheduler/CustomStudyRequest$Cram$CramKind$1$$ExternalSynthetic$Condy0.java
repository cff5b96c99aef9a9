/*
 * get() returns the probe array used by the CramKind number lookup, loading it once under the
 * class lock.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest$Cram$CramKind$1.
public final class CustomStudyRequest$Cram$CramKind$1$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$Cram$CramKind$1$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CustomStudyRequest$Cram$CramKind$1.$jacocoInit(null, "$jacocoData", Object.class);
               // The flag is written last so readers outside the lock never see true while CONST
               // is still unset.
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
