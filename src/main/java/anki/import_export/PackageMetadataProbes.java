/*
 * Returns PackageMetadata's probe array, loading it from $jacocoInit on first use and caching it.
 */
package anki.import_export;

public final class PackageMetadataProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  /**
   * Callers cast the result to boolean[].
   */
  public static Object get() {
    if(!INITIALIZED) {
      synchronized (PackageMetadataProbes.class) {
        if(!INITIALIZED) {
          PROBES = PackageMetadata.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
