package anki.import_export;

// Lazily fetches and caches the coverage probe array of ImportAnkiPackageRequest.
public final class ImportAnkiPackageRequestProbes {
  private static boolean[] $jacocoData;
  private static volatile boolean $jacocoInit;
  
  public static boolean[] get() {
    if (!$jacocoInit) {
      synchronized (ImportAnkiPackageRequestProbes.class) {
        // Rechecked under the lock so concurrent first calls fetch the probe array only once.
        if (!$jacocoInit) {
          $jacocoData = ImportAnkiPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
