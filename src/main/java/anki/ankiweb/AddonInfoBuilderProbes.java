/*
 * Lazily fetches the AddonInfo.Builder probe array once and returns that cached object on each
 * call.
 */
package anki.ankiweb;

final class AddonInfoBuilderProbes {

  private static volatile boolean initialized;

  private static Object probes;

  public static Object get() {
    if (!initialized) {
      synchronized (AddonInfoBuilderProbes.class) {
        // Rechecked under the lock so racing threads fetch only once.
        if (!initialized) {
          probes = AddonInfo.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }

  private AddonInfoBuilderProbes() {

  }

}
