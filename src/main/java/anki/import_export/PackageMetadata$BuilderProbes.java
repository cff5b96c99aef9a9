/*
 * Caches the probe array of PackageMetadata.Builder using double-checked locking on this class's
 * monitor.
 */
package anki.import_export;

public final class PackageMetadata$BuilderProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (PackageMetadata$BuilderProbes.class) {
        // Rechecked under the lock so two racing first callers trigger only one $jacocoInit.
        if(!INITIALIZED) {
          PROBES = PackageMetadata.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
