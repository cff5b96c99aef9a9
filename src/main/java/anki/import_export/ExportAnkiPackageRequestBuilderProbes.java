/*
 * Fetches the Builder's probe array from Offline.getProbes once and caches it, so all Builder
 * methods mark their 29 probes in one shared boolean array.
 */
package anki.import_export;

public final class ExportAnkiPackageRequestBuilderProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!ExportAnkiPackageRequestBuilderProbes.$jacocoInitialized) {
      synchronized (ExportAnkiPackageRequestBuilderProbes.class) {
        if (!ExportAnkiPackageRequestBuilderProbes.$jacocoInitialized) {
          // Written before the volatile flag is set, so a thread that sees the flag as true also
          // sees this array.
          ExportAnkiPackageRequestBuilderProbes.$jacocoData = ExportAnkiPackageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          ExportAnkiPackageRequestBuilderProbes.$jacocoInitialized = true;
        }
      }
    }
    return ExportAnkiPackageRequestBuilderProbes.$jacocoData;
  }
}
