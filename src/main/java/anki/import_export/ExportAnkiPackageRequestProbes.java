package anki.import_export;

public final class ExportAnkiPackageRequestProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInit;

  public static Object get() {
    // Fetches the 70-slot probe array from ExportAnkiPackageRequest once; rechecking under the
    // lock keeps racing callers from fetching it twice.
    if (!ExportAnkiPackageRequestProbes.$jacocoInit) {
      synchronized (ExportAnkiPackageRequestProbes.class) {
        if (!ExportAnkiPackageRequestProbes.$jacocoInit) {
          ExportAnkiPackageRequestProbes.$jacocoData = ExportAnkiPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
          ExportAnkiPackageRequestProbes.$jacocoInit = true;
        }
      }
    }
    return ExportAnkiPackageRequestProbes.$jacocoData;
  }
}
