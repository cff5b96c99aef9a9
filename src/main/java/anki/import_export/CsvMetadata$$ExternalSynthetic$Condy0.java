/*
 * Lazily fetches CsvMetadata's coverage probe object under double-checked locking and returns that
 * one cached object to every later caller.
 */
package anki.import_export;

public final class CsvMetadata$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   /**
    * Volatile and set only after CONST, so a thread that reads true here also sees the stored
    * CONST without taking the lock.
    */
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CsvMetadata.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
