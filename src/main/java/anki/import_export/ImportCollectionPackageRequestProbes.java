/*
 * Same lazy, cached lookup, but for the message class's own probe array.
 */
package anki.import_export;

public final class ImportCollectionPackageRequestProbes {
  private static volatile boolean INITIALIZED = false;
  private static Object CONST = null;

  public static Object get() {
    if (INITIALIZED) {
      return CONST;
    }
    synchronized(ImportCollectionPackageRequestProbes.class) {
      // Rechecked under the lock so that two racing first callers fetch the array only once.
      if (INITIALIZED) {
        return CONST;
      }
      CONST = ImportCollectionPackageRequest.$jacocoInit(null, "$jacocoData", Object.class);
      INITIALIZED = true;
      return CONST;
    }
  }
}
