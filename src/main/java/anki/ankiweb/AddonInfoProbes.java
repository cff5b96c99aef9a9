/*
 * Lazily fetches the AddonInfo probe array once and returns that cached object on each call.
 */
package anki.ankiweb;

final class AddonInfoProbes {

  private static volatile boolean initialized;

  private static Object probes;

  public static Object get() {
    if (!initialized) {
      synchronized (AddonInfoProbes.class) {
        if (!initialized) {
          probes = AddonInfo.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after probes so a thread seeing true also sees probes.
          initialized = true;
        }
      }
    }
    return probes;
  }

  private AddonInfoProbes() {

  }

}
