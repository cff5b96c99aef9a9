/*
 * Lazily fetches the message's coverage probe array once and caches it for all callers.
 */
package anki.scheduler;

public final class GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = anki.scheduler.GetOptimalRetentionParametersRequest.$jacocoInit(null,  "$jacocoData",  Object.class);
          // The volatile flag, written after CONST, publishes it to lock-free readers.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
