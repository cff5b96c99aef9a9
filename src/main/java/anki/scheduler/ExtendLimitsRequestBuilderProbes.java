/*
 * Lazily fetches the Builder's coverage probe array and caches it for the Builder's methods to
 * mark.
 */
package anki.scheduler;

public final class ExtendLimitsRequestBuilderProbes {

  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ExtendLimitsRequestBuilderProbes.class) {
        // Checked again under the lock so that racing threads fetch the array only once.
        if (!initialized) {
          probes = anki.scheduler.ExtendLimitsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }

}
