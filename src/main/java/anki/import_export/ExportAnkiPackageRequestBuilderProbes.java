package anki.import_export;

public final class ExportAnkiPackageRequestBuilderProbes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInit;

  public static Object get() {
    // Fetches the Builder's 29-slot probe array once, separate from the message's; rechecking
    // under the lock keeps two threads from both fetching it.
    if (!ExportAnkiPackageRequestBuilderProbes.$jacocoInit) {
      synchronized (ExportAnkiPackageRequestBuilderProbes.class) {
        if (!ExportAnkiPackageRequestBuilderProbes.$jacocoInit) {
          ExportAnkiPackageRequestBuilderProbes.$jacocoData = ExportAnkiPackageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          ExportAnkiPackageRequestBuilderProbes.$jacocoInit = true;
        }
      }
    }
    return ExportAnkiPackageRequestBuilderProbes.$jacocoData;
  }
}
