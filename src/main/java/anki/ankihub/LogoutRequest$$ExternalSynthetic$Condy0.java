package anki.ankihub;

// Fetches the coverage probe array of LogoutRequest once and caches it.

public final class LogoutRequest$$ExternalSynthetic$Condy0 {

   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      // The lock is taken only before the first fetch; later calls return the cached probe array
      // directly.
      if (!INITIALIZED) {
         synchronized (LogoutRequest$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = LogoutRequest.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
