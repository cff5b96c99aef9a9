/*
 * get() runs the $jacocoInit lookup at most once, under a class lock, and hands the same object to
 * every later caller.
 */
package anki.scheduler;

// Lazily fetches and caches the coverage probe array of ComputeFsrsParamsRequest.
public final class ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = ComputeFsrsParamsRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after CONST, so this volatile write makes CONST visible to threads that read
          // true.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
