/*
 * Caches the coverage probes of HelpPageLinkRequest$1, calling its $jacocoInit only on the first
 * call to get.
 */
package anki.links;

public final class HelpPageLinkRequest$1Probes {
  private static Object PROBES;

  /**
   * Volatile so the PROBES assignment before it is visible to any thread that sees true.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (HelpPageLinkRequest$1Probes.class) {
        if(!INITIALIZED) {
          PROBES = HelpPageLinkRequest$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
