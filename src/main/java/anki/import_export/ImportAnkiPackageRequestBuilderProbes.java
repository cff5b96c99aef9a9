package anki.import_export;

// Lazily fetches and caches the coverage probe array of ImportAnkiPackageRequest.Builder.
public final class ImportAnkiPackageRequestBuilderProbes {
  private static boolean[] $jacocoData;
  private static volatile boolean $jacocoInit;
  
  public static boolean[] get() {
    if (!$jacocoInit) {
      synchronized (ImportAnkiPackageRequestBuilderProbes.class) {
        // The second check inside the lock keeps concurrent first callers from fetching the
        // Builder probe array twice.
        if (!$jacocoInit) {
          $jacocoData = ImportAnkiPackageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
