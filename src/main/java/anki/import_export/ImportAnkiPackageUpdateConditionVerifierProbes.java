/*
 * Caches the probe array of ImportAnkiPackageUpdateConditionVerifier, fetched on first call inside
 * a synchronized block and rechecked there so concurrent first callers fetch it only once.
 */
package anki.import_export;

public final class ImportAnkiPackageUpdateConditionVerifierProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ImportAnkiPackageUpdateConditionVerifierProbes.class) {
        if (!INITIALIZED) {
          CONST = ImportAnkiPackageUpdateCondition.ImportAnkiPackageUpdateConditionVerifier.$jacocoInit(null,
              "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
