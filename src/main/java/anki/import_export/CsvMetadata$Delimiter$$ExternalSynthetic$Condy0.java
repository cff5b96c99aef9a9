/*
 * Caches the probe object of CsvMetadata.Delimiter after one locked fetch, so later calls skip the
 * lock.
 */
package anki.import_export;

public final class CsvMetadata$Delimiter$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$Delimiter$$ExternalSynthetic$Condy0.class) {
            // Rechecked inside the lock so two racing threads do not both call $jacocoInit.
            if (!INITIALIZED) {
               CONST = CsvMetadata.Delimiter.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
