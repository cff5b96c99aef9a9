/*
 * Lazily fetches and caches the probe array for ImportResponse.Builder, taking the class lock only
 * until the flag is set.
 */
package anki.import_export;

public final class ImportResponseBuilderProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ImportResponseBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = ImportResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
