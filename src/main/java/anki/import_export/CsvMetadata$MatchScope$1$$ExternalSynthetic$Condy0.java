/*
 * Caches the probe array of CsvMetadata$MatchScope$1 after one locked fetch and returns it
 * lock-free afterwards.
 */
package anki.import_export;

public final class CsvMetadata$MatchScope$1$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$MatchScope$1$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               // That $jacocoInit ignores its arguments and returns a 3-entry array from
               // Offline.getProbes.
               CONST = CsvMetadata$MatchScope$1.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
