package anki.import_export;

public final class ImportCollectionPackageRequestProbes {
  private static volatile boolean INITIALIZED = false;
  private static Object CONST = null;

  public static Object get() {
    boolean z = INITIALIZED;
    if (z) {
      return CONST;
    }
    synchronized(ImportCollectionPackageRequestProbes.class) {
      // Re-read under the lock so the probe array is fetched once, then reused.
      z = INITIALIZED;
      if (z) {
        return CONST;
      }
      CONST = ImportCollectionPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
      INITIALIZED = true;
      return CONST;
    }
  }
}
