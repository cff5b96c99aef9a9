package anki.import_export;

public final class CsvMetadata$Builder$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$Builder$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               // Reads through CsvMetadata.Builder.$jacocoInit only while INITIALIZED is false;
               // the lock and the second check let one thread do it.
               CONST = CsvMetadata.Builder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      // Returned without locking once INITIALIZED is true.
      return CONST;
   }
}
