/*
 * Fetches the builder's probe array on first use and caches it for every later call.
 */
package anki.import_export;

public final class ImportCollectionPackageRequestBuilderProbes {
  private static volatile boolean INITIALIZED = false;
  private static Object CONST = null;

  public static Object get() {
    if (INITIALIZED) {
      return CONST;
    }
    synchronized(ImportCollectionPackageRequestBuilderProbes.class) {
      if (INITIALIZED) {
        return CONST;
      }
      CONST = ImportCollectionPackageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
      // Set after CONST, so a thread that reads true from this volatile flag also sees the array.
      INITIALIZED = true;
      return CONST;
    }
  }
}
