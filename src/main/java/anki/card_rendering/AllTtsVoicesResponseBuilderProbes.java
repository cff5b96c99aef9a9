/*
 * Caches the probe array that the response builder's methods flag as they run.
 */
package anki.card_rendering;

public final class AllTtsVoicesResponseBuilderProbes {

  private static Object probeData;
  private static volatile boolean initialized;

  public static Object get() {

    if (!initialized) {
      synchronized (AllTtsVoicesResponseBuilderProbes.class) {
        if (!initialized) {
          probeData = AllTtsVoicesResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after probeData so this volatile write publishes the array to callers that skip
          // the lock.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
