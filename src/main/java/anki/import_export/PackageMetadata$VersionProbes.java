/*
 * Caches PackageMetadata.Version's coverage probes behind a volatile flag, fetching them through
 * $jacocoInit the first time get runs.
 */
package anki.import_export;

public final class PackageMetadata$VersionProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (PackageMetadata$VersionProbes.class) {
        if(!INITIALIZED) {
          PROBES = PackageMetadata.Version.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
