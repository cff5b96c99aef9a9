/*
 * Hands the Builder's constructor and methods one shared probe array, fetched on the first call
 * and reused after that.
 */
package anki.import_export;

// Lazily fetches and caches the coverage probe array of ImportAnkiPackageRequest.Builder.
public final class ImportAnkiPackageRequestBuilderProbes {
  private static boolean[] $jacocoData;
  private static volatile boolean $jacocoInitialized;
  
  public static boolean[] get() {
    // The volatile flag is set only after $jacocoData is stored, so a thread that sees it true
    // also sees the array.
    if (!$jacocoInitialized) {
      synchronized (ImportAnkiPackageRequestBuilderProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = ImportAnkiPackageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
