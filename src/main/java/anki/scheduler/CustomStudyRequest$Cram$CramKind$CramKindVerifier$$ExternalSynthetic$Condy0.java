/*
 * get() calls the verifier class's $jacocoInit once and stores the result in CONST; later calls
 * return CONST after one volatile read, with no locking.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest.Cram.CramKind.CramKindVerifier.
public final class CustomStudyRequest$Cram$CramKind$CramKindVerifier$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$Cram$CramKind$CramKindVerifier$$ExternalSynthetic$Condy0.class) {
            // The second check under the lock stops a thread that waited from running the load
            // again.
            if (!INITIALIZED) {
               CONST = CustomStudyRequest.Cram.CramKind.CramKindVerifier.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
