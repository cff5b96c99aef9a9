/*
 * Lazily fetches the Builder's coverage probe array once, under double-checked locking, and
 * returns the cached array afterward.
 */
package anki.scheduler;

public final class GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so two racing threads fetch only once.
        if (!INITIALIZED) {
          CONST = anki.scheduler.GetOptimalRetentionParametersRequest.Builder.$jacocoInit(null,  "$jacocoData",  Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
