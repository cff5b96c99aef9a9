/*
 * Lazily fetches the probe array of CsvMetadata$1 once, under a class lock, and caches it for the
 * static initializer that indexes it.
 */
package anki.import_export;

public final class CsvMetadata$1$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$1$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               // CsvMetadata$1.$jacocoInit ignores its three arguments and returns Offline's
               // 16-entry array.
               CONST = CsvMetadata$1.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
