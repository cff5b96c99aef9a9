/*
 * get() runs the probe lookup once and returns the cached result on every call.
 */
package anki.scheduler;

// Lazily loads and caches the JaCoCo probe array of CustomStudyRequest$1.
public final class CustomStudyRequest$1$$ExternalSynthetic$Condy0 {
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (INITIALIZED) {
         return CONST;
      } else {
         synchronized(CustomStudyRequest$1$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CustomStudyRequest$1.$jacocoInit(null, "$jacocoData", Object.class);
               // The volatile flag is set only after CONST, so a reader that sees true without
               // locking also sees the stored value.
               INITIALIZED = true;
            }

            return CONST;
         }
      }
   }
}
