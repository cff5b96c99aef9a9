/*
 * Lazily fetches and caches the coverage probe array for PackageMetadata$1, calling its
 * $jacocoInit only on the first get.
 */
package anki.import_export;

public final class PackageMetadata$1Probes {
  private static Object PROBES;

  /**
   * Volatile, so a thread that reads true also sees the PROBES value written just before it.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (PackageMetadata$1Probes.class) {
        if(!INITIALIZED) {
          PROBES = PackageMetadata$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
