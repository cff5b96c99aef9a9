/*
 * Guards the first fetch with double-checked locking: the volatile flag is read without the lock,
 * and only the first thread holding the class lock runs $jacocoInit.
 */
package anki.ankihub;

// Fetches the coverage probe array of LogoutRequest.Builder once and caches it.

public final class LogoutRequest$Builder$$ExternalSynthetic$Condy0 {

   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (LogoutRequest$Builder$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = LogoutRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               // The flag is set after CONST is assigned, so any thread that reads it as true also
               // sees CONST.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
