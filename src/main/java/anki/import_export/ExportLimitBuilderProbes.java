/*
 * Lazily fetches the coverage probe array for ExportLimit.Builder once under double-checked
 * locking; the volatile flag is written after CONST, so readers see it.
 */
package anki.import_export;

public final class ExportLimitBuilderProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExportLimitBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = ExportLimit.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
