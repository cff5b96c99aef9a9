/*
 * Gives ImportAnkiPackageRequest's methods and static initializer its coverage probe array,
 * fetched once and reused afterward.
 */
package anki.import_export;

// Lazily fetches and caches the coverage probe array of ImportAnkiPackageRequest.
public final class ImportAnkiPackageRequestProbes {
  private static boolean[] $jacocoData;
  private static volatile boolean $jacocoInitialized;
  
  public static boolean[] get() {
    if (!$jacocoInitialized) {
      synchronized (ImportAnkiPackageRequestProbes.class) {
        // This second check under the lock lets only one thread call $jacocoInit; the flag is set
        // last to publish the array.
        if (!$jacocoInitialized) {
          $jacocoData = ImportAnkiPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
