package anki.ankihub;

// Fetches the coverage probe array of LogoutRequest$1 once and caches it.

public final class LogoutRequest$1$$ExternalSynthetic$Condy0 {

   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      // Only the first call locks and fetches; after INITIALIZED is set, the cached array is
      // returned.
      if (!INITIALIZED) {
         synchronized (LogoutRequest$1$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = LogoutRequest$1.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
