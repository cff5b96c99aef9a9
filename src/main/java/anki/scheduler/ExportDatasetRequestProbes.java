/*
 * Fetches the message's probe array once through its $jacocoInit hook, and each message method
 * casts the shared result to boolean[].
 */
package anki.scheduler;

// Lazily loads the coverage probe array of ExportDatasetRequest.
public final class ExportDatasetRequestProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  
  public static Object get() {
  if (!INITIALIZED) {
    synchronized(ExportDatasetRequestProbes.class) {
      if (!INITIALIZED) {
        CONST = ExportDatasetRequest.$jacocoInit(null, "$jacocoData", Object.class);
        // Written after CONST, so the volatile write makes CONST visible to threads that skip the
        // lock.
        INITIALIZED = true;
      }
    }
  }
  return CONST;
}
}
