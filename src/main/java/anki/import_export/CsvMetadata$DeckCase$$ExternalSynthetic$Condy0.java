/*
 * Caches the probe object of CsvMetadata.DeckCase after one locked fetch, so later calls return it
 * without synchronizing.
 */
package anki.import_export;

public final class CsvMetadata$DeckCase$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   /**
    * Volatile and written after CONST, so seeing it true guarantees CONST is visible.
    */
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$DeckCase$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = CsvMetadata.DeckCase.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
