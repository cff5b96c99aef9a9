/*
 * Fetches the builder's probe array once through its $jacocoInit hook and returns that same object
 * from every later get() call.
 */
package anki.scheduler;

// Lazily loads the coverage probe array of ExportDatasetRequest.Builder.
public final class ExportDatasetRequestBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
  if (!INITIALIZED) {
    synchronized(ExportDatasetRequestBuilderProbes.class) {
      // Rechecked under the lock so only one thread ever calls $jacocoInit.
      if (!INITIALIZED) {
        CONST = ExportDatasetRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
        INITIALIZED = true;
      }
    }
  }
  return CONST;
}
}
