/*
 * Caches the probe object of CsvMetadata.MatchScope.MatchScopeVerifier, fetching it once under a
 * class lock and then returning it without locking.
 */
package anki.import_export;

public final class CsvMetadata$MatchScope$MatchScopeVerifier$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it
   public static Object get() {
      if (!INITIALIZED) {
         synchronized(CsvMetadata$MatchScope$MatchScopeVerifier$$ExternalSynthetic$Condy0.class) {
            // Rechecked inside the lock so two racing threads do not both fetch.
            if (!INITIALIZED) {
               CONST = CsvMetadata.MatchScope.MatchScopeVerifier.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
