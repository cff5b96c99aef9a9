/*
 * The Builder follows the same once-only scheme: the first get() fetches inside a synchronized
 * block, and later calls skip the lock.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probe array of ComputeFsrsParamsRequest.Builder.
public final class ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.class) {
        // The second check stops a thread that waited on the lock from fetching again.
        if (!INITIALIZED) {
          CONST = ComputeFsrsParamsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
