/*
 * Fetches the builder's probe array on the first get() call, using double-checked locking, and
 * returns the cached object on every later call.
 */
package anki.import_export;

public final class ExportCollectionPackageRequestBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED = false;

  /**
   * Same as {@link ExportCollectionPackageRequestProbes#get()} but for the builder class.
   */
  public static Object get() {
    if(!INITIALIZED) {
      synchronized(ExportCollectionPackageRequestBuilderProbes.class) {
        if(!INITIALIZED) {
          CONST = ExportCollectionPackageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // The volatile flag is written after CONST, so any thread that reads true also sees
          // CONST without taking the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
