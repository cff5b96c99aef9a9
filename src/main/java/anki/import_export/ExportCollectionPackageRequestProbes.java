package anki.import_export;

public final class ExportCollectionPackageRequestProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED = false;

  /**
   * Returns the coverage probes of {@link ExportCollectionPackageRequest}, fetched once and cached.
   */
  public static Object get() {
    if(!INITIALIZED) {
      synchronized(ExportCollectionPackageRequestProbes.class) {
        if(!INITIALIZED) {
          // Fetched only once. Callers cast it to boolean[] and set one slot per reached code
          // point.
          CONST = ExportCollectionPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
