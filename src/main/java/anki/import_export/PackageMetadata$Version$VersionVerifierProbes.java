/*
 * Lazily obtains the probe array of PackageMetadata.Version.VersionVerifier and returns the same
 * cached object on every later call.
 */
package anki.import_export;

public final class PackageMetadata$Version$VersionVerifierProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // The unsynchronized first check lets callers skip locking once the array is set.
    if(!INITIALIZED) {
      synchronized (PackageMetadata$Version$VersionVerifierProbes.class) {
        if(!INITIALIZED) {
          PROBES = PackageMetadata.Version.VersionVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
