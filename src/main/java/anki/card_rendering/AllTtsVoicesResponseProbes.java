/*
 * Caches the probe array that AllTtsVoicesResponse's methods and static initializer flag as they
 * run.
 */
package anki.card_rendering;

public final class AllTtsVoicesResponseProbes {

  private static Object probeData;
  private static volatile boolean initialized;

  public static Object get() {

    if (!initialized) {
      synchronized (AllTtsVoicesResponseProbes.class) {
        // Rechecked under the lock so racing threads fetch the array only once.
        if (!initialized) {
          probeData = AllTtsVoicesResponse.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
