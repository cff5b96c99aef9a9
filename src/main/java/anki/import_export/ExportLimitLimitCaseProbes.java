/*
 * Returns the probe array for ExportLimit.LimitCase, fetching it on first call under the class
 * lock and caching it for later calls.
 */
package anki.import_export;

public final class ExportLimitLimitCaseProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ExportLimitLimitCaseProbes.class) {
        if (!INITIALIZED) {
          CONST = ExportLimit.LimitCase.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
