/*
 * Applies the same double-checked lazy cache to the message class: its 70 probes are fetched once
 * and shared by every ExportAnkiPackageRequest method and by its static initializer.
 */
package anki.import_export;

public final class ExportAnkiPackageRequestProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!ExportAnkiPackageRequestProbes.$jacocoInitialized) {
      synchronized (ExportAnkiPackageRequestProbes.class) {
        // Checked again under the lock so that concurrent first callers fetch the array only once.
        if (!ExportAnkiPackageRequestProbes.$jacocoInitialized) {
          ExportAnkiPackageRequestProbes.$jacocoData = ExportAnkiPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
          ExportAnkiPackageRequestProbes.$jacocoInitialized = true;
        }
      }
    }
    return ExportAnkiPackageRequestProbes.$jacocoData;
  }
}
